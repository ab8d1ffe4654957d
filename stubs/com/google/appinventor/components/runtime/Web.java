// Working replacement for App Inventor's Web: Get reads the URL (file: URLs on this machine
// included) into a file and fires GotFile.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class Web extends AndroidNonvisibleComponent {
  private String url;

  public Web(Form container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    try {
      Path file = Files.createTempFile("web", null);
      URLConnection connection = save(url, file);
      int responseCode = connection instanceof HttpURLConnection http ? http.getResponseCode() : 200;
      EventDispatcher.dispatchEvent(this, "GotFile", url, responseCode, connection.getContentType(),
          file.toString());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Copies what the URL holds into the file, and hands back the connection it came through. */
  static URLConnection save(String url, Path file) throws IOException {
    URLConnection connection = new URL(url).openConnection();
    try (InputStream in = connection.getInputStream()) {
      Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
    }
    return connection;
  }
}
