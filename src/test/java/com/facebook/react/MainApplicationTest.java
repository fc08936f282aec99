/*
 * Checks under Robolectric which native modules the application's React host registers.
 * module(name) builds every package's modules against the running application and returns the
 * first one whose name matches, or null if none does.
 */
package com.facebook.react;

import static com.google.common.truth.Truth.assertThat;

import android.app.Application;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  private NativeModule module(String name) {
    Application app = RuntimeEnvironment.getApplication();
    // Gives the app's package info an empty requested-permissions array before any module is
    // built, so modules that read this list find it empty.
    Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions = new String[0];
    // getPackages is protected in ReactNativeHost, and this test can call it only because it sits
    // in the com.facebook.react package.
    for (ReactPackage reactPackage : ((ReactApplication) app).getReactNativeHost().getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(new ReactApplicationContext(app))) {
        if (name.equals(module.getName())) {
          return module;
        }
      }
    }
    return null;
  }

  @Test
  public void proxyExposesTheExpoModules() {
    Object methods = ((BaseJavaModule) module("NativeUnimoduleProxy")).getConstants().get("exportedMethods");
    // containsExactly ignores order but fails if any module is missing or extra.
    assertThat(((Map<?, ?>) methods).keySet()).containsExactly("ExpoKeepAwake", "ExpoLocalAuthentication",
        "ExpoPermissions", "ExpoSecureStore", "ExponentConstants", "ExponentFileSystem");
  }

  @Test
  public void registersWorldpayCse() {
    assertThat(module("RNWorldpayCse")).isNotNull();
  }
}
