/*
 * Declares an empty marker interface that requires no methods of its implementers.
 */
package com.melrilio.utils.javafx.ControllerHierarchy;

public interface Controller {
}
