// Stand-in for Google Play Billing (com.android.billingclient:billing), which is not served here.
// Only the members BillingUtilsIAP calls. It answers as for an unpaid user: setup succeeds, every
// product is found, and each purchase flow ends with USER_CANCELED and no purchase, unless a test
// has called setNextPurchaseForTest().
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    /** Set by a test only: the next purchase flow ends with a PURCHASED purchase. */
    private static volatile boolean nextPurchaseForTest = false;
    /** The last purchase this stand-in reported, so a test can check its acknowledgement. */
    private static volatile Purchase lastPurchaseForTest;
    private static int tokenCount = 0;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Test-only switch: the next launchBillingFlow ends with OK and an unacknowledged purchase. */
    public static void setNextPurchaseForTest() {
        nextPurchaseForTest = true;
    }

    /** Test-only: the purchase reported by the last purchased flow, or null if none was. */
    public static Purchase getLastPurchaseForTest() {
        return lastPurchaseForTest;
    }

    public void startConnection(final BillingClientStateListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
            }
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params,
                                         final ProductDetailsResponseListener listener) {
        final List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            found.add(new ProductDetails(product.productId));
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), found);
            }
        });
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (nextPurchaseForTest) {
            nextPurchaseForTest = false;
            String productId = params.productDetailsParamsList.get(0).productDetails.productId;
            final Purchase purchase = new Purchase(Collections.singletonList(productId),
                    Purchase.PurchaseState.PURCHASED, "test-token-" + (++tokenCount));
            lastPurchaseForTest = purchase;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    purchasesUpdatedListener.onPurchasesUpdated(
                            new BillingResult(BillingResponseCode.OK, ""),
                            Collections.singletonList(purchase));
                }
            });
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    purchasesUpdatedListener.onPurchasesUpdated(
                            new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled"),
                            null);
                }
            });
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    final AcknowledgePurchaseResponseListener listener) {
        Purchase purchase = lastPurchaseForTest;
        if (purchase != null && purchase.getPurchaseToken().equals(params.purchaseToken)) {
            purchase.acknowledged = true;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, ""));
            }
        });
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
