// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view, shown in its container in the order the components are made.
 */
public abstract class AndroidViewComponent implements Component {
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.layout().addView(view);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /**
     * argb: alpha, red, green and blue, a byte each.
     */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's side, and any
     * other value is pixels.
     */
    private static int length(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return value;
    }
}
