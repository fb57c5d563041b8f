// Stands in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  /** Shows the view that the main component would render into. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Real ReactActivity renders the React app instead.
    View rootView = new View(this);
    rootView.setTag(createReactActivityDelegate().getMainComponentName());
    setContentView(rootView);
  }
}
