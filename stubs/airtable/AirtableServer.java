// Stand-in for the Airtable web API: a small local HTTP server answering GET /v0/<base>/<table> in
// the API's request and response shape, with the tables read from a JSON data file that maps each
// table name to an array of records' fields, e.g. {"Games": [{"Name": "Kalyan"}]}. Any base id is
// accepted; a request must carry an "Authorization: Bearer" header, with any key.
package airtable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AirtableServer {
  /** The API's largest page; the rest of a table comes through the answer's offset. */
  private static final int PAGE_SIZE = 100;
  private static final String CREATED_TIME = "2023-07-15T12:00:00.000Z";

  private final HttpServer server;
  private final JSONObject tables;

  private AirtableServer(int port, Path dataFile) throws IOException {
    try {
      tables = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
    } catch (JSONException e) {
      throw new IOException("Not a JSON object of tables: " + dataFile, e);
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/v0/", this::handle);
  }

  /** Serves the data file on 127.0.0.1 at the port, or at a free port when it is 0. */
  public static AirtableServer start(int port, Path dataFile) throws IOException {
    AirtableServer airtable = new AirtableServer(port, dataFile);
    airtable.server.start();
    return airtable;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /** The API's base address, the value for the airtable.url system property. */
  public String url() {
    return "http://127.0.0.1:" + port() + "/v0";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    String[] path = exchange.getRequestURI().getRawPath().split("/");
    if (!exchange.getRequestMethod().equals("GET") || path.length != 4) {
      send(exchange, 404, "{\"error\":\"NOT_FOUND\"}");
      return;
    }
    if (authorization == null || !authorization.startsWith("Bearer ")) {
      send(exchange, 401, "{\"error\":\"AUTHENTICATION_REQUIRED\"}");
      return;
    }
    String base = URLDecoder.decode(path[2], "UTF-8");
    String table = URLDecoder.decode(path[3], "UTF-8");
    JSONArray rows = tables.optJSONArray(table);
    if (rows == null) {
      String message = "Could not find table " + table + " in application " + base;
      send(exchange, 404, "{\"error\":{\"type\":\"TABLE_NOT_FOUND\",\"message\":" + JSONObject.quote(message) + "}}");
      return;
    }
    try {
      send(exchange, 200, page(rows, offset(exchange.getRequestURI().getRawQuery())).toString());
    } catch (JSONException | NumberFormatException e) {
      send(exchange, 500, "{\"error\":\"SERVER_ERROR\"}");
    }
  }

  /** The records from the first-th row on, at most a page, with the offset of the next page if any. */
  private static JSONObject page(JSONArray rows, int first) throws JSONException {
    JSONArray records = new JSONArray();
    int end = Math.min(rows.length(), first + PAGE_SIZE);
    for (int i = first; i < end; i++) {
      records.put(new JSONObject()
          .put("id", "rec" + (i + 1))
          .put("createdTime", CREATED_TIME)
          .put("fields", rows.getJSONObject(i)));
    }
    JSONObject page = new JSONObject().put("records", records);
    if (end < rows.length()) {
      page.put("offset", Integer.toString(end));
    }
    return page;
  }

  /** The row an "offset=" in the query names, 0 without one. */
  private static int offset(String query) {
    if (query != null) {
      for (String part : query.split("&")) {
        if (part.startsWith("offset=")) {
          return Integer.parseInt(part.substring("offset=".length()));
        }
      }
    }
    return 0;
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
