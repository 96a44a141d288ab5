// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Shows the components made in it side by side.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.layout().getContext()));
    }

    @Override
    public ViewGroup layout() {
        return (ViewGroup) view;
    }
}
