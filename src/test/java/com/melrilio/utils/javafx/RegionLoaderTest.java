/*
 * Checks RegionLoader's singleton load on the FX thread. Loading /region.fxml under a
 * WindowController gives a VBox region linked to that window. Loading it again under that
 * controller gives a child linked to it as father. A missing resource must raise
 * IllegalStateException, called directly rather than through Fx.
 */
package com.melrilio.utils.javafx;

import static org.junit.jupiter.api.Assertions.*;

import com.melrilio.utils.javafx.ControllerHierarchy.RegionController;
import com.melrilio.utils.javafx.ControllerHierarchy.WindowController;

import javafx.scene.layout.VBox;
import org.junit.jupiter.api.Test;

class RegionLoaderTest {
    @Test
    void loadTiesTheFxmlControllerToItsWindowOrFather() throws Exception {
        WindowController window = new WindowController();
        RegionController controller = Fx.call(() -> RegionLoader.getInstance().load(window, "/region.fxml"));
        assertInstanceOf(VBox.class, controller.getRegion());
        assertSame(window, controller.getWindowController());

        RegionController child = Fx.call(() -> RegionLoader.getInstance().load(controller, "/region.fxml"));
        assertInstanceOf(VBox.class, child.getRegion());
        assertSame(controller, child.getFatherController());
    }

    @Test
    void loadThrowsWhenTheFxmlIsMissing() {
        assertThrows(IllegalStateException.class, () -> RegionLoader.getInstance().load(new WindowController(), "/missing.fxml"));
    }
}
