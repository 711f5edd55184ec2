package orderserver;

import android.net.Uri;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.vivo.unionsdk.l;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

// Stand-in for the order server (a billing server, not rebuilt), on 127.0.0.1 at com.vivo.unionsdk.l's addresses:
// it keeps orders, answers an appId's orders, and drops the order numbers reported to it.
public class OrderServer {
    private final List<Map<String, String>> orders = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public OrderServer() throws IOException {
        URI missing = URI.create(l.藞);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", missing.getPort()), 0);
        server.createContext(missing.getPath(), exchange -> {
            String appId = form(exchange).getQueryParameter("appId");
            List<Map<String, String>> found = new ArrayList<>(orders);
            found.removeIf(order -> !order.get("appId").equals(appId));
            reply(exchange, Map.of("data", new JSONArray(found)));
        });
        server.createContext(URI.create(l.藟).getPath(), exchange -> {
            List<String> numbers = Arrays.asList(form(exchange).getQueryParameter("orderNumber").split("\\|"));
            orders.removeIf(order -> numbers.contains(order.get("orderNumber")));
            reply(exchange, Map.of("code", 0));
        });
        server.start();
    }

    public void add(String cpOrderNumber, String orderNumber, String appId) {
        Map<String, String> order = new HashMap<>(Map.of("orderNumber", orderNumber, "appId", appId));
        if (cpOrderNumber != null) {
            order.put("cpOrderNumber", cpOrderNumber);
        }
        orders.add(order);
    }

    public void stop() {
        server.stop(0);
    }

    private static Uri form(HttpExchange exchange) throws IOException {
        return Uri.parse("?" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, Map<String, ?> body) throws IOException {
        byte[] bytes = new JSONObject(body).toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
