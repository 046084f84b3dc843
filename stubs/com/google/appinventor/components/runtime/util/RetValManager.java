// Stand-in for the component runtime's RetValManager, which hands results and errors to the
// live-development companion. With no companion here, it keeps the errors sent, newest last.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  public static synchronized void sendError(String error) {
    ERRORS.add(error);
  }

  public static synchronized List<String> errors() {
    return new ArrayList<>(ERRORS);
  }
}
