// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Context;

public class Notifier implements Component {
    private final Context form;
    /**
     * How long its alerts stay; this screen shows none.
     */
    private int notifierLength;

    public Notifier(ComponentContainer container) {
        form = container.layout().getContext();
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    /**
     * A dialog with two buttons (one with no text is not shown); the chosen button's text, or
     * "Cancel" where the dialog is cancelable and cancelled, raises AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setMessage(message)
                .setTitle(title)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .setCancelable(cancelable)
                .setOnCancelListener(dialog -> AfterChoosing("Cancel"))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
