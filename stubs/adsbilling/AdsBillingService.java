/*
 * Stand-in for the ad and billing service, which is not rebuilt here. It keeps the configuration
 * the app hands it at start and answers that nothing is bought: it shows no ads and sells nothing.
 */
package adsbilling;

import android.app.Application;

import com.o16i.simultane.library.models.PhConfiguration;

public final class AdsBillingService {

    private static PhConfiguration configuration;

    private AdsBillingService() {
    }

    public static void initialize(Application application, PhConfiguration configuration) {
        AdsBillingService.configuration = configuration;
    }

    public static PhConfiguration getConfiguration() {
        return configuration;
    }

    public static boolean isPurchased(String offer) {
        return false;
    }
}
