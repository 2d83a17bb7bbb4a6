package com.melrilio.utils.javafx.ControllerHierarchy;

/**
 * Controller of a window, the parent of the regions loaded into it.
 */
public class WindowController implements Controller {
}
