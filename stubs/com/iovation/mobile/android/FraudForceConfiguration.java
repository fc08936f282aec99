// Stand-in for iovation's FraudForce SDK, which no registry serves.
package com.iovation.mobile.android;

public class FraudForceConfiguration {
    public static class Builder {
        public Builder subscriberKey(String subscriberKey) {
            return this;
        }

        public Builder enableNetworkCalls(boolean enableNetworkCalls) {
            return this;
        }

        /**
         * Unlike the SDK's builder, this stub keeps neither the subscriber key nor the network
         * flag in the configuration it builds.
         */
        public FraudForceConfiguration build() {
            return new FraudForceConfiguration();
        }
    }
}
