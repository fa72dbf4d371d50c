// Stands in for the API 2 server: it answers the terminal's punctuality prompt tree request
// (GET /api2/terminal/punctuality_prompt_tree/) with the content of a JSON file.
package solribex.Intempus.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Api2StubServer {

    static final String TREE_PATH = "/api2/terminal/punctuality_prompt_tree/";

    private final Path treeFile;
    private final int requestedPort;
    private HttpServer server;
    private byte[] tree;

    /** Port 0 picks a free port. */
    public Api2StubServer(Path treeFile, int port) {
        this.treeFile = treeFile;
        this.requestedPort = port;
    }

    public void start() throws IOException {
        tree = Files.readAllBytes(treeFile);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        boolean found = "GET".equals(exchange.getRequestMethod())
                && TREE_PATH.equals(exchange.getRequestURI().getPath());
        byte[] body = found ? tree : "Not found".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", found ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Arguments: the tree file and the port. */
    public static void main(String[] args) throws IOException {
        Api2StubServer stub = new Api2StubServer(Paths.get(args[0]), Integer.parseInt(args[1]));
        stub.start();
        System.out.println("API 2 stand-in on http://localhost:" + stub.port() + TREE_PATH);
    }
}
