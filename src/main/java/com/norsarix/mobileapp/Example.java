/*
 * Reads a saved JSON array from the file named on the command line, binds it with Gson to operator
 * or history models according to the first argument, and prints the matching endpoint URL followed
 * by one tab-separated line per element. Exit code 2 means bad arguments and 1 means the JSON did
 * not bind, while a file read error propagates as IOException.
 */
package com.norsarix.mobileapp;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.norsarix.mobileapp.model.OperatorListModel;
import com.norsarix.mobileapp.model.RechargeHistoryModel;
import com.norsarix.mobileapp.utils.Apiclass;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example caller: binds a saved operators or history response, as its endpoint returns it, to the
 * models and prints the endpoint followed by one tab-separated line a row.
 */
public class Example {

    /**
     * @param args "operators FILE" or "history FILE"
     */
    public static void main(String[] args) throws IOException {
        // The length test comes first, so args[0] is only read when exactly two arguments are
        // given.
        if (args.length != 2 || !(args[0].equals("operators") || args[0].equals("history"))) {
            System.err.println("usage: operators FILE | history FILE");
            System.exit(2);
        }
        // Only fields marked @Expose are bound, the same configuration the model tests use.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        String json = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        try {
            if (args[0].equals("operators")) {
                System.out.println(Apiclass.OPERATORS);
                // A missing key leaves its boxed getter null, which the concatenation prints as
                // the text null in that column.
                for (OperatorListModel o : gson.fromJson(json, OperatorListModel[].class)) {
                    System.out.println(o.getProvidercode() + "\t" + o.getProvidername() + "\t"
                            + o.getProvidertype() + "\t" + o.getIsenabled() + "\t"
                            + o.getMinamt() + "\t" + o.getMaxamt());
                }
            } else {
                System.out.println(Apiclass.Transaction);
                for (RechargeHistoryModel h : gson.fromJson(json, RechargeHistoryModel[].class)) {
                    System.out.println(h.getTranid() + "\t" + h.getMn() + "\t" + h.getOpname() + "\t"
                            + h.getAmt() + "\t" + h.getStatus() + "\t" + h.getBalance());
                }
            }
        } catch (JsonParseException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
