package billing;

import adsbilling.AdsBillingService;

/**
 * Premium means the app's main offer, from its configuration, is bought.
 */
public final class PremiumStatus {

    public static boolean hasPremium() {
        return AdsBillingService.isPurchased(AdsBillingService.getConfiguration().getMainOffer());
    }
}
