/*
 * Builds a dialog whose content is a region loaded from an FXML path, and links that region's
 * controller to the given window controller. It sets the title and header, removes the pane
 * padding, gives the content a white background and closes the dialog on the window's close
 * request. getController exposes the loaded controller.
 */
package com.melrilio.utils.javafx.Dialog;

import com.melrilio.utils.javafx.ControllerHierarchy.RegionController;
import com.melrilio.utils.javafx.ControllerHierarchy.WindowController;
import com.melrilio.utils.javafx.RegionLoader;

import java.io.IOException;

import javafx.geometry.Insets;
import javafx.scene.control.Dialog;

public class SimpleDialog extends Dialog {

    private RegionController controller;

    public SimpleDialog(WindowController parent, String title, String header, String src) throws IOException {
        setTitle(title);
        setHeaderText(header);

        // If loading throws IOException, the constructor fails before any content is placed.
        controller = RegionLoader.getInstance().load(parent, src);

        getDialogPane().setStyle("-fx-padding: 0");
        getDialogPane().setContent(controller.getRegion());
        getDialogPane().setPadding(Insets.EMPTY);
        getDialogPane().getContent().setStyle("-fx-background-color: #FFFFFF");
        getDialogPane().getScene().getWindow().setOnCloseRequest(event -> this.close());
    }

    public RegionController getController() {
        return controller;
    }
}
