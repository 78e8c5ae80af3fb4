/*
 * Plain stand-in for the two services TranslateRepository calls, which cannot be had here: the
 * config file (https://translate-config.example/baseconfig/macfanyi2/config.json, read as
 * {api, secret, once, total}) and the machine-translation service's TranslateGeneral action
 * (https://mt.aliyuncs.com/, called through the com.aliyun:alimt20181012 SDK, read as
 * {Code, Message, RequestId, Data: {Translated, WordCount, DetectedLanguage}}). It is not the real
 * service: it checks no signature and translates word by word from TranslateWords.tsv beside this
 * file (English<TAB>Chinese; unknown words pass through unchanged).
 * HTTPS on 127.0.0.1:443 with the self-signed certificate in stubs/server/standin.p12 (password
 * "standin", names translate-config.example and mt.aliyuncs.com); the tests map those hosts to
 * 127.0.0.1 (stubs/server/hosts) and trust that file.
 * Start: TranslateStandIn.start() (idempotent), or run main from the project root.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class TranslateStandIn {
  /** The config the app reads: key, secret, longest text per call, total length per day. */
  public static final String CONFIG =
      "{\"api\":\"standin-key\",\"secret\":\"standin-secret\",\"once\":500,\"total\":5000}";
  /** JVM-wide mark, so a second class loader (another Robolectric sandbox) does not bind again. */
  private static final String STARTED = "standin.translate.started";
  private static final Path DIR = Paths.get(System.getProperty("user.dir"), "stubs", "server");

  private TranslateStandIn() {}

  public static void start() throws Exception {
    synchronized (System.class) {
      if (System.getProperty(STARTED) != null) {
        return;
      }
      char[] password = "standin".toCharArray();
      KeyStore keys = KeyStore.getInstance("PKCS12");
      try (InputStream in = new FileInputStream(DIR.resolve("standin.p12").toFile())) {
        keys.load(in, password);
      }
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(keys, password);
      // The default provider: under Robolectric that is Conscrypt, whose primitives a SunJSSE
      // server cannot finish a handshake with once Conscrypt is the first provider.
      SSLContext ssl = SSLContext.getInstance("TLS");
      ssl.init(kmf.getKeyManagers(), null, null);
      Map<String, String> words = loadWords();
      HttpsServer server;
      try {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
      } catch (BindException e) {
        // Another process on this machine (a parallel test run) already serves the same stand-in.
        return;
      }
      server.setHttpsConfigurator(new HttpsConfigurator(ssl));
      server.createContext("/baseconfig/macfanyi2/config.json", exchange -> send(exchange, CONFIG));
      server.createContext("/", exchange -> send(exchange, translate(exchange, words)));
      server.start();
      System.setProperty(STARTED, "true");
    }
  }

  public static void main(String[] args) throws Exception {
    start();
    System.out.println("translate stand-in on https://127.0.0.1:443/");
  }

  private static Map<String, String> loadWords() throws IOException {
    Map<String, String> words = new HashMap<>();
    for (String line : Files.readAllLines(DIR.resolve("standin").resolve("TranslateWords.tsv"),
        StandardCharsets.UTF_8)) {
      String[] pair = line.split("\t");
      if (pair.length == 2) {
        words.put(pair[0].toLowerCase(), pair[1]);
        words.put(pair[1], pair[0]);
      }
    }
    return words;
  }

  /** Answers TranslateGeneral; the SDK sends the text fields as a form body. */
  private static String translate(HttpExchange exchange, Map<String, String> words)
      throws IOException {
    Map<String, String> form = form(exchange.getRequestURI().getRawQuery());
    form.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
    String text = form.getOrDefault("SourceText", "");
    String source = form.getOrDefault("SourceLanguage", "auto");
    String detected = text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c)
        == Character.UnicodeScript.HAN) ? "zh" : "en";
    String target = form.getOrDefault("TargetLanguage", "zh");
    StringBuilder out = new StringBuilder();
    int i = 0;
    while (i < text.length()) {
      char c = text.charAt(i);
      int end = i + 1;
      String piece;
      if (Character.isLetter(c) && c < 128) {
        while (end < text.length() && Character.isLetter(text.charAt(end))
            && text.charAt(end) < 128) {
          end++;
        }
        String word = text.substring(i, end);
        piece = words.getOrDefault(word.toLowerCase(), word);
      } else {
        // Longest table entry starting here (Chinese has no spaces between words).
        piece = String.valueOf(c);
        for (int j = Math.min(text.length(), i + 8); j > i; j--) {
          String candidate = words.get(text.substring(i, j));
          if (candidate != null && Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
            piece = candidate;
            end = j;
            break;
          }
        }
      }
      if ("en".equals(target) && !piece.isEmpty() && Character.isLetter(piece.charAt(0))
          && out.length() > 0 && Character.isLetterOrDigit(out.charAt(out.length() - 1))) {
        out.append(' ');
      }
      out.append(piece);
      i = end;
    }
    String translated = "zh".equals(target) ? out.toString().replace(" ", "") : out.toString();
    Map<String, String> data = new LinkedHashMap<>();
    data.put("Translated", translated);
    data.put("WordCount", String.valueOf(text.length()));
    data.put("DetectedLanguage", "auto".equals(source) ? detected : source);
    StringBuilder json = new StringBuilder("{\"Code\":200,\"Message\":\"success\",\"RequestId\":\"")
        .append(UUID.randomUUID()).append("\",\"Data\":{");
    String sep = "";
    for (Map.Entry<String, String> e : data.entrySet()) {
      json.append(sep).append('"').append(e.getKey()).append("\":\"").append(escape(e.getValue()))
          .append('"');
      sep = ",";
    }
    return json.append("}}").toString();
  }

  private static String escape(String s) {
    StringBuilder b = new StringBuilder();
    for (char c : s.toCharArray()) {
      if (c == '"' || c == '\\') {
        b.append('\\').append(c);
      } else if (c < 0x20) {
        b.append(String.format("\\u%04x", (int) c));
      } else {
        b.append(c);
      }
    }
    return b.toString();
  }

  private static void send(HttpExchange exchange, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static Map<String, String> form(String raw) {
    Map<String, String> map = new HashMap<>();
    if (raw == null || raw.isEmpty()) {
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
