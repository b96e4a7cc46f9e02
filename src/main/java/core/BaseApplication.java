package core;

import android.app.Application;
import android.content.Context;

import com.o16i.simultane.library.models.PhConfiguration;

import adsbilling.AdsBillingService;

/**
 * The app's Application base: at start it keeps the context and the promotions holder where the
 * library's models read them, and hands the app's configuration to the ad and billing service.
 */
public abstract class BaseApplication extends Application {

    public static Context context;
    public static Promotions promotions;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        promotions = new Promotions();
        AdsBillingService.initialize(buildConfiguration());
    }

    public abstract PhConfiguration buildConfiguration();
}
