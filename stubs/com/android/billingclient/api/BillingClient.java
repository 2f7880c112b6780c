// Stand-in for Google Play Billing Library v4 (com.android.billingclient:billing), used because
// no registry here serves it. A small local store: startConnection connects, a sku query offers
// every product asked for, and a purchase flow ends with USER_CANCELED (unpaid) unless a test
// called the test-only BillingClient.setNextPurchasePaid(true) first, in which case that one flow
// delivers a PURCHASED purchase. All results are posted to the main looper.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    @Retention(RetentionPolicy.SOURCE)
    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
    }

    /** Set only by setNextPurchasePaid; used up by the next purchase flow. */
    private static boolean nextPurchasePaid;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Test-only hook of this stand-in (the real library has no such method): when set to true,
     * the next purchase flow ends paid.
     */
    public static void setNextPurchasePaid(boolean paid) {
        nextPurchasePaid = paid;
    }

    /**
     * This always succeeds here; the library can fail or report the service disconnected.
     */
    public void startConnection(final BillingClientStateListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onBillingSetupFinished(result(BillingResponseCode.OK));
            }
        });
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        final BillingResult billingResult = result(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        final List<SkuDetails> found = new ArrayList<>();
        if (ready) {
            // Every sku asked for is offered here; the library returns only products the store
            // defines.
            for (String sku : params.getSkusList()) {
                found.add(new SkuDetails(sku));
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSkuDetailsResponse(billingResult, found);
            }
        });
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        final boolean paid = nextPurchasePaid;
        nextPurchasePaid = false;
        final String sku = params.getSkuDetails().getSku();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (paid) {
                    List<Purchase> purchases = new ArrayList<>();
                    purchases.add(new Purchase(Collections.singletonList(sku), Purchase.PurchaseState.PURCHASED));
                    purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK), purchases);
                } else {
                    purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
                }
            }
        });
        return result(BillingResponseCode.OK);
    }

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).build();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** The stand-in store has no pending purchases; this only completes the real API. */
        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Unlike the library, this builds without checking for a listener or enabled pending
         * purchases.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
