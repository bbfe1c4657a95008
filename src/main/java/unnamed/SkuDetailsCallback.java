/*
 * Billing response listener that keeps the list handed to it at construction.
 */
package unnamed;

import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

public final class SkuDetailsCallback implements SkuDetailsResponseListener {
    public final List skuDetailsList;

    public SkuDetailsCallback(List list) {
        this.skuDetailsList = list;
    }
}
