package fre.hmo.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The program's start. It registers every pair of the record batches, then looks up the French
 * headwords typed on standard input and prints their Hmong renderings.
 */
public class Menu {

    // Each French headword with its Hmong renderings, both in the order they were loaded.
    private static final Map<String, Set<String>> records = new LinkedHashMap<>();

    /**
     * Stores one Hmong rendering under a French headword, both exactly as passed. A rendering
     * already stored under that headword is not stored again.
     */
    public static void loadrecords(String french, String hmong) {
        records.computeIfAbsent(french, k -> new LinkedHashSet<>()).add(hmong);
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("French word: ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                break;
            }
            // Every key is stored in lower case, so typed capitals are folded to match.
            String french = line.trim().toLowerCase(Locale.ROOT);
            Set<String> hmong = records.get(french);
            if (french.isEmpty()) {
                out.println("Please type a French word.");
            } else if (hmong == null) {
                out.println("No entry for \"" + french + "\".");
            } else {
                for (String rendering : hmong) {
                    out.println(rendering);
                }
            }
        }
        out.println();
    }
}
