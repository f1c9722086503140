/*
 * Tests the lookup loop end to end by feeding typed lines to Menu.main and capturing what it
 * prints. The run helper swaps standard input and output, restores them in a finally block even if
 * main throws, then turns the capture into lines for each test to compare in order.
 */
package fre.hmo.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    // Runs the program on the typed lines and returns what it printed, one line each, prompts removed.
    private static List<String> run(String typed) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            // Each call reloads every batch into the shared static map, and the sets there keep
            // reloaded renderings from doubling.
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Prompts end without a newline, so removing them leaves one answer per line, and strip
        // drops the final blank line.
        String text = printed.toString(StandardCharsets.UTF_8).replace("French word: ", "");
        return Arrays.asList(text.strip().split("\n"));
    }

    @Test
    public void looksUpWordsOfTheFirstAndLastBatches() throws Exception {
        assertEquals(Arrays.asList("nyob zoo", "leej muam", "nees txaij", "nees txaij"),
                run("bonjour\nsœur\nzèbre\nZèbre\n"));
    }

    @Test
    public void keepsKeysWholeExactAndRepeatsOnce() throws Exception {
        // The outer spaces are trimmed but the inner ones kept, and MAÏS folds to maïs, a key
        // apart from mais.
        assertEquals(Arrays.asList("ntawm ib sab", "nyob ze",
                "sis", "tab sis npog", "tabsi", "tiam", "tiamsis",
                "pob kws", "pobkws cauj", "pobkws taj",
                "No entry for \"xyzzy\".", "Please type a French word."),
                run("  à côté de \nmais\nMAÏS\nxyzzy\n\n"));
    }
}
