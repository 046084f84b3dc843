// Stand-in for an Airtable database component: a non-visible component that reads one column of a
// table through Airtable's web API and raises GotColumn with its values. The API's base address is
// the system property airtable.url when set, else the real service.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AirtableDatabase extends AndroidNonvisibleComponent {
  private static final String TAG = "AirtableDatabase";
  private static final String DEFAULT_URL = "https://api.airtable.com/v0";
  private static final int TIMEOUT_MS = 15000;

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public AirtableDatabase(ComponentContainer container) {
    super(container);
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public void TableName(String name) {
    tableName = name;
  }

  /**
   * Reads the column on a background thread, then raises GotColumn(tableName, columnName, values,
   * responseCode) on the main thread. Records without the field are skipped. On an error answer or
   * a failed request the values are empty; the code is -1 when no whole answer came.
   */
  public void GetColumn(String columnName) {
    String table = tableName;
    String tableUrl = baseUrl() + "/" + encode(baseId) + "/" + encode(table);
    String key = apiKey;
    new Thread(() -> {
      List<Object> values = new ArrayList<>();
      int responseCode = readColumn(tableUrl, key, columnName, values);
      mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", table, columnName, values, responseCode));
    }, TAG).start();
  }

  /** Fills values with the column, following the answer's offset to later pages; gives the last response code. */
  private static int readColumn(String tableUrl, String key, String columnName, List<Object> values) {
    int responseCode = -1;
    String offset = null;
    try {
      do {
        String pageUrl = offset == null ? tableUrl : tableUrl + "?offset=" + encode(offset);
        HttpURLConnection connection = (HttpURLConnection) new URL(pageUrl).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setRequestProperty("Authorization", "Bearer " + key);
        try {
          responseCode = connection.getResponseCode();
          if (responseCode != HttpURLConnection.HTTP_OK) {
            Log.w(TAG, "GET " + pageUrl + " answered " + responseCode);
            values.clear();
            return responseCode;
          }
          JSONObject page = new JSONObject(read(connection.getInputStream()));
          JSONArray records = page.getJSONArray("records");
          for (int i = 0; i < records.length(); i++) {
            JSONObject fields = records.getJSONObject(i).optJSONObject("fields");
            if (fields != null && fields.has(columnName)) {
              values.add(fields.get(columnName));
            }
          }
          offset = page.isNull("offset") ? null : page.getString("offset");
        } finally {
          connection.disconnect();
        }
      } while (offset != null);
    } catch (IOException | JSONException e) {
      Log.w(TAG, "Cannot read the column " + columnName + " from " + tableUrl, e);
      values.clear();
      responseCode = -1;
    }
    return responseCode;
  }

  private static String baseUrl() {
    String url = System.getProperty("airtable.url", DEFAULT_URL);
    return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
  }

  /** Percent-encodes a path segment or query value; a space becomes %20. */
  private static String encode(String text) {
    try {
      return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
  }

  private static String read(InputStream in) throws IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = stream.read(buffer)) != -1; ) {
        bytes.write(buffer, 0, n);
      }
      return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
  }
}
