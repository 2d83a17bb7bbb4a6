/*
 * Opens a JavaFX open-file dialog and returns the chosen file's absolute path, or null when the
 * user cancels. A static field keeps the parent folder of the last chosen file across calls, so a
 * later call without a start folder reopens there. The preset arrays are ready-made filter lists
 * for images, video and audio.
 */
package com.melrilio.utils.javafx.Dialog;

import java.io.File;

import javafx.stage.FileChooser;
import javafx.stage.FileChooser.ExtensionFilter;
import javafx.stage.Stage;

public class GetFile {
    /**
     * This field is shared by every caller and stays null until a file has been picked once.
     */
    private static String lastDirectoryOpen = null;

    /**
     * Each preset puts the all-files filter first and the specific extensions after it.
     */
    public static final ExtensionFilter[] imagePreset = {
            new ExtensionFilter("Todos os arquivos", "*.*"),
            new ExtensionFilter("JPG", "*.jpg"),
            new ExtensionFilter("PNG", "*.png")},
            videoPreset = {
            new ExtensionFilter("Todos os arquivos", "*.*"),
            new ExtensionFilter("AVI", "*.avi"),
            new ExtensionFilter("FLV", "*.flv"),
            new ExtensionFilter("MP4", "*.mp4"),
            new ExtensionFilter("MPG", "*.mpg"),
            new ExtensionFilter("WMV", "*.wmv")
    },
            audioPreset =  {
                    new ExtensionFilter("Todos os arquivos", "*.*"),
                    new ExtensionFilter("MP3", "*.mp3"),
                    new ExtensionFilter("WMA", "*.wma")
            };

    public static String getFile(Stage palco, String initialDirectory, ExtensionFilter... filters){
        FileChooser fileChooser = new FileChooser();

        // An explicit directory takes precedence over the remembered one, and with both null the
        // chooser keeps its default start folder.
        if(initialDirectory!=null){
            fileChooser.setInitialDirectory(new File(initialDirectory));
        }
        else if(lastDirectoryOpen !=null){
            fileChooser.setInitialDirectory(new File(lastDirectoryOpen));
        }

        // Filters are added in argument order, and none are added when none are passed.
        for(int i=0;i<filters.length;i++){
            fileChooser.getExtensionFilters().add(filters[i]);
        }

        File arquivo= fileChooser.showOpenDialog(palco);

        // A cancelled dialog returns null and leaves the remembered folder unchanged.
        if(arquivo!=null){
            lastDirectoryOpen = arquivo.getParent();
            return arquivo.getAbsolutePath();
        }
        else{
            return null;
        }
    }
}
