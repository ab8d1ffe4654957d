// Working replacement for the Download extension: copies the URL into <download.dir> on this
// machine and fires DownloadComplete.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

public class Download extends AndroidNonvisibleComponent {
  public Download(Form container) {
    super(container);
  }

  public void Download(String url) {
    try {
      Path dir = Files.createDirectories(Path.of(System.getProperty("download.dir", "target/downloads")));
      Path file = dir.resolve(Path.of(new URL(url).getPath()).getFileName());
      Web.save(url, file);
      EventDispatcher.dispatchEvent(this, "DownloadComplete", url, file.toString(), Files.size(file));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
