// Stand-in for Google Play Billing Library v4 (com.android.billingclient:billing), used because
// no registry here serves it. A purchase made in the stand-in store: the
// skus bought, its state, whether it is acknowledged, and its purchase token. Only BillingClient
// creates these.
package com.android.billingclient.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class Purchase {
    private final List<String> skus;
    private final int purchaseState;
    private final boolean acknowledged;
    private final String purchaseToken;

    Purchase(List<String> skus, int purchaseState, boolean acknowledged, String purchaseToken) {
        this.skus = new ArrayList<>(skus);
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
        this.purchaseToken = purchaseToken;
    }

    /** Returns a fresh copy, so callers cannot change this purchase. */
    public ArrayList<String> getSkus() {
        return new ArrayList<>(skus);
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    @Override
    public String toString() {
        return "Purchase{skus=" + skus + ", purchaseState=" + purchaseState
                + ", acknowledged=" + acknowledged + ", purchaseToken=" + purchaseToken + "}";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
