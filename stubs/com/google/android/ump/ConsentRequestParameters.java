// Stand-in for the Google User Messaging Platform SDK (com.google.android.ump:user-messaging-platform),
// which is not served here. Only the members this app calls.
package com.google.android.ump;

public class ConsentRequestParameters {

    private ConsentRequestParameters() {
    }

    public static class Builder {

        public Builder() {
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
