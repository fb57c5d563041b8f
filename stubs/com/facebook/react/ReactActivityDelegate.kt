// Stands in for React Native's ReactActivityDelegate.
package com.facebook.react

/**
 * Holds only the name, unlike React Native.
 */
open class ReactActivityDelegate(val mainComponentName: String)
