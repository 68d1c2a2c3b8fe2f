// Stand-in for App Inventor's runtime: the error a YAIL program signals at run time.
package com.google.appinventor.components.runtime.errors;

/** A run-time error of the blocks program, with its message and a short error type. */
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
