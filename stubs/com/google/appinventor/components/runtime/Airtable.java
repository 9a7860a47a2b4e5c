// Stand-in for the Airtable service component. It reads a table's records from
// <dir>/<TableName>.json in Airtable's list-records shape ({"records":[{"fields":{...}}]}), dir
// from the system property airtable.dir (default stubs/airtable). A table that is missing or
// unreadable raises the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class Airtable extends NonvisibleComponent {
  public static final int ERROR_TABLE = 3501;
  private String apiKey, baseId, tableName;

  public Airtable(ComponentContainer container) { super(container); }

  /** Kept: the files here need no key or base. */
  public void ApiKey(String key) { apiKey = key; }
  public void BaseId(String id) { baseId = id; }
  public void TableName(String name) { tableName = name; }

  public void GetColumn(String columnName) {
    List<Object> values = new ArrayList<>();
    try {
      String dir = System.getProperty("airtable.dir", "stubs/airtable");
      String json = new String(Files.readAllBytes(Paths.get(dir, tableName + ".json")), StandardCharsets.UTF_8);
      JSONArray records = new JSONObject(json).getJSONArray("records");
      for (int i = 0; i < records.length(); i++) values.add(records.getJSONObject(i).getJSONObject("fields").optString(columnName));
    } catch (Exception e) {
      form.dispatchErrorOccurredEvent(this, "GetColumn", ERROR_TABLE, "Cannot read table " + tableName + ": " + e.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", tableName, columnName, values, values.size());
  }
}
