// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    /**
     * Hands an error to the live-testing companion; none is here, so it is logged.
     */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
