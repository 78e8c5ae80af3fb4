/*
 * Plain stand-in for the video services module_video calls, which cannot be had here: the list
 * service (http://video.example/api/v1/<pidStyle>?page&page_size&pid&sort, read as
 * VideoListResponseData) and the vid service (http://clip-service.example/api/v1/getVideoUrl?vid,
 * read as VideoDataResponse / VideoUrlData). It is not the real service: it serves each pid's list
 * from VideoLists/<pid>.json beside this file (a JSON array of VideoData; an unknown pid gives an
 * empty list) and answers a vid with an address on media-store.example. It serves no video or
 * audio, only the listening handouts: http://handouts.example/listen/<n>/<name>.pdf is the file
 * Handouts/<n>/<name>.pdf beside this file (any other address gives 404).
 * Plain http on 127.0.0.1:80; the tests map those hosts, handouts.example too, to 127.0.0.1
 * (stubs/server/hosts).
 * Start: VideoStandIn.start() (idempotent), or run main from the project root.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public final class VideoStandIn {
  /** JVM-wide mark, so a second class loader (another Robolectric sandbox) does not bind again. */
  private static final String STARTED = "standin.video.started";
  private static final Path LISTS =
      Paths.get(System.getProperty("user.dir"), "stubs", "server", "standin", "VideoLists");
  private static final Path HANDOUTS = LISTS.resolveSibling("Handouts");

  private VideoStandIn() {}

  public static void start() throws IOException {
    synchronized (System.class) {
      if (System.getProperty(STARTED) != null) {
        return;
      }
      HttpServer server;
      try {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
      } catch (BindException e) {
        // Another process on this machine (a parallel test run) already serves the same stand-in.
        return;
      }
      server.createContext("/api/v1/", VideoStandIn::handle);
      server.createContext("/listen/", VideoStandIn::handout);
      server.start();
      System.setProperty(STARTED, "true");
    }
  }

  public static void main(String[] args) throws IOException {
    start();
    System.out.println("video stand-in on http://127.0.0.1:80/api/v1/");
  }

  private static void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    String body;
    int status = 200;
    if (path.endsWith("/getVideoUrl")) {
      String vid = query.getOrDefault("vid", "");
      body = "{\"code\":200,\"msg\":\"ok\",\"data\":\"http://media-store.example/video/"
          + vid.replaceAll("[^A-Za-z0-9_-]", "") + ".mp4\"}";
    } else if (path.endsWith("/getBsyVideos") || path.endsWith("/getVideos")) {
      String pid = query.getOrDefault("pid", "").replaceAll("[^A-Za-z0-9_-]", "");
      Path file = LISTS.resolve(pid + ".json");
      String list = !pid.isEmpty() && Files.isRegularFile(file)
          ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : "[]";
      body = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"search_lists\":" + list + "}}";
    } else {
      status = 404;
      body = "{\"code\":404,\"msg\":\"not found\"}";
    }
    send(exchange, status, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
  }

  /** GET /listen/<n>/<name>.pdf: the file Handouts/<n>/<name>.pdf; anything else 404. */
  private static void handout(HttpExchange exchange) throws IOException {
    String[] parts = exchange.getRequestURI().getPath().split("/", -1);
    Path file = parts.length == 4 && parts[2].matches("[A-Za-z0-9_-]+")
        && parts[3].matches("[A-Za-z0-9_-]+\\.pdf")
        ? HANDOUTS.resolve(parts[2]).resolve(parts[3]) : null;
    boolean found = file != null && Files.isRegularFile(file);
    byte[] bytes = found ? Files.readAllBytes(file) : "not found".getBytes(StandardCharsets.UTF_8);
    send(exchange, found ? 200 : 404, found ? "application/pdf" : "text/plain; charset=utf-8", bytes);
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] bytes)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> map = new HashMap<>();
    if (raw == null) {
      return map;
    }
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return map;
  }
}
