/*
 * Android application that holds one ReactNativeHost for the app's lifetime and exposes it to
 * React Native through getReactNativeHost.
 */
package com.lorlera.app;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // ReadStringPackage contributes the custom native module alongside the standard React Native
      // package.
      return Arrays.asList(new MainReactPackage(), new ReadStringPackage());
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs after super.onCreate and is given the instance manager of this same host.
    ReactNativeFlipper.initializeFlipper(this, reactNativeHost.getReactInstanceManager());
  }
}
