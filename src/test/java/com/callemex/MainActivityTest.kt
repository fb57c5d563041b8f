/*
 * Launches the app's launcher intent under Robolectric and checks that the resulting activity
 * reports "CalleMex" as both its main component name and its app name.
 */
package com.callemex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherStartsMainComponent() {
    val context = RuntimeEnvironment.getApplication()
    // The !! makes the test throw if the package declares no launcher activity.
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    // ReactActivity.onCreate tags the content view with the delegate's main component name.
    assertEquals("CalleMex", Shadows.shadowOf(activity).contentView.tag)
    assertEquals("CalleMex", activity.getString(R.string.app_name))
  }
}
