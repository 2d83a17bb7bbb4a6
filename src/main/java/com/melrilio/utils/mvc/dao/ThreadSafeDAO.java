/*
 * Declares a class with no fields or methods.
 */
package com.melrilio.utils.mvc.dao;

public class ThreadSafeDAO  {
}
