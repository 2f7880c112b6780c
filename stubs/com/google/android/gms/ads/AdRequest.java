// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), used because no
// registry here serves it. It behaves like an offline device:
// an immutable ad request built by AdRequest.Builder; it holds the HTTP timeout it was given.
package com.google.android.gms.ads;

public class AdRequest {
    /** Timeout used when the builder is not given one (60 seconds). */
    private static final int DEFAULT_HTTP_TIMEOUT_MILLIS = 60_000;

    private final int httpTimeoutMillis;

    private AdRequest(Builder builder) {
        this.httpTimeoutMillis = builder.httpTimeoutMillis;
    }

    public int getHttpTimeoutMillis() {
        return httpTimeoutMillis;
    }

    public static class Builder {
        private int httpTimeoutMillis = DEFAULT_HTTP_TIMEOUT_MILLIS;

        public Builder() {
        }

        public Builder setHttpTimeoutMillis(int httpTimeoutMillis) {
            this.httpTimeoutMillis = httpTimeoutMillis;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
