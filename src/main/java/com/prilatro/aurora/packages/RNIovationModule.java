/*
 * Exposes a React Native module named RNIovation with one asynchronous method that configures the
 * iovation FraudForce SDK and resolves a promise with the device blackbox value, rejecting with
 * E_BLACK_BOX_ERROR if any step throws.
 */
package com.prilatro.aurora.packages;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.iovation.mobile.android.FraudForceConfiguration;
import com.iovation.mobile.android.FraudForceManager;

public class RNIovationModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    private static final String E_BLACK_BOX_ERROR = "E_BLACK_BOX_ERROR";

    public RNIovationModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "RNIovation";
    }

    @ReactMethod
    public void getBlackBoxData(Promise promise) {
        try {
            FraudForceConfiguration configuration = new FraudForceConfiguration.Builder()
                    .subscriberKey("YOUR_IOVATION_SUBSCRIBER_KEY")
                    .enableNetworkCalls(true)
                    .build();
            // Initialization runs on every call, before getBlackbox, using the application context
            // stored at construction.
            FraudForceManager.getInstance().initialize(configuration, reactContext);

            promise.resolve(FraudForceManager.getInstance().getBlackbox(reactContext));
        } catch (Exception e) {
            // Any exception from building the configuration, initializing or collecting the
            // blackbox reaches JavaScript as a rejection with this code.
            promise.reject(E_BLACK_BOX_ERROR, e);
        }
    }
}
