/*
 * Builds a SimpleDialog on the FX thread and checks that it carries the given title and header,
 * uses the loaded region's own node as its content, and ties that region's controller to the
 * parent WindowController.
 */
package com.melrilio.utils.javafx.Dialog;

import static org.junit.jupiter.api.Assertions.*;

import com.melrilio.utils.javafx.ControllerHierarchy.WindowController;
import com.melrilio.utils.javafx.Fx;

import javafx.stage.Window;
import javafx.stage.WindowEvent;
import org.junit.jupiter.api.Test;

class SimpleDialogTest {
    @Test
    void showsTheRegionAndClosesOnTheWindowsCloseRequest() throws Exception {
        WindowController parent = new WindowController();
        SimpleDialog dialog = Fx.call(() -> new SimpleDialog(parent, "Title", "Header", "/region.fxml"));
        assertEquals("Title", dialog.getTitle());
        assertEquals("Header", dialog.getHeaderText());
        assertSame(dialog.getController().getRegion(), dialog.getDialogPane().getContent());
        assertSame(parent, dialog.getController().getWindowController());

        assertTrue(Fx.call(() -> {
            dialog.show();
            return dialog.isShowing();
        }));
        assertFalse(Fx.call(() -> {
            Window window = dialog.getDialogPane().getScene().getWindow();
            // A close request fired at the dialog's window, as its close button sends, must leave
            // the dialog no longer showing.
            window.fireEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSE_REQUEST));
            return dialog.isShowing();
        }));
    }
}
