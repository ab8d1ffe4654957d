// Stand-in for the ViewPager extension: pages through images and shows the current one; its
// PageSelected event comes from the host (the Launcher).
package com.google.appinventor.components.runtime;

import java.util.List;

public class ViewPager extends AndroidViewComponent {
  private List<?> images;

  public ViewPager(Form container) {
    super(container);
  }

  public void Images(Object images) {
    this.images = (List<?>) images;
  }

  public void CurrentPage(int page) {
    container.show(this, "page " + page + " of " + images.size() + ": " + images.get(page - 1));
  }
}
