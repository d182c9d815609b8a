/*
 * Checks that RechargeHistoryModel round-trips a history row with every key, and that the two
 * refund flags keep distinct JSON types, one boolean and one integer.
 */
package com.norsarix.mobileapp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import org.junit.Test;

/**
 * Binding of a history response to RechargeHistoryModel.
 */
public class RechargeHistoryModelTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void bindsEveryKeyBothWays() {
        // Amounts and balances arrive as JSON strings, not numbers, and the round trip below must
        // keep them as strings.
        String row = "{\"amt\":\"100\",\"mn\":\"9876543210\",\"deduction\":\"98\","
                + "\"opbalance\":\"500\",\"balance\":\"402\",\"status\":\"Success\","
                + "\"isrefundrequest\":false,\"isrefundprocessed\":0,\"tranid\":\"T1\","
                + "\"opname\":\"Airtel\",\"comm\":\"2\",\"summary\":\"ok\","
                + "\"timestamp\":\"2026-12-01 10:00\"}";
        RechargeHistoryModel[] rows = gson.fromJson("[" + row + "]", RechargeHistoryModel[].class);

        assertEquals(1, rows.length);
        assertEquals("T1", rows[0].getTranid());
        assertEquals(Integer.valueOf(0), rows[0].getIsrefundprocessed());
        assertEquals(JsonParser.parseString(row), JsonParser.parseString(gson.toJson(rows[0])));
    }

    @Test
    public void refundFlagOfTheWrongKindFailsTheParse() {
        // Gson's boolean adapter rejects the number 1 and its integer adapter rejects true, so
        // each flag fails on the other's kind of value.
        assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("[{\"isrefundrequest\":1}]", RechargeHistoryModel[].class));
        assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("[{\"isrefundprocessed\":true}]", RechargeHistoryModel[].class));
    }
}
