// Stand-in for the CustomListView extension: shows its elements; its onClick_List_Item and
// onClick_Right_Icon events come from the host (the Launcher).
package com.google.appinventor.components.runtime;

public class CustomListView extends AndroidViewComponent {
  private Object elements;

  public CustomListView(Form container) {
    super(container);
  }

  public Object Elements() {
    return elements;
  }

  public void Elements(Object elements) {
    this.elements = elements;
    container.show(this, "lists " + elements);
  }
}
