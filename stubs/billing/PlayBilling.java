/*
 * Stand-in for Google Play Billing (the Play Store's in-app purchase service: BillingClient and its
 * purchase flow), a service that is not rebuilt here. MainActivity.startIap asks it for a product.
 * With no Play Store to take a payment it answers unpaid; only a test's own call to setPaid(true)
 * makes it answer paid.
 */
package billing;

import android.app.Activity;
import android.util.Log;

public abstract class PlayBilling {

    private static boolean paid = false;

    /**
     * Runs the purchase of sku for activity and answers whether it was paid.
     */
    public static boolean purchase(Activity activity, String sku) {
        Log.e("GMDiet", "Billing: " + sku + (paid ? " paid" : " unpaid"));
        return paid;
    }

    /**
     * Only tests call this, to stand for a payment that the Play Store would have taken.
     */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }
}
