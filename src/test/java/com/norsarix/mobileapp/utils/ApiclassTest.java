/*
 * Pins the derived endpoint URLs to their base plus path.
 */
package com.norsarix.mobileapp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Endpoint URLs derived from BaseUrl and IMPS_BaseUrl.
 */
public class ApiclassTest {

    @Test
    public void derivedUrlsAreBasePlusPathBuiltOnce() {
        assertEquals("https://www.topupservice.example/ws/mobile/v5/operators", Apiclass.OPERATORS);
        assertEquals("https://www.topupservice.example/ws/mobile/v5/transactions", Apiclass.Transaction);
        assertEquals("https://www.topupservice.example/ws/ipaydmr/remitter_details",
                Apiclass.REMITTER_DETAILS);

        String base = Apiclass.BaseUrl;
        try {
            // Login still holds the old base after BaseUrl is reassigned, showing the derived URLs
            // were computed earlier rather than on each read.
            Apiclass.BaseUrl = "http://localhost/";
            assertEquals(base + "login", Apiclass.Login);
        } finally {
            // BaseUrl is shared static state, so restoring it keeps later tests on the original
            // value.
            Apiclass.BaseUrl = base;
        }
    }
}
