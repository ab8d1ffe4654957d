// Stand-in for App Inventor's RetValManager, which sends results to the companion: an error is
// printed to standard error.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
