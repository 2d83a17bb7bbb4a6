/*
 * Loads an FXML file into a Region, takes the controller that FXML created, and links it to the
 * region. The overload that is called decides whether the controller gets a parent region
 * controller or a window controller. The path is resolved through this class's getResource. One
 * shared instance comes from getInstance, and the public constructor also allows more to be made.
 */
package com.melrilio.utils.javafx;

import com.melrilio.utils.javafx.ControllerHierarchy.RegionController;
import com.melrilio.utils.javafx.ControllerHierarchy.WindowController;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.layout.Region;

public class RegionLoader {

    private static RegionLoader regionLoader = new RegionLoader();

    public RegionLoader() {
    }

    public RegionController load(RegionController fatherController, String fxmlLocation) throws IOException, NullPointerException {
        Region region = null;
        FXMLLoader loader = new FXMLLoader();
        System.out.println(fxmlLocation);
        loader.setLocation(getClass().getResource(fxmlLocation));
        // The FXML root must be a Region, or this assignment fails with a ClassCastException.
        region = loader.load();
        // The FXML must declare a controller that implements RegionController, or the calls that
        // follow fail.
        RegionController regionController = loader.getController();

        regionController.setRegion(region);
        regionController.setFatherController(fatherController);
        return regionController;
    }

    public RegionController load(WindowController windowController, String fxmlLocation) throws IOException {
        Region region = null;
        FXMLLoader loader = new FXMLLoader();
        loader.setLocation(getClass().getResource(fxmlLocation));
        region = loader.load();
        RegionController regionController = loader.getController();
        regionController.setRegion(region);
        regionController.setWindowController(windowController);
        return regionController;
    }

    public static RegionLoader getInstance() {
        return regionLoader;
    }
}
