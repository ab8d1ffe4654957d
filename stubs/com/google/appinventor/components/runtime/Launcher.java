// The host's part, in place of App Inventor on a device: creates Screen2, then reads one event per
// line of standard input, "Component Event [args]" (whole numbers are passed as numbers), and
// dispatches it to the component of that name. Ends at the end of input or when the app finishes.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import io.zaldatec.tanushreeroy1010.bikini_girls_photo_gallery.Screen2;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public final class Launcher {
  private Launcher() {
  }

  public static void main(String[] args) throws IOException {
    Screen2 screen = new Screen2();
    screen.onCreate();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !screen.isFinished() && (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+");
      if (words.length < 2) {
        continue;
      }
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(words[0]));
      if (!(component instanceof Component)) {
        System.out.println("no component " + words[0]);
        continue;
      }
      Object[] eventArgs = new Object[words.length - 2];
      for (int i = 0; i < eventArgs.length; i++) {
        String word = words[i + 2];
        eventArgs[i] = word.matches("-?\\d{1,9}") ? Integer.valueOf(word) : word;
      }
      EventDispatcher.dispatchEvent((Component) component, words[1], eventArgs);
    }
  }
}
