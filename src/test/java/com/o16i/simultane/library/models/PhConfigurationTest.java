/*
 * Checks that PhConfiguration.Builder.build rejects a builder that is missing any of the four ad
 * unit ids and accepts empty ones.
 */
package com.o16i.simultane.library.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PhConfigurationTest {

    private static String missing(PhConfiguration.Builder builder) {
        // Returns the message of the IllegalStateException that build is required to throw.
        return assertThrows(IllegalStateException.class, builder::build).getMessage();
    }

    @Test
    public void buildNamesTheFirstMissingIdInCheckOrder() {
        PhConfiguration.Builder builder = new PhConfiguration.Builder(false);
        // build checks the ids in a fixed order (interstitial, banner, native, rewarded) and
        // reports the first unset one, so each setter call moves the error on to the next id.
        assertEquals("Interstitial unit Id is mandatory", missing(builder));
        builder.setInterstitialAdUnitId("i");
        assertEquals("Banner unit Id is mandatory", missing(builder));
        builder.setBannerAdUnitId("b");
        assertEquals("Native unit Id is mandatory", missing(builder));
        builder.setNativeAdUnitId("n");
        assertEquals("Rewarded unit Id is mandatory", missing(builder));
    }

    @Test
    public void buildTakesEmptyIds() {
        PhConfiguration configuration = new PhConfiguration.Builder(true)
                .setInterstitialAdUnitId("")
                .setBannerAdUnitId("")
                .setNativeAdUnitId("")
                .setRewardedAdUnitId("")
                .build();
        assertEquals("", configuration.getRewardedUnitId());
        // The boolean given to the Builder constructor becomes isDebug.
        assertEquals(true, configuration.isDebug());
    }
}
