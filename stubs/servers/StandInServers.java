// Stand-in for the two outside servers that the app asks and that can't be had here: the
// word-completion server (ac.dict.naver.com, ac-dict.naver.com) and the speech server
// (translate.google.com, www.gstatic.com). One HTTP server on the loopback answers both; a
// java.net.URL stream-handler factory sends those hosts to it, so the app's URLs stay as written.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every host in HOSTS reaches this one loopback server, which picks its reply by path alone, so a
 * given path gets the same answer whichever real host it was sent to.
 */
public final class StandInServers {

    /** The words each completion path knows. */
    public static final Map<String, List<String>> WORDS = new HashMap<String, List<String>>();

    static {
        WORDS.put("/frko/ac", Arrays.asList("maison", "main", "maire", "mairie", "maintenant", "maigre",
                "maillot", "mais", "maintien", "maintenir", "maîtresse", "chat", "chien", "cheval", "chemin",
                "pomme", "porte", "pain", "lait", "livre"));
        WORDS.put("/enkodict/ac", Arrays.asList("house", "hour", "household", "housing", "hound", "how",
                "however", "cat", "catch", "dog", "door", "apple", "bread", "milk", "book"));
        WORDS.put("/deko/ac", Arrays.asList("haus", "hand", "hund", "katze", "brot", "milch", "buch"));
        WORDS.put("/esko/ac", Arrays.asList("casa", "mano", "perro", "gato", "pan", "leche", "libro"));
    }

    /** Hosts sent to the loopback server. */
    public static final List<String> HOSTS = Arrays.asList(
            "ac.dict.naver.com", "ac-dict.naver.com", "translate.google.com", "www.gstatic.com");

    /** Each request served, as path?query. */
    public static final List<String> REQUESTS = Collections.synchronizedList(new ArrayList<String>());

    private static HttpServer server;

    /** Starts the server and routes the hosts to it, once per JVM. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        server.start();

        // Made before the factory is installed, these keep the JDK's own handlers.
        final URL loopback = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        final URL jdkHttp = new URL("http://127.0.0.1/");
        final URL jdkHttps = new URL("https://127.0.0.1/");
        URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory() {
            @Override
            public URLStreamHandler createURLStreamHandler(String protocol) {
                if (!protocol.equals("http") && !protocol.equals("https")) {
                    return null;
                }
                return new URLStreamHandler() {
                    @Override
                    protected URLConnection openConnection(URL url) throws IOException {
                        if (HOSTS.contains(url.getHost())) {
                            return new URL(loopback, url.getFile()).openConnection();
                        }
                        return new URL(url.getProtocol().equals("http") ? jdkHttp : jdkHttps, url.toString()).openConnection();
                    }
                };
            }
        });
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        REQUESTS.add(path + "?" + query);
        System.out.println("stand-in server: GET " + path + "?" + query);

        byte[] body;
        String type;
        if (WORDS.containsKey(path)) {
            body = completions(WORDS.get(path), parameter(query, "q")).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        } else if (path.equals("/translate_tts")) {
            // Only the length of q shapes this reply, a silent WAV; tl and the other parameters
            // are ignored, unlike the real speech service, which speaks the text in the requested
            // language.
            body = silence(parameter(query, "q").length());
            type = "audio/wav";
        } else if (path.startsWith("/dictionary/static/sounds/")) {
            body = silence(path.length());
            type = "audio/wav";
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /** Up to ten words that start with the query, as items[0][i][0][0]. */
    public static String completions(List<String> words, String query) {
        StringBuilder items = new StringBuilder();
        int count = 0;
        for (String word : words) {
            if (count < 10 && !query.isEmpty() && word.startsWith(query.toLowerCase(Locale.ROOT))) {
                items.append(count++ == 0 ? "" : ",").append("[[\"").append(word).append("\"]]");
            }
        }
        return "{\"items\":[[" + items + "]]}";
    }

    /** A plain stand-in for speech: a WAV of silence, 60 ms per character. */
    public static byte[] silence(int characters) {
        int samples = 8000 * 60 / 1000 * Math.max(1, characters);
        byte[] wav = new byte[44 + samples];
        String header = "RIFF....WAVEfmt ";
        for (int i = 0; i < header.length(); i++) {
            wav[i] = (byte) header.charAt(i);
        }
        littleEndian(wav, 4, 36 + samples);
        littleEndian(wav, 16, 16);
        littleEndian(wav, 20, 1 | 1 << 16);
        littleEndian(wav, 24, 8000);
        littleEndian(wav, 28, 8000);
        littleEndian(wav, 32, 1 | 8 << 16);
        wav[36] = 'd';
        wav[37] = 'a';
        wav[38] = 't';
        wav[39] = 'a';
        littleEndian(wav, 40, samples);
        Arrays.fill(wav, 44, wav.length, (byte) 0x80);
        return wav;
    }

    private static void littleEndian(byte[] bytes, int at, int value) {
        for (int i = 0; i < 4; i++) {
            bytes[at + i] = (byte) (value >> (8 * i));
        }
    }

    private static String parameter(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }
}
