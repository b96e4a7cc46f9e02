/*
 * Checks under Robolectric that starting the app runs BaseApplication.onCreate, which stores the
 * context, creates a fresh Promotions holder and passes the app's configuration to
 * AdsBillingService. The test then reads that configuration back and checks its ad unit ids,
 * flags, main offer, support addresses and legal links.
 */
package com.o16i.simultane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.o16i.simultane.library.models.PhConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsbilling.AdsBillingService;
import core.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startHandsTheConfigurationFromStringsOn() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        // onCreate stores the application object itself in the static field, so the very same
        // instance must come back.
        assertSame(application, BaseApplication.context);
        // A new Promotions leaves readApp null, because nothing during startup fills it.
        assertNull(BaseApplication.promotions.readApp);

        // getConfiguration returns the object onCreate passed to initialize, which is the result
        // of buildConfiguration.
        PhConfiguration configuration = AdsBillingService.getConfiguration();
        assertEquals("placeholder-banner-id", configuration.getBannerUnitId());
        // The exit banner and exit native ids are expected to reuse the banner and native ids, and
        // the MRec id is expected to stay unset.
        assertEquals("placeholder-banner-id", configuration.getExitBannerUnitId());
        assertEquals("placeholder-native-id", configuration.getNativeUnitId());
        assertEquals("placeholder-native-id", configuration.getExitNativeUnitId());
        assertEquals("placeholder-interstitial-id", configuration.getInterstitialUnitId());
        assertEquals("placeholder-rewarded-id", configuration.getRewardedUnitId());
        assertNull(configuration.getBannerMRecUnitId());
        assertFalse(configuration.isUsingTestAds());
        assertFalse(configuration.isDebug());
        assertEquals("placeholder_main_offer", configuration.getMainOffer());
        assertEquals("support@example.com", configuration.getSupportEmail());
        assertEquals("vip-support@example.com", configuration.getVipSupportEmail());
        assertEquals("https://example.com/privacy", configuration.getPrivacyPolicyUrl());
        assertEquals("https://example.com/terms", configuration.getTermsUrl());
    }
}
