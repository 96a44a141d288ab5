// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error that a screen's code signals, with the type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
