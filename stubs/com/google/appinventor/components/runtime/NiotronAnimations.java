// Stand-in for the component runtime's NiotronAnimations: there is no animation renderer here, so
// a requested animation is only logged and the view is left as it is.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class NiotronAnimations extends AndroidNonvisibleComponent {
  public NiotronAnimations(ComponentContainer container) {
    super(container);
  }

  /**
   * Plays the named animation on the component after delay milliseconds. The screens pass 0 for
   * the third and fourth arguments and say nothing more of them; they are only logged.
   */
  public void ShowAnimation(Component component, int delay, int third, String fourth, String animation) {
    Log.i("NiotronAnimations", "ShowAnimation " + animation + " on " + component.getClass().getSimpleName()
        + " after " + delay + " ms (" + third + ", " + fourth + ")");
  }
}
