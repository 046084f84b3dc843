// Stand-in for the component library's Animation option list: the animations the screens name.
package com.google.appinventor.components.common;

public enum Animation {
  DropOut, FadeInLeft, FadeInUp, Flash, Pulse, TakingOff
}
