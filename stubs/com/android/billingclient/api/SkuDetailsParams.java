// Stand-in for Google Play Billing Library v4 (com.android.billingclient:billing), used because
// no registry here serves it. The query for BillingClient.querySkuDetailsAsync: the product ids
// (skus) asked for; the type (BillingClient.SkuType) does not matter to the stand-in store.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {
    private final List<String> skusList;

    private SkuDetailsParams(List<String> skusList) {
        this.skusList = skusList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    List<String> getSkusList() {
        return skusList;
    }

    public static class Builder {
        private final List<String> skusList = new ArrayList<>();

        private Builder() {
        }

        public Builder setSkusList(List<String> skusList) {
            this.skusList.clear();
            this.skusList.addAll(skusList);
            return this;
        }

        /**
         * Ignored here; the library queries only products of this type.
         */
        public Builder setType(String type) {
            return this;
        }

        public SkuDetailsParams build() {
            return new SkuDetailsParams(skusList);
        }
    }
}
