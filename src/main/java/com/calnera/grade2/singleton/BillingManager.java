/*
 * Drives Google Play Billing for three subscription IDs and records entitlement as an integer
 * under the "PURCHASED" preference: 1 means granted, 2 marks a pending purchase or a failed
 * acknowledgement, and 0 means the key was never set. The private constructor builds the client
 * and starts the connection. Once setup succeeds, existing subscriptions go through
 * processPurchase and prices are cached in preferences. Purchases started by initiatePurchaseFlow
 * come back through purchasesUpdatedListener to verifyAndAcknowledgePurchase. Both paths notify
 * the optional PurchaseListener. isDaThanhToan reads only the stored flag, while isUserSubscribed
 * asks Play directly.
 */
package com.calnera.grade2.singleton;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;
import com.calnera.grade2.MainApplication;
import com.calnera.grade2.Utils;
import com.calnera.grade2.bigdecimal.BigNumber;
import com.calnera.grade2.preferen.PreferenceApp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BillingManager {
    /**
     * These three IDs drive the price caching in queryProductDetails and the match in
     * isUserSubscribed, while initiatePurchaseFlow accepts any ID it is given.
     */
    public static final String ID_MONTH = "calc_premium_month_v1";
    public static final String ID_6_MONTH = "calc_premium_six_months_v1";
    public static final String ID_YEAR = "calc_premium_year_v1";

    /**
     * One shared instance, created by whichever of newInstance or getInstance runs first.
     */
    private static BillingManager instance;
    private BillingClient billingClient;
    /**
     * Handed to BillingClient.newBuilder; getInstance supplies the application context when it
     * creates the instance.
     */
    private final Context activity;
    /**
     * At most one listener at a time; each callback checks it for null, so results arriving before
     * it is set are only stored in preferences.
     */
    private PurchaseListener purchaseListener;
    private PurchasesUpdatedListener purchasesUpdatedListener;

    /**
     * True only when the stored flag is 1; a pending purchase (2) and a flag never written (0)
     * both give false. No call to Play is made.
     */
    public boolean isDaThanhToan(){
        return PreferenceApp.getInstance().getInteger("PURCHASED", 0) == 1;
    }

    public void setPurchaseListener(PurchaseListener purchaseListener){
        this.purchaseListener = purchaseListener;
    }

    private BillingManager(Context activity) {
        this.activity = activity;
        setupBillingClient();
    }

    /**
     * The context matters only on first creation; later calls ignore it. synchronized stops two
     * threads from building two clients.
     */
    public static synchronized BillingManager newInstance(Context activity){
        if (instance == null)
            instance = new BillingManager(activity);
        return instance;
    }

    public static synchronized BillingManager getInstance(){
        if (instance == null)
            instance = new BillingManager(MainApplication.getInstance().getContext());
        return instance;
    }

    private void setupBillingClient() {
        // Receives results of flows launched by initiatePurchaseFlow. On OK with a non-null list,
        // each purchase is verified; any other response code, user cancellation included, is
        // logged and reported as failure.
        purchasesUpdatedListener = (billingResult1, purchases) -> {
            if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (Purchase purchase : purchases) {
                    verifyAndAcknowledgePurchase(purchase);
                }
            } else {
                Log.e("BillingManager", "Purchase failed: " + billingResult1.getDebugMessage());
                if(purchaseListener != null)
                    purchaseListener.onPurchaseFailed();
            }
        };

        // enablePendingPurchases lets PENDING purchases arrive, and both purchase handlers record
        // those as 2.
        billingClient = BillingClient.newBuilder(activity)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();

        // Connecting is asynchronous: until onBillingSetupFinished reports OK, isReady is false
        // and the ready-guarded methods take their early path. The two queries run only on a
        // successful setup.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryPurchases();
                    queryProductDetails();
                }
            }

            // A disconnect is not acted on here; later calls go through the isReady checks as they
            // stand.
            @Override
            public void onBillingServiceDisconnected() {}
        });
    }

    /**
     * The answer comes through the listener. When the client is not ready it is given false at
     * once, on the caller's thread.
     */
    public void isUserSubscribed(SubscriptionCheckListener listener) {
        if (!billingClient.isReady()) {
            listener.onSubscriptionChecked(false);
            return;
        }

        QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build();

        // Only SUBS purchases are returned. A purchase counts when it is PURCHASED and lists any
        // of the three IDs. The first match reports true and returns from the lambda, so on every
        // path the listener is called exactly once.
        billingClient.queryPurchasesAsync(params, (billingResult, purchaseList) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchaseList != null) {
                for (Purchase purchase : purchaseList) {
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        List<String> productIdList = purchase.getProducts();
                        if (productIdList.contains(ID_MONTH) || productIdList.contains(ID_6_MONTH) ||productIdList.contains(ID_YEAR)){
                            listener.onSubscriptionChecked(true);
                            return;
                        }
                    }
                }
            }
            listener.onSubscriptionChecked(false);
        });
    }



    public interface SubscriptionCheckListener {
        void onSubscriptionChecked(boolean isSubscribed);
    }

    /**
     * Caches display data per product under productId + "price" and productId + "amount", so for
     * ID_MONTH the keys are that ID followed by "price" and "amount".
     */
    private void queryProductDetails() {
        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        productList.add(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(ID_MONTH)
                .setProductType(BillingClient.ProductType.SUBS)
                .build());
        productList.add(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(ID_6_MONTH)
                .setProductType(BillingClient.ProductType.SUBS)
                .build());
        productList.add(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(ID_YEAR)
                .setProductType(BillingClient.ProductType.SUBS)
                .build());
        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams, (billingResult1, productDetailsList) -> {
                    if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (ProductDetails productDetails : productDetailsList) {
                            String productId = productDetails.getProductId();

                            List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetailsList =
                                    productDetails.getSubscriptionOfferDetails();
                            if (subscriptionOfferDetailsList != null && !subscriptionOfferDetailsList.isEmpty()) {
                                // Only the first offer of each product is read.
                                ProductDetails.SubscriptionOfferDetails offerDetails = subscriptionOfferDetailsList.get(0);
                                List<ProductDetails.PricingPhase> pricingPhases = offerDetails.getPricingPhases().getPricingPhaseList();
                                // Every phase writes to the same two keys, so with two phases the
                                // second phase's values are the ones that remain.
                                for (ProductDetails.PricingPhase pricingPhase : pricingPhases) {
                                    String formattedPrice = pricingPhase.getFormattedPrice();
                                    pricingPhase.getPriceCurrencyCode();
                                    BigDecimal bigDecimal = BigNumber.chia(BigNumber.getBigDec(pricingPhase.getPriceAmountMicros()), BigNumber.getBigDec(1000000));
                                    PreferenceApp.getInstance().putValue(productId + "price", formattedPrice);
                                    // toPlainString keeps the amount free of exponent notation, so
                                    // it can be stored and read back as plain text.
                                    PreferenceApp.getInstance().putValue(productId + "amount", bigDecimal.toPlainString());
                                }
                            }
                        }
                    } else {
                        Log.e("BillingManager", "Query Product Details Failed: " + billingResult1.getDebugMessage());
                    }
                });
    }

    /**
     * Re-reads owned subscriptions and runs each through processPurchase. It does nothing when the
     * client is not ready.
     */
    public void queryPurchases() {
        if (!billingClient.isReady()) {
            return;
        }
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build();

        billingClient.queryPurchasesAsync(queryPurchasesParams, (billingResult1, purchaseList) -> {
            for (Purchase purchase : purchaseList) {
                processPurchase(purchase);
            }
        });
    }

    /**
     * A PURCHASED purchase that is not yet acknowledged gets an acknowledge call, and only an OK
     * result sets 1 and reports success; a failure is only logged. PENDING sets 2. Any other state
     * leaves the stored flag as it was.
     */
    private void processPurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult1 -> {
                    if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        Log.d("BillingManager", "Purchase acknowledged successfully");
                        PreferenceApp.getInstance().putValue("PURCHASED", 1);
                        if(purchaseListener != null)
                            purchaseListener.onPurchaseSuccess();
                    } else {
                        Log.e("BillingManager", "Failed to acknowledge purchase: " + billingResult1.getDebugMessage());
                    }
                });
            } else {
                // The purchase has been acknowledged, so grant entitlement
                PreferenceApp.getInstance().putValue("PURCHASED", 1);
                if(purchaseListener != null)
                    purchaseListener.onPurchaseSuccess();
            }
        } else if(purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            PreferenceApp.getInstance().putValue("PURCHASED", 2);
        } else {
            Log.d("BillingManager", "Purchase is not purchased or pending.");
        }
    }

    /**
     * Fetches details for the single given ID, then launches the purchase screen from inside the
     * query callback. The purchase result arrives later through purchasesUpdatedListener, not
     * here.
     */
    public void initiatePurchaseFlow(Activity activity1, String idProduct) {
        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(idProduct)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
        );

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();

        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                (billingResult, productDetailsList) -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && productDetailsList != null && !productDetailsList.isEmpty()) {
                        ProductDetails productDetails = productDetailsList.get(0);
                        // This expects the product to have at least one subscription offer, and
                        // its first offer token picks the plan being bought.
                        String offerToken = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
                        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                                ImmutableList.of(
                                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                                .setProductDetails(productDetails)
                                                .setOfferToken(offerToken)
                                                .build()
                                );

                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                .setProductDetailsParamsList(productDetailsParamsList)
                                .build();

                        // The launch result is not checked here; success or failure of the
                        // purchase itself reaches purchasesUpdatedListener.
                        billingClient.launchBillingFlow(activity1, billingFlowParams);
                    } else {
                        Utils.LOG_ERROR("BillingManager + Failed to fetch product details or no products available.");
                    }
                }
        );
    }

    /**
     * Unlike processPurchase, a failed acknowledgement here sets 2 and reports failure. A
     * PURCHASED purchase that is already acknowledged matches neither branch, so it changes
     * nothing and calls no listener.
     */
    private void verifyAndAcknowledgePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The purchase was acknowledged successfully
                    PreferenceApp.getInstance().putValue("PURCHASED", 1);
                    if(purchaseListener != null)
                        purchaseListener.onPurchaseSuccess();

                } else {
                    // Handle the acknowledgment failure
                    PreferenceApp.getInstance().putValue("PURCHASED", 2);
                    if(purchaseListener != null)
                        purchaseListener.onPurchaseFailed();
                }
            });
        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            PreferenceApp.getInstance().putValue("PURCHASED", 2);
        }
    }

    /**
     * Implemented by callers of setPurchaseListener; every success path first stores 1, and
     * onPurchaseFailed comes from a rejected purchase update or a failed acknowledgement.
     */
    public interface PurchaseListener{
        void onPurchaseSuccess();
        void onPurchaseFailed();
    }
}
