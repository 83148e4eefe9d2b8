/*
 * Runs Menu.main end to end by swapping standard input and output, feeding UTF-8 text and
 * splitting what is printed into lines. Menu's word lists are static and load only while empty, so
 * every test after the first reuses the same rows.
 */
package bel.pol.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest
{
    /** Runs Menu.main as the program runs it, with the given text as standard input. */
    private static List<String> run (String input) throws Exception
    {
        // Saved so the finally block restores both streams even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try
        {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Menu writes already-encoded UTF-8 bytes through this stream unchanged, so they are
            // decoded as UTF-8 on return.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        }
        finally
        {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void polishHeadwordGivesAllItsRowsAndAPhraseIsOneKey () throws Exception
    {
        // main trims each line, so the padded second line is looked up as "dwa razy", inner space
        // kept.
        List<String> lines = run("związek\n  dwa razy \n");
        // That is 25 związek rows plus the single dwa razy row.
        assertEquals(26, lines.size());
        assertEquals("związek - дачыненне - dačynenne", lines.get(0));
        // The rows come from a set of lists, so none of the 25 may repeat.
        assertEquals(25, lines.stream().filter(l -> l.startsWith("związek - ")).distinct().count());
        assertEquals("dwa razy - двойчы - dvojčy", lines.get(25));
    }

    @Test
    void cyrillicWordGivesAllItsPolishHeadwordsInLoadOrder () throws Exception
    {
        assertEquals(List.of("zwierz - жывёла - žyvëla", "zwierząt - жывёла - žyvëla",
                "zwierzę - жывёла - žyvëla", "zwierzęta - жывёла - žyvëla",
                "żywy inwentarz - жывёла - žyvëla"), run("жывёла\n"));
    }

    @Test
    void latinSpellingFindsItsRows () throws Exception
    {
        assertEquals(List.of("żuraw - жораў - žoraў", "żurawie - жораў - žoraў",
                "żurawiowate - жораў - žoraў"), run("žoraў\n"));
    }

    @Test
    void unknownWordPrintsNotFound () throws Exception
    {
        assertEquals(List.of("Not found: nosuchword"), run("nosuchword\n"));
    }
}
