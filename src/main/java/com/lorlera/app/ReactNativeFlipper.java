package com.lorlera.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/** 
 * Placeholder whose Flipper initialization does nothing.
 */

public class ReactNativeFlipper {;
  /**
   * Ignores both arguments, so calling it never has any effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {;
  }
}
