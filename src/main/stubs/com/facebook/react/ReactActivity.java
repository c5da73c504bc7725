// Stand-in for React Native.
package com.facebook.react;

/**
 * Leaves the component name and the delegate's creation to subclasses.
 */
public abstract class ReactActivity extends android.app.Activity {
  /**
   * Set during construction by calling the subclass override, so that override cannot rely on the
   * subclass's own fields yet.
   */
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
