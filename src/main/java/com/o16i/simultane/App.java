package com.o16i.simultane;

import com.o16i.simultane.german.R;
import com.o16i.simultane.library.models.PhConfiguration;

import core.BaseApplication;

public class App extends BaseApplication {
    public final PhConfiguration buildConfiguration() {
        // Builder(false) leaves isDebug false. build() throws IllegalStateException unless the
        // banner, interstitial, rewarded and native ids are all non-null. The exit banner slot
        // reuses the banner id and the exit native slot the native id. No MRec id is set, so it
        // stays null.
        return new PhConfiguration.Builder(false)
                .setBannerAdUnitId(getString(R.string.admob_banner_id))
                .setInterstitialAdUnitId(getString(R.string.admob_interstitial_id))
                .setRewardedAdUnitId(getString(R.string.admob_rewarded_id))
                .setNativeAdUnitId(getString(R.string.admob_native_id))
                .setExitBannerAdUnitId(getString(R.string.admob_banner_id))
                .setExitNativeAdUnitId(getString(R.string.admob_native_id))
                .setIsUsingTestAds(false)
                .setMainOffer(getString(R.string.zipoapps_main_sku))
                .setSupportEmail(getString(R.string.zipoapps_support_email))
                .setVipSupportEmail(getString(R.string.zipoapps_vip_support_email))
                .setPrivacyPolicyUrl(getString(R.string.zipoapps_privacy_policy))
                .setTermsUrl(getString(R.string.zipoapps_terms_conditions))
                .build();
    }
}
