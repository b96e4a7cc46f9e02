/*
 * Stand-in for the ad and billing service, which is not rebuilt here. It keeps the configuration
 * the app hands it at start and answers that nothing is bought: it shows no ads and sells nothing.
 */
package adsbilling;

import com.o16i.simultane.library.models.PhConfiguration;

public final class AdsBillingService {

    private static PhConfiguration configuration;

    public static void initialize(PhConfiguration configuration) {
        AdsBillingService.configuration = configuration;
    }

    public static PhConfiguration getConfiguration() {
        return configuration;
    }

    public static boolean isPurchased(String offer) {
        return false;
    }
}
