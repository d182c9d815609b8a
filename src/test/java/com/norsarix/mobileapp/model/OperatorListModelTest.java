/*
 * Checks that Gson, set to bind only @Expose fields, maps each key of an operators row onto
 * OperatorListModel and back, leaves absent keys null, and rejects a fractional amount limit.
 */
package com.norsarix.mobileapp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import org.junit.Test;

/**
 * Binding of an operators response to OperatorListModel.
 */
public class OperatorListModelTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void bindsEveryKeyBothWays() {
        String row = "{\"providercode\":\"AT\",\"providername\":\"Airtel\",\"providersmscode\":\"A\","
                + "\"isenabled\":true,\"providertype\":\"Mobile\",\"mnlabel\":\"Number\","
                + "\"showfield1\":false,\"field1label\":\"f1\",\"field1type\":\"text\","
                + "\"field1content\":\"c1\",\"showfield2\":true,\"field2label\":\"f2\","
                + "\"field2type\":\"num\",\"field2content\":\"c2\",\"amtlabel\":\"Amount\","
                + "\"amttype\":\"num\",\"amtcontent\":\"ac\",\"enablefetchbill\":false,"
                + "\"mnlengthmin\":10,\"mnlengthmax\":12,\"minamt\":10,\"maxamt\":5000}";
        // Wrapping the row in brackets gives the array shape that Example parses from a saved
        // response.
        OperatorListModel[] list = gson.fromJson("[" + row + "]", OperatorListModel[].class);

        assertEquals(1, list.length);
        assertEquals("Airtel", list[0].getProvidername());
        assertEquals(Integer.valueOf(5000), list[0].getMaxamt());
        // Comparing parsed trees ignores key order and spacing, but every key must come back with
        // its name, value and JSON type unchanged.
        assertEquals(JsonParser.parseString(row), JsonParser.parseString(gson.toJson(list[0])));
    }

    @Test
    public void missingFlagsAndLimitsStayNull() {
        OperatorListModel o = gson.fromJson("{\"providercode\":\"AT\"}", OperatorListModel.class);

        // Flags and limits are boxed, so an absent key yields null rather than false or 0, and
        // code that unboxes them must check first.
        assertNull(o.getIsenabled());
        assertNull(o.getMinamt());
    }

    @Test
    public void fractionalLimitFailsTheParse() {
        // Gson's integer adapter refuses 10.5, and the failure aborts the whole array rather than
        // skipping that row.
        assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("[{\"minamt\":10.5}]", OperatorListModel[].class));
    }
}
