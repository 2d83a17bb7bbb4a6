/*
 * Plain bean with no checks: three fields with getters and setters that hold one loaded region and
 * its upward link in the controller tree. RegionLoader fills them after loading, so a child region
 * points to its father controller while a top region points to its window controller.
 */
package com.melrilio.utils.javafx.ControllerHierarchy;

import javafx.scene.layout.Region;

/**
 * Controller of a region loaded from FXML. It keeps the region and what it is tied to: the father
 * region's controller or the window's controller.
 */
public class RegionController implements Controller {

    private Region region;
    /**
     * Nothing here stops both links being set or both being null; a load sets only the link that
     * matches the parent it was given.
     */
    private RegionController fatherController;
    private WindowController windowController;

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public RegionController getFatherController() {
        return fatherController;
    }

    public void setFatherController(RegionController fatherController) {
        this.fatherController = fatherController;
    }

    public WindowController getWindowController() {
        return windowController;
    }

    public void setWindowController(WindowController windowController) {
        this.windowController = windowController;
    }
}
