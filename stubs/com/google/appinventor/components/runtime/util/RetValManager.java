// Stand-in for the companion's result channel, which is not rebuilt here: it keeps each error that
// it is sent, in order, instead of sending it on.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  public static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static void sendError(String error) {
    errors.add(error);
  }
}
