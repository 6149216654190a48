/*
 * Exposes to React Native a synchronous lookup of an Android string resource by its name in the
 * app's own package, returning the resource's text.
 */
package com.lorlera.app;

import android.content.res.Resources;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {
  private final ReactApplicationContext reactContext;
  public ReadStringModule(ReactApplicationContext reactApplicationContext) {
    super(reactApplicationContext);
    this.reactContext = reactApplicationContext;
  }

  @Override
  public String getName() {
    return "ReadStringModule";
  }

  /**
   * Being blocking and synchronous, the JavaScript caller receives the string directly instead of
   * a promise.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public String readString(String key) {
    String packageName = this.reactContext.getPackageName();
    Resources resources = this.reactContext.getResources();
    // getIdentifier yields 0 when no string resource has this name, and getString(0) then throws
    // Resources.NotFoundException.
    int identifier = resources.getIdentifier(key, "string", packageName);
    return this.reactContext.getString(identifier);
  }
}
