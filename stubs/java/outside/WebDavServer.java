// Stand-in for a WebDAV server on 127.0.0.1 that stores files on disk: PUT stores, GET returns, MKCOL makes a
// collection, PROPFIND lists (207 multistatus), DELETE removes; every request needs the configured basic credentials.
package outside;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Base64;

public final class WebDavServer implements AutoCloseable {
    public final File root;
    private final String authorization;
    private final HttpServer server;

    /** Runs the server on its own for a launcher session: WebDavServer folder user password [port]; prints the URL. */
    public static void main(String[] args) throws IOException {
        WebDavServer server = new WebDavServer(new File(args[0]), args[1], args[2], args.length > 3 ? Integer.parseInt(args[3]) : 0);
        System.out.println("WebDAV " + server.url());
    }

    public WebDavServer(File root, String user, String password) throws IOException {
        this(root, user, password, 0);
    }

    public WebDavServer(File root, String user, String password, int port) throws IOException {
        this.root = root;
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        root.mkdirs();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The server URL to configure in the app, e.g. http://127.0.0.1:PORT/dav/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/dav/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"webdav\"");
            send(exchange, 401, new byte[0], null);
            return;
        }
        String path = exchange.getRequestURI().getPath();
        File file = new File(root, path.replaceFirst("^/+", ""));
        if (!file.getCanonicalPath().startsWith(root.getCanonicalPath())) {
            send(exchange, 403, new byte[0], null);
            return;
        }
        switch (exchange.getRequestMethod()) {
            case "PUT": {
                boolean existed = file.exists();
                File parent = file.getParentFile();
                // Missing parent folders are created, whereas RFC 4918 has a WebDAV server answer
                // 409 Conflict when intermediate collections are missing.
                if (parent != null && !parent.isDirectory()) parent.mkdirs();
                try (InputStream in = exchange.getRequestBody()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                send(exchange, existed ? 204 : 201, new byte[0], null);
                return;
            }
            case "GET":
                if (!file.isFile()) {
                    send(exchange, 404, new byte[0], null);
                } else {
                    send(exchange, 200, Files.readAllBytes(file.toPath()), "application/octet-stream");
                }
                return;
            case "MKCOL":
                // mkdirs also makes missing ancestors, where RFC 4918 MKCOL answers 409 for them.
                send(exchange, file.exists() ? 405 : (file.mkdirs() ? 201 : 409), new byte[0], null);
                return;
            case "DELETE":
                // A non-empty folder fails File.delete and gets 404, unlike WebDAV DELETE, which
                // removes a collection with all its members.
                send(exchange, file.exists() && file.delete() ? 204 : 404, new byte[0], null);
                return;
            case "PROPFIND": {
                if (!file.exists()) {
                    send(exchange, 404, new byte[0], null);
                    return;
                }
                StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">");
                entry(xml, path, file);
                File[] children = file.isDirectory() ? file.listFiles() : null;
                // Depth infinity is listed like Depth 1 and the request body is ignored; only type
                // and length are reported, with no last-modified or ETag.
                if (children != null && !"0".equals(exchange.getRequestHeaders().getFirst("Depth"))) {
                    for (File child : children) entry(xml, (path.endsWith("/") ? path : path + "/") + child.getName(), child);
                }
                xml.append("</d:multistatus>");
                send(exchange, 207, xml.toString().getBytes(StandardCharsets.UTF_8), "application/xml; charset=utf-8");
                return;
            }
            default:
                send(exchange, 405, new byte[0], null);
        }
    }

    private static void entry(StringBuilder xml, String href, File file) {
        xml.append("<d:response><d:href>").append(href).append("</d:href><d:propstat><d:prop>");
        if (file.isDirectory()) {
            xml.append("<d:resourcetype><d:collection/></d:resourcetype>");
        } else {
            xml.append("<d:resourcetype/><d:getcontentlength>").append(file.length()).append("</d:getcontentlength>");
        }
        xml.append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } else {
            exchange.close();
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
