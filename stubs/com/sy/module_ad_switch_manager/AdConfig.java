/*
 * Stand-in for the ad SDK wrapper (com.sy.module_ad_switch_manager): an ad service can't be had
 * here. It holds the ad ids it is given; no ad is shown.
 */
package com.sy.module_ad_switch_manager;

public class AdConfig {
    public String adAppId;
    public String splashId;
    public String interactionExpressId;
    public String bannerId;
    public String fullScreenVideoId;
    public String rewardVideoId;
    public String informationFlowId;
    public String drawFlowId;

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder setAdAppId(String id) {
            config.adAppId = id;
            return this;
        }

        public Builder setSplashId(String id) {
            config.splashId = id;
            return this;
        }

        public Builder setInteractionExpressId(String id) {
            config.interactionExpressId = id;
            return this;
        }

        public Builder setBannerId(String id) {
            config.bannerId = id;
            return this;
        }

        public Builder setFullScreenVideoId(String id) {
            config.fullScreenVideoId = id;
            return this;
        }

        public Builder setRewardVideoId(String id) {
            config.rewardVideoId = id;
            return this;
        }

        public Builder setInformationFlowId(String id) {
            config.informationFlowId = id;
            return this;
        }

        public Builder setDrawFlowId(String id) {
            config.drawFlowId = id;
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
