// Stand-in for iovation's FraudForce SDK, which no registry serves.
package com.iovation.mobile.android;

import android.content.Context;
import android.os.Build;

public class FraudForceManager {
    public static FraudForceManager getInstance() {
        return new FraudForceManager();
    }

    public void initialize(FraudForceConfiguration configuration, Context context) {
    }

    public String getBlackbox(Context context) {
        return Build.FINGERPRINT;
    }
}
