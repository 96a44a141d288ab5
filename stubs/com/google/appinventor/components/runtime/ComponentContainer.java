// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * What a component is made in: the form, or an arrangement on it.
 */
public interface ComponentContainer {
    /**
     * The layout that shows the container's views, in the order they are made.
     */
    ViewGroup layout();
}
