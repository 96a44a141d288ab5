// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: the form itself, a view on it, or a component without a view.
 */
public interface Component {
}
