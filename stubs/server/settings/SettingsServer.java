/*
 * Stand-in for the two settings servers behind the URLs that the app names (SplashActivity's ads
 * JSON and Settings.URL_DATA's callers JSON): an HTTP server on 127.0.0.1 that serves the files of
 * stubs/server/www, or of the folder that the system property settings.root names, by path.
 * The app keeps its URLs: https:// requests (Volley's) reach this server through a URL stream
 * handler, plain http:// ones (Picasso's media) through the JVM's http proxy setting.
 */
package settings;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class SettingsServer {

    public static final String ROOT = "settings.root";
    private static final String PORT = "settings.port";

    /** Starts the server once per JVM, since Robolectric may load this class more than once. */
    public static synchronized void start() throws IOException {
        if (System.getProperty(PORT) != null) {
            return;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Path file = Paths.get(System.getProperty(ROOT, "stubs/server/www"), exchange.getRequestURI().getPath());
            byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        String port = String.valueOf(server.getAddress().getPort());
        System.setProperty(PORT, port);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                return new URL("http", "127.0.0.1", Integer.parseInt(System.getProperty(PORT)), url.getFile())
                        .openConnection();
            }
        });
    }
}
