// Working replacement for the Spreadsheet extension, which reads a Google sheet: GetColumn reads
// <sheets.dir>/<sheetName>.csv from this machine instead (no header row; column A is the first).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  public Spreadsheet(Form container) {
    super(container);
  }

  public void GetColumn(String sheetName, String column) {
    Path sheet = Path.of(System.getProperty("sheets.dir", "stubs/sheets"), sheetName + ".csv");
    List<String> rows;
    try {
      rows = Files.readAllLines(sheet);
    } catch (IOException e) {
      form.show(this, "alert: cannot read sheet " + sheet);
      return;
    }
    int index = column.charAt(0) - 'A';
    List<Object> columnData = new ArrayList<>();
    for (String row : rows) {
      String[] cells = row.split(",", -1);
      if (!row.isBlank() && index < cells.length) {
        columnData.add(cells[index].trim());
      }
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, columnData, columnData.size());
  }
}
