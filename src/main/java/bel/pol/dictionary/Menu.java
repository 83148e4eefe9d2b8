package bel.pol.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The dictionary's start. It loads the word lists through OtherRecords and OtherRecords15, then
 * looks up each line read from standard input, exactly as written, in all three columns.
 */
public class Menu
{
    /** Each distinct entry given to loadrecords, in the order of the calls: Polish, Cyrillic, Latin. */
    private static final List<String[]> records = new ArrayList<>();

    /** Keeps one entry as it is given; a row equal to one already kept (both lists share some) is skipped. */
    public static void loadrecords (String polish, String cyrillic, String latin)
    {
        String[] record = {polish, cyrillic, latin};
        if (records.stream().noneMatch(kept -> Arrays.equals(kept, record)))
        {
            records.add(record);
        }
    }

    public static void main (String[] args) throws IOException
    {
        if (records.isEmpty())
        {
            OtherRecords.check();
            OtherRecords15.check();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null)
        {
            String query = line.trim();
            boolean found = false;
            for (String[] record : records)
            {
                if (record[0].equals(query) || record[1].equals(query) || record[2].equals(query))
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
