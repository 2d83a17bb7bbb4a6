/*
 * Drives GetFile's native chooser end to end: a background AWT robot types into the open chooser
 * while the FX thread waits inside GetFile.getFile. The first pick starts in the temp folder and
 * types ./sub/one.png. The second is given no folder and types only ./two.jpg, which resolves only
 * if sub was remembered. Escape then cancels, giving null.
 */
package com.melrilio.utils.javafx.Dialog;

import static org.junit.jupiter.api.Assertions.*;

import com.melrilio.utils.javafx.Fx;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

class GetFileTest {
    /**
     * The chooser blocks the FX thread, so keys are typed into it by an AWT robot on another thread.
     * The three picks share GetFile's remembered folder and so stay in this order.
     */
    @Test
    @Timeout(60)
    void picksAFileRemembersItsFolderAndCancels(@TempDir Path folder) throws Exception {
        Path sub = Files.createDirectory(folder.resolve("sub"));
        Path one = Files.createFile(sub.resolve("one.png"));
        Path two = Files.createFile(sub.resolve("two.jpg"));

        assertEquals(one.toString(), pick(folder.toString(), "./sub/one.png\n"));
        assertEquals(two.toString(), pick(null, "./two.jpg\n"));
        assertNull(pick(null, "\u001b"));
    }

    private static String pick(String initialDirectory, String keys) throws Exception {
        Thread typist = new Thread(() -> {
            try {
                Robot robot = new Robot();
                // Two seconds lets the chooser open and take focus before the first key arrives.
                robot.delay(2000);
                for (char c : keys.toCharArray()) {
                    // Escape has no character, so it is mapped by hand. Keys are pressed without
                    // modifiers, so only characters typed without Shift work, as in these
                    // lowercase paths.
                    int code = c == '\u001b' ? KeyEvent.VK_ESCAPE : KeyEvent.getExtendedKeyCodeForChar(c);
                    robot.keyPress(code);
                    robot.keyRelease(code);
                    // The entry completes names once their folder is listed: let it list first.
                    robot.delay(c == '/' ? 1000 : 50);
                }
            } catch (AWTException e) {
                throw new IllegalStateException(e);
            }
        });
        // Started from the FX thread, so the toolkit is up before AWT loads its own GTK.
        return Fx.call(() -> {
            typist.start();
            return GetFile.getFile(null, initialDirectory, GetFile.imagePreset);
        });
    }
}
