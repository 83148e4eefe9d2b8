package bel.pol.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The dictionary's start. It loads the word lists through OtherRecords and OtherRecords15, then
 * looks up each line read from standard input, exactly as written, in all three columns.
 */
public class Menu
{
    /**
     * Each distinct entry given to loadrecords, in the order of the calls: Polish, Cyrillic, Latin.
     * A row that both lists hold is kept once.
     */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    public static void loadrecords (String polish, String cyrillic, String latin)
    {
        records.add(List.of(polish, cyrillic, latin));
    }

    public static void main (String[] args) throws IOException
    {
        if (records.isEmpty())
        {
            OtherRecords.load();
            OtherRecords15.load();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null)
        {
            String query = line.trim();
            boolean found = false;
            for (List<String> record : records)
            {
                if (record.contains(query))
                {
                    out.println(String.join(" - ", record));
                    found = true;
                }
            }
            if (!found)
            {
                out.println("Not found: " + query);
            }
        }
    }
}
