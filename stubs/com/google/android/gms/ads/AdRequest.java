// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), used because no
// registry here serves it. It behaves like an offline device:
// an ad request built by AdRequest.Builder; with no network, the HTTP timeout it is given is
// never reached.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder() {
        }

        /**
         * The timeout is ignored here, unlike the library.
         */
        public Builder setHttpTimeoutMillis(int httpTimeoutMillis) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
