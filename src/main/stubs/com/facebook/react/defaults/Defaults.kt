// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Constant false, so delegates given this flag get fabricEnabled false.
   */
  val fabricEnabled = false
}

/**
 * Adds a fabricEnabled flag to the base delegate, which holds only the component name.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName)
