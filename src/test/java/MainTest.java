/*
 * Checks that Main.main prints exactly its two lines by swapping System.out for an in-memory UTF-8
 * stream, restored in finally so a throwing main leaves later tests printing normally.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void printsItsTwoLines() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String n = System.lineSeparator();
        assertEquals("This is a library..." + n + "Copyright© Alex Sample" + n, printed.toString(StandardCharsets.UTF_8));
    }
}
