// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;

/**
 * A screen: an activity that shows its components one below the other.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;
    private String closeScreenAnimation;

    /**
     * The screen that was created last.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /**
     * A destroyed screen leaves EventDispatcher, which would otherwise hold it, with all its views,
     * for good.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.unregisterAllEventsForDelegation(this);
    }

    /**
     * Makes the screen's components; the screen's own class writes it.
     */
    public abstract void $define();

    @Override
    public ViewGroup layout() {
        return layout;
    }

    /**
     * Back raises BackPressed; where no handler takes it, the screen closes.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Raises the component's Initialize event, once all properties of all components are set.
     */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /**
     * The asset at path becomes the screen's background.
     */
    public void BackgroundImage(String path) throws IOException {
        layout.setBackground(Drawable.createFromStream(getAssets().open(path), path));
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
