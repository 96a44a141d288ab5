// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;

public class Sharing implements Component {
    private final Context form;

    public Sharing(ComponentContainer container) {
        form = container.layout().getContext();
    }

    /**
     * Offers the message as plain text to the apps that can send it, through a chooser.
     */
    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
