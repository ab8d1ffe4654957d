// Stand-in for the SideMenuLayout extension: opens its menu; the OnMenuItemClick event comes from
// the host (the Launcher).
package com.google.appinventor.components.runtime;

public class SideMenuLayout extends AndroidViewComponent {
  public SideMenuLayout(Form container) {
    super(container);
  }

  public void OpenMenu() {
    container.show(this, "menu open");
  }
}
