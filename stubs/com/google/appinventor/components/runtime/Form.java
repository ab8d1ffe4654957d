// Stand-in for App Inventor's Form, the screen's base class on the device. Instead of drawing,
// it prints one line for each thing a person would see, and keeps the lines for tests to read.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component {
  /** Every line shown so far, oldest first. */
  public final List<String> shown = new ArrayList<>();
  private boolean finished;

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
                                        Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
                                            boolean notAlreadyHandled, Object[] args);

  public void onCreate() {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The device's back key: the screen's BackPressed event, or the end when nothing handles it. */
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finishApplication();
    }
  }

  public void finishApplication() {
    finished = true;
    show(this, "finished");
  }

  public boolean isFinished() {
    return finished;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  /** Prints what a person would see of the source, under the field name it has in this form. */
  public void show(Component source, String what) {
    String name = source.getClass().getSimpleName();
    for (Field field : getClass().getFields()) {
      try {
        if (field.get(this) == source) {
          name = field.getName();
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    String line = name + ": " + what;
    shown.add(line);
    System.out.println(line);
  }
}
