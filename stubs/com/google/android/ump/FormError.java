// Stand-in for the Google User Messaging Platform SDK (com.google.android.ump:user-messaging-platform),
// which is not served here. Only the members this app calls.
package com.google.android.ump;

public class FormError {

    private final int errorCode;
    private final String message;

    FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
