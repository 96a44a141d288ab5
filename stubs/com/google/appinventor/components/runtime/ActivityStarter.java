// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts an activity from the form: an intent made of Action and DataUri.
 */
public class ActivityStarter implements Component {
    private final Context form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.layout().getContext();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
