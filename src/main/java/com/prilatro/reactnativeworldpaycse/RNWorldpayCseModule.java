/*
 * A native module that offers no methods to JavaScript; JavaScript finds it by the name
 * RNWorldpayCse, which the test looks up.
 */
package com.prilatro.reactnativeworldpaycse;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNWorldpayCseModule extends ReactContextBaseJavaModule {
  public RNWorldpayCseModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "RNWorldpayCse";
  }
}
