// Stand-in for Google Play Billing Library v4 (com.android.billingclient:billing), used because
// no registry here serves it. A small local store: startConnection always connects, a sku query
// offers every product asked for, and a purchase flow ends with USER_CANCELED (unpaid) unless a
// test called the test-only BillingClient.setNextPurchasePaid(true) first, in which case that one
// flow delivers a PURCHASED, unacknowledged purchase. All results are posted to the main looper.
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
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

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
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
    }

    /** Set only by setNextPurchasePaid; consumed by the next launchBillingFlow that starts a flow. */
    private static final AtomicBoolean nextPurchasePaid = new AtomicBoolean(false);

    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean ready;
    /** Bumped by every startConnection and endConnection, so a stale setup does not reconnect. */
    private int connectionGeneration;

    private BillingClient(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Test-only hook of this stand-in (the real library has no such method): when set to true,
     * the next launchBillingFlow that starts a flow ends paid, and the flag is then cleared.
     */
    public static void setNextPurchasePaid(boolean paid) {
        nextPurchasePaid.set(paid);
    }

    public synchronized boolean isReady() {
        return ready;
    }

    public void startConnection(final BillingClientStateListener listener) {
        final int generation;
        synchronized (this) {
            generation = ++connectionGeneration;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (BillingClient.this) {
                    if (generation != connectionGeneration) {
                        return; // endConnection (or a newer startConnection) came after this one.
                    }
                    ready = true;
                }
                if (listener != null) {
                    listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
                }
            }
        });
    }

    public synchronized void endConnection() {
        ready = false;
        connectionGeneration++;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        final BillingResult billingResult;
        final List<SkuDetails> found = new ArrayList<>();
        if (isReady()) {
            billingResult = result(BillingResponseCode.OK, "");
            List<String> skus = params.getSkusList();
            if (skus != null) {
                for (String sku : skus) {
                    found.add(new SkuDetails(sku, params.getSkuType()));
                }
            }
        } else {
            billingResult = result(BillingResponseCode.SERVICE_DISCONNECTED, "Billing client is not ready.");
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSkuDetailsResponse(billingResult, found);
            }
        });
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Billing client is not ready.");
        }
        final boolean paid = nextPurchasePaid.getAndSet(false);
        final String sku = params.getSkuDetails().getSku();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (paid) {
                    Purchase purchase = new Purchase(Collections.singletonList(sku),
                            Purchase.PurchaseState.PURCHASED, false, newPurchaseToken());
                    List<Purchase> purchases = new ArrayList<>();
                    purchases.add(purchase);
                    purchasesUpdatedListener.onPurchasesUpdated(
                            result(BillingResponseCode.OK, ""), purchases);
                } else {
                    purchasesUpdatedListener.onPurchasesUpdated(
                            result(BillingResponseCode.USER_CANCELED, "User canceled the purchase."), null);
                }
            }
        });
        return result(BillingResponseCode.OK, "");
    }

    private static String newPurchaseToken() {
        return "standin-token-" + UUID.randomUUID();
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return BillingResult.newBuilder()
                .setResponseCode(responseCode)
                .setDebugMessage(debugMessage)
                .build();
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** The stand-in store has no pending purchases; this only completes the real API. */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(context, listener);
        }
    }
}
