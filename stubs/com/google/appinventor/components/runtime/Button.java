// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

/**
 * A button whose click raises its Click event.
 */
public class Button extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.layout().getContext()));
        view.setBackground(background);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    /**
     * 0 and 2 a rectangle, 1 rounded, 3 oval.
     */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 20 : 0);
    }

    /**
     * The asset at path is shown as the button; the view's tag names it.
     */
    public void Image(String path) throws IOException {
        view.setBackground(Drawable.createFromStream(view.getContext().getAssets().open(path), path));
        view.setTag(path);
    }
}
