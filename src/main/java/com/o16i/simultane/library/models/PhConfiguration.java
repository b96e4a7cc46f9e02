/*
 * Holds the ad unit ids, test and debug flags, offer id, support contacts and legal URLs that the
 * app hands to its monetization setup. Values go in through the nested Builder, whose build call
 * checks the required ids and then passes everything to the constructor. After that every field is
 * final and read only through getters, so a changed setting needs a new instance.
 */
package com.o16i.simultane.library.models;

public class PhConfiguration {
    private final String bannerUnitId;
    private final String bannerMRecUnitId;
    private final String exitBannerUnitId;
    private final String exitNativeUnitId ;
    private final String interstitialUnitId;
    private final String nativeUnitId;
    private final String rewardedUnitId;
    private final boolean useTestAds;
    private final boolean isDebug;
    private final String mainOffer;
    private final String supportEmail;
    private final String vipSupportEmail;
    private final String privacyPolicyUrl;
    private final String termsUrl;

    /**
     * The public constructor does no null checks, so a caller that skips the Builder can create an
     * instance with any ad id missing. Its parameters are fourteen positional values, mostly
     * Strings, so a swapped pair still compiles; keep build's argument list in exactly this order.
     */
    public PhConfiguration(boolean isDebug,
                           String bannerUnitId,
                           String bannerMRecUnitId,
                           String interstitialUnitId,
                           String nativeUnitId,
                           String rewardedUnitId,
                           String exitBannerUnitId,
                           String exitNativeUnitId,
                           boolean useTestAds,
                           String mainOffer,
                           String supportEmail,
                           String vipSupportEmail,
                           String privacyPolicyUrl,
                           String termsUrl){
        this.isDebug = isDebug;
        this.bannerUnitId = bannerUnitId;
        this.bannerMRecUnitId = bannerMRecUnitId;
        this.interstitialUnitId = interstitialUnitId;
        this.nativeUnitId = nativeUnitId;
        this.rewardedUnitId = rewardedUnitId;
        this.exitBannerUnitId = exitBannerUnitId;
        this.exitNativeUnitId = exitNativeUnitId;
        this.useTestAds = useTestAds;
        this.mainOffer = mainOffer;
        this.supportEmail = supportEmail;
        this.vipSupportEmail = vipSupportEmail;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.termsUrl = termsUrl;
    }

    /**
     * Null unless the Builder's MRec setter was called; build does not require it.
     */
    public String getBannerMRecUnitId() {
        return bannerMRecUnitId;
    }

    public String getBannerUnitId() {
        return bannerUnitId;
    }

    /**
     * Null unless set; build accepts a missing exit banner or exit native id.
     */
    public String getExitBannerUnitId() {
        return exitBannerUnitId;
    }

    public String getExitNativeUnitId() {
        return exitNativeUnitId;
    }

    public String getInterstitialUnitId() {
        return interstitialUnitId;
    }

    public String getMainOffer() {
        return mainOffer;
    }

    public String getNativeUnitId() {
        return nativeUnitId;
    }

    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    public String getRewardedUnitId() {
        return rewardedUnitId;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public String getTermsUrl() {
        return termsUrl;
    }

    public String getVipSupportEmail() {
        return vipSupportEmail;
    }

    /**
     * Fixed by the Builder's constructor argument, as no setter exists for it.
     */
    public boolean isDebug() {
        return isDebug;
    }

    /**
     * False unless setIsUsingTestAds(true) was called, since the Builder field starts at the
     * boolean default.
     */
    public boolean isUsingTestAds() {
        return useTestAds;
    }


    /**
     * Collects settings through chainable setters that each store one value and return the same
     * Builder, so calls can come in any order and a repeated call keeps the last value.
     */
    public static class Builder {
        private String bannerUnitId;
        private String bannerMRecUnitId;
        private String interstitialUnitId;
        private String nativeUnitId;
        private String rewardedUnitId;
        private boolean useTestAds;
        private boolean isDebug;
        private String mainOffer;
        private String supportEmail;
        private String vipSupportEmail;
        private String privacyPolicyUrl;
        private String termsUrl;
        private String exitBannerUnitId;
        private String exitNativeUnitId;

        /**
         * The debug flag is the only value taken here; everything else starts null or false.
         */
        public Builder(boolean isDebug){
            this.isDebug = isDebug;
        }

        /**
         * Checks the four required ids in the order interstitial, banner, native, rewarded and
         * throws IllegalStateException for the first null one; if both banner and native are
         * missing, the message names banner. Only null is rejected, so an empty string passes, and
         * all other values are passed through even when null.
         */
        public PhConfiguration build(){
            if (interstitialUnitId == null){
                throw new IllegalStateException("Interstitial unit Id is mandatory");
            }

            if (bannerUnitId == null){
                throw new IllegalStateException("Banner unit Id is mandatory");
            }

            if (nativeUnitId == null){
                throw new IllegalStateException("Native unit Id is mandatory");
            }

            if (rewardedUnitId == null){
                throw new IllegalStateException("Rewarded unit Id is mandatory");
            }

            // Arguments follow the constructor's parameter order, not the order the fields are
            // declared in this Builder.
            return new PhConfiguration(isDebug,
                    bannerUnitId,
                    bannerMRecUnitId,
                    interstitialUnitId,
                    nativeUnitId,
                    rewardedUnitId,
                    exitBannerUnitId,
                    exitNativeUnitId,
                    useTestAds,
                    mainOffer,
                    supportEmail,
                    vipSupportEmail,
                    privacyPolicyUrl,
                    termsUrl);
        }

        public Builder setBannerAdUnitId(String bannerAdUnitId) {
            this.bannerUnitId = bannerAdUnitId;
            return this;
        }

        public Builder setBannerMRecAdUnitId(String bannerMRecAdUnitId) {
            this.bannerMRecUnitId = bannerMRecAdUnitId;
            return this;
        }

        public Builder setExitBannerAdUnitId(String exitBannerAdUnitId) {
            this.exitBannerUnitId = exitBannerAdUnitId;
            return this;
        }

        public Builder setExitNativeAdUnitId(String exitNativeAdUnitId) {
            this.exitNativeUnitId = exitNativeAdUnitId;
            return this;
        }

        public Builder setInterstitialAdUnitId(String interstitialAdUnitId) {
            this.interstitialUnitId = interstitialAdUnitId;
            return this;
        }

        public Builder setIsUsingTestAds(boolean usingTestAds) {
            this.useTestAds = usingTestAds;
            return this;
        }

        public Builder setMainOffer(String mainOffer) {
            this.mainOffer = mainOffer;
            return this;
        }

        public Builder setNativeAdUnitId(String nativeAdUnitId) {
            this.nativeUnitId = nativeAdUnitId;
            return this;
        }

        public Builder setPrivacyPolicyUrl(String privacyPolicyUrl) {
            this.privacyPolicyUrl = privacyPolicyUrl;
            return this;
        }

        /**
         * Rewarded is the last of the four ids build checks, so its absence is reported only when
         * the other three are present.
         */
        public Builder setRewardedAdUnitId(String rewardedAdUnitId) {
            this.rewardedUnitId = rewardedAdUnitId;
            return this;
        }

        public Builder setSupportEmail(String supportEmail) {
            this.supportEmail = supportEmail;
            return this;
        }

        public Builder setTermsUrl(String termsUrl) {
            this.termsUrl = termsUrl;
            return this;
        }

        public Builder setVipSupportEmail(String vipSupportEmail) {
            this.vipSupportEmail = vipSupportEmail;
            return this;
        }
    }
}
