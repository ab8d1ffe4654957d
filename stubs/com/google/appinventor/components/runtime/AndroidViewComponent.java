// Stand-in for App Inventor's AndroidViewComponent: a component on the screen, shown or hidden.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final Form container;
  private boolean visible = true;

  protected AndroidViewComponent(Form container) {
    this.container = container;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    if (visible != this.visible) {
      this.visible = visible;
      container.show(this, visible ? "shown" : "hidden");
    }
  }

  @Override
  public Form getDispatchDelegate() {
    return container;
  }
}
