/*
 * Runs a small JavaFX application by hand: one window with a button that opens a dialog showing
 * /region.fxml under a fresh WindowController, a button that opens an image chooser, and a label
 * that reports the result.
 */
import com.melrilio.utils.javafx.ControllerHierarchy.WindowController;
import com.melrilio.utils.javafx.Dialog.GetFile;
import com.melrilio.utils.javafx.Dialog.SimpleDialog;

import java.io.IOException;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * One short example: a window whose buttons show a SimpleDialog and pick an image with GetFile.
 */
public class Example extends Application {
    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        WindowController windowController = new WindowController();
        Label chosen = new Label();

        Button dialog = new Button("Show dialog");
        dialog.setOnAction(event -> {
            try {
                // A failure to load the FXML is caught and its message shown in the label, since
                // an event handler cannot throw the checked IOException.
                new SimpleDialog(windowController, "Example", "A region loaded from FXML", "/region.fxml").show();
            } catch (IOException e) {
                chosen.setText(e.getMessage());
            }
        });
        Button file = new Button("Pick an image");
        file.setOnAction(event -> {
            // A null initial folder lets GetFile reuse the folder it remembered from the last
            // pick, and null comes back when the chooser is cancelled.
            String path = GetFile.getFile(stage, null, GetFile.imagePreset);
            chosen.setText(path != null ? path : "Nothing chosen");
        });

        stage.setScene(new Scene(new VBox(dialog, file, chosen), 400, 120));
        stage.setTitle("Example");
        stage.show();
    }
}
