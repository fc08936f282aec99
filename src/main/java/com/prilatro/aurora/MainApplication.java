/*
 * Sets up the app's React Native host, which hands React Native two packages: the unimodules
 * adapter built from the generated package list and the Worldpay CSE package. One host is made
 * with the Application, and every call gets that same host back.
 */
package com.prilatro.aurora;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.prilatro.aurora.generated.BasePackageList;
import com.prilatro.reactnativeworldpaycse.RNWorldpayCsePackage;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Returning false turns off developer support, so the host does not use the development
      // server's tools.
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      return Arrays.<ReactPackage>asList(
          new ModuleRegistryAdapter(new ReactModuleRegistryProvider(new BasePackageList().getPackageList(), null)),
          new RNWorldpayCsePackage()
      );
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
