/*
 * Runs the Google Play Billing purchase of one in-app product and records success in a static
 * flag. purchase builds a new BillingClient whose listener is bound to productId, then connects.
 * Once setup reports OK, queryAndLaunch looks the product up and opens the Play purchase sheet.
 * The outcome of that sheet arrives later in onPurchasesUpdated, which passes a matching purchase
 * to handlePurchase or else shows the Toast. A failed setup, lookup or launch also ends in
 * purchaseNotCompleted.
 */
package com.lanmelix.myapplication.removeads;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.Collections;
import java.util.List;

/**
 * Buys the in-app product that removes ads. The premium flag lives only in memory: it starts
 * false in every process and is set true when a purchase of the product comes back PURCHASED.
 */
public class BillingUtilsIAP {

    private static final String TAG = "BillingUtilsIAP";

    /**
     * Read as a field by SplashScreenActivity and through isPremium() by the other screens; Java
     * lets a static field and a static method share the name.
     */
    public static boolean isPremium = false;

    /**
     * Used only for the Toast, while purchase() uses its own activity argument for the client and
     * the billing flow.
     */
    private final Activity activity;
    /**
     * Replaced on each purchase() call, so queryAndLaunch and handlePurchase use the client built
     * last.
     */
    private BillingClient billingClient;

    public BillingUtilsIAP(Activity activity) {
        this.activity = activity;
    }

    public static boolean isPremium() {
        return isPremium;
    }

    /**
     * Connects, looks up productId as an in-app product and launches its purchase flow. Every
     * callback arrives on the main thread, so the Toasts can be shown directly.
     */
    public void purchase(final Activity activity, final String productId) {
        // Built on each call so it can compare purchases against this call's productId.
        PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                        && purchases != null) {
                    // The first PURCHASED entry for productId returns before the Toast. A PENDING
                    // purchase of the product, or a list that holds only other products, falls
                    // through to the Toast and leaves isPremium false.
                    for (Purchase purchase : purchases) {
                        if (purchase.getProducts().contains(productId)
                                && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            handlePurchase(purchase);
                            return;
                        }
                    }
                }
                // Cancelled, failed, or no purchase of this product in the list.
                Log.d(TAG, "purchase not completed: " + billingResult.getResponseCode()
                        + " " + billingResult.getDebugMessage());
                purchaseNotCompleted();
            }
        };

        // The client gets this call's listener, so the result of the purchase sheet comes back to
        // the closure above.
        billingClient = BillingClient.newBuilder(activity)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();

        // Connecting is asynchronous, and the product lookup waits until setup reports OK.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryAndLaunch(activity, productId);
                } else {
                    Log.d(TAG, "billing setup failed: " + billingResult.getDebugMessage());
                    purchaseNotCompleted();
                }
            }

            // A disconnect is only logged: nothing here reconnects or shows a Toast.
            @Override
            public void onBillingServiceDisconnected() {
                Log.d(TAG, "billing service disconnected");
            }
        });
    }

    /**
     * productId is looked up as an INAPP product only.
     */
    private void queryAndLaunch(final Activity activity, String productId) {
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.INAPP)
                .build();
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product))
                .build();

        billingClient.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> {
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK
                    || productDetailsList == null || productDetailsList.isEmpty()) {
                Log.d(TAG, "product not found: " + billingResult.getDebugMessage());
                purchaseNotCompleted();
                return;
            }
            // Only the first entry is used, which matches the single product requested.
            ProductDetails productDetails = productDetailsList.get(0);
            BillingFlowParams.ProductDetailsParams productDetailsParams =
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build();
            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(productDetailsParams))
                    .build();

            // OK here only means the purchase sheet opened. Whether the user actually bought
            // arrives later in onPurchasesUpdated.
            BillingResult launchResult = billingClient.launchBillingFlow(activity, flowParams);
            if (launchResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                Log.d(TAG, "billing flow not launched: " + launchResult.getDebugMessage());
                purchaseNotCompleted();
            }
        });
    }

    /**
     * Google Play refunds a purchase that is not acknowledged, so it is acknowledged here once.
     */
    private void handlePurchase(Purchase purchase) {
        // A purchase that is already acknowledged skips this call and still sets the flag below.
        if (!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            // The acknowledge result is only logged, and isPremium is set below without waiting
            // for it.
            billingClient.acknowledgePurchase(acknowledgeParams, billingResult ->
                    Log.d(TAG, "acknowledge: " + billingResult.getResponseCode()));
        }
        isPremium = true;
    }

    /**
     * Shows on the constructor's activity, which may differ from the one given to purchase().
     */
    private void purchaseNotCompleted() {
        Toast.makeText(activity, "Purchase not completed", Toast.LENGTH_SHORT).show();
    }
}
