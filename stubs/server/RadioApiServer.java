// Small working replacement for the radio API server and the management API: serves its own radios (stubs/server/radios.json) on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Routes under /radio/api/: list_v2/ (params page, search, liked (or filtre FAVORIS), categorie,
 * ville (the city's id or name), identifiant, tri, filtre: also kept in listFilters, code_pays in listCountries; 20 radios a
 * page, ordered by RANK, or by tri: NAME_ADDED_ASC/_DESC by name, DATE_ASC/_DESC by the date of
 * the like in a liked list), categorie/list/, ville/list/, ville/nearest/ (latitude, longitude:
 * the city nearest to them, VILLE), get_list_pays/,
 * like/add/ and like/remove/ (id, identifiant). Under /gestion/api/: param/ (the ad configuration,
 * the data's PARAM object), notif_received/,
 * register_token/ (token, identifiant, optional locale; kept in pushTokens and registrations),
 * notif_clicked/{id} (kept in clicked).
 * Likes are kept in memory per identifiant. /stream/<radio id>.aac: the radio's live stream, as a
 * Shoutcast-style server sends it (icy-name, icy-genre, icy-br headers, then ADTS AAC frames
 * without end: a burst of two seconds, then in real time until the listener hangs up); asked with
 * Icy-MetaData: 1, it puts a metadata block (StreamTitle) every icy-metaint bytes.
 */
public final class RadioApiServer {
    public static final int PORT = 18089;
    private static RadioApiServer running;

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, Set<Integer>> likes = new HashMap<>();
    public final java.util.List<String> acknowledged = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<String> listFilters = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<String> listCountries = new java.util.concurrent.CopyOnWriteArrayList<>();

    private RadioApiServer(JsonObject data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        http.createContext("/radio/api/", this::radioApi);
        http.createContext("/gestion/api/", this::gestionApi);
        http.createContext("/stream/", this::stream);
        // Streams stay open, so each exchange gets its own thread.
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "RadioApiServer");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the server once per process (tests share it); returns it. */
    public static synchronized RadioApiServer start() throws IOException {
        if (running == null) {
            Path file = Paths.get(System.getProperty("radio.api.data", "stubs/server/radios.json"));
            running = new RadioApiServer(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
        }
        return running;
    }

    /** An HTTP status every radio API and management API call answers while not 0 (the server failing). */
    public volatile int failing;
    /** While not 0, the ad configuration (param/) is answered this many ms late (a slow server). */
    public volatile long paramDelayMs;
    /** The radio API routes answered while failing. */
    public final java.util.List<String> failed = new java.util.concurrent.CopyOnWriteArrayList<>();

    public synchronized void clearLikes() {
        likes.clear();
    }

    private void radioApi(HttpExchange ex) throws IOException {
        String route = ex.getRequestURI().getPath().substring("/radio/api/".length());
        Map<String, String> q = params(ex);
        if (failing != 0) {
            failed.add(route);
            reply(ex, failing, "Error");
            return;
        }
        JsonObject out = new JsonObject();
        String who = q.getOrDefault("identifiant", "");
        if (route.startsWith("list_v2/")) {
            out.add("RADIOS", radios(q, who));
        } else if (route.startsWith("categorie/list/")) {
            out.add("CATEGORIES", data.get("CATEGORIES"));
        } else if (route.startsWith("ville/list/")) {
            out.add("VILLES", data.get("VILLES"));
        } else if (route.startsWith("ville/nearest/")) {
            JsonElement nearest = nearestCity(Double.parseDouble(q.getOrDefault("latitude", "0")), Double.parseDouble(q.getOrDefault("longitude", "0")));
            if (nearest != null) out.add("VILLE", nearest);
        } else if (route.startsWith("get_list_pays/")) {
            out.add("PAYS", data.get("PAYS"));
        } else if (route.startsWith("like/add/") || route.startsWith("like/remove/")) {
            int id = Integer.parseInt(q.getOrDefault("id", "0"));
            synchronized (this) {
                Set<Integer> mine = likes.computeIfAbsent(who, k -> new LinkedHashSet<>());
                if (route.startsWith("like/add/")) mine.add(id); else mine.remove(id);
            }
            out.addProperty("isERROR", false);
        } else {
            reply(ex, 404, "{\"isERROR\":true}");
            return;
        }
        reply(ex, 200, new Gson().toJson(out));
    }

    private JsonArray radios(Map<String, String> q, String who) {
        String search = q.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        String category = q.getOrDefault("categorie", "");
        String city = q.getOrDefault("ville", "");
        boolean liked = "1".equals(q.get("liked")) || "true".equals(q.get("liked")) || "FAVORIS".equals(q.get("filtre"));
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        listFilters.add(q.getOrDefault("filtre", ""));
        listCountries.add(q.getOrDefault("code_pays", ""));
        Set<Integer> mine;
        synchronized (this) {
            mine = new LinkedHashSet<>(likes.getOrDefault(who, Set.of()));
        }
        JsonArray all = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("RADIOS")) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            int id = r.get("ID").getAsInt();
            boolean fav = mine.contains(id);
            r.addProperty("FAV", fav);
            if (!search.isEmpty() && !r.get("NOM").getAsString().toLowerCase(Locale.ROOT).contains(search)) continue;
            // The list sends the city's ID, Android Auto's local_radios its name.
            JsonObject ville = r.getAsJsonObject("VILLE");
            if (!city.isEmpty() && !city.equals(ville.get("ID").getAsString()) && !city.equals(ville.get("NOM").getAsString())) continue;
            if (!category.isEmpty() && !hasCategory(r, category)) continue;
            if (liked && !fav) continue;
            all.add(r);
        }
        java.util.List<JsonElement> sorted = new java.util.ArrayList<>(all.asList());
        String order = q.getOrDefault("tri", "");
        java.util.List<Integer> likeOrder = new java.util.ArrayList<>(mine);
        if (order.startsWith("NAME")) {
            sorted.sort(java.util.Comparator.comparing(r -> r.getAsJsonObject().get("NOM").getAsString().toLowerCase(Locale.ROOT)));
        } else if (order.startsWith("DATE") && liked) {
            sorted.sort(java.util.Comparator.comparing(r -> likeOrder.indexOf(r.getAsJsonObject().get("ID").getAsInt())));
        }
        if (order.endsWith("_DESC") && (order.startsWith("NAME") || liked)) java.util.Collections.reverse(sorted);
        JsonArray pageItems = new JsonArray();
        for (int i = (page - 1) * 20; i < Math.min(sorted.size(), page * 20); i++) pageItems.add(sorted.get(i));
        return pageItems;
    }

    /** The data's city nearest to the position (great-circle distance from its LATITUDE, LONGITUDE), or null. */
    private JsonElement nearestCity(double latitude, double longitude) {
        JsonElement best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : data.getAsJsonArray("VILLES")) {
            JsonObject c = e.getAsJsonObject();
            double lat1 = Math.toRadians(latitude), lat2 = Math.toRadians(c.get("LATITUDE").getAsDouble());
            double dLon = Math.toRadians(c.get("LONGITUDE").getAsDouble() - longitude);
            double distance = Math.acos(Math.min(1, Math.sin(lat1) * Math.sin(lat2) + Math.cos(lat1) * Math.cos(lat2) * Math.cos(dLon)));
            if (distance < bestDistance) {
                bestDistance = distance;
                best = c;
            }
        }
        return best;
    }

    private static boolean hasCategory(JsonObject radio, String categoryIds) {
        for (String id : categoryIds.split(",")) {
            for (JsonElement c : radio.getAsJsonArray("categories")) {
                if (c.getAsJsonObject().get("ID").getAsString().equals(id)) return true;
            }
        }
        return false;
    }

    private void gestionApi(HttpExchange ex) throws IOException {
        String route = ex.getRequestURI().getPath().substring("/gestion/api/".length());
        if (failing != 0) {
            params(ex);
            reply(ex, failing, "Error");
            return;
        }
        if (route.startsWith("notif_received/")) {
            acknowledged.add(params(ex).getOrDefault("envoi_id", ""));
            reply(ex, 200, "{\"isERROR\":false}");
        } else if (route.startsWith("notif_clicked/") && route.length() > "notif_clicked/".length()) {
            params(ex);
            clicked.add(route.substring("notif_clicked/".length()));
            reply(ex, 200, "{\"isERROR\":false}");
        } else if (route.startsWith("param/")) {
            // The ad configuration (param/?identifiant=&package=): the data file's PARAM object.
            params(ex);
            try {
                Thread.sleep(paramDelayMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            reply(ex, 200, data.getAsJsonObject("PARAM").toString());
        } else if (route.startsWith("register_token/")) {
            Map<String, String> p = params(ex);
            String token = p.getOrDefault("token", "");
            if (token.isEmpty()) {
                reply(ex, 400, "{\"isERROR\":true}");
                return;
            }
            pushTokens.put(p.getOrDefault("identifiant", ""), token);
            registrations.add(p);
            reply(ex, 200, "{\"isERROR\":false}");
        } else {
            reply(ex, 404, "{\"isERROR\":true}");
        }
    }

    /** One ADTS frame (AAC LC, 44100 Hz, mono, no CRC) holding a silent raw data block. */
    public static final byte[] SILENT_ADTS_FRAME = {
        (byte) 0xFF, (byte) 0xF1, (byte) 0x50, (byte) 0x40, (byte) 0x01, (byte) 0x7F, (byte) 0xFC,
        0x01, 0x40, 0x20, 0x07};

    private void stream(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/stream/".length());
        int dot = name.indexOf('.');
        JsonObject radio = null;
        for (JsonElement e : data.getAsJsonArray("RADIOS")) {
            if (e.getAsJsonObject().get("ID").getAsString().equals(dot > 0 ? name.substring(0, dot) : name)) radio = e.getAsJsonObject();
        }
        if (radio == null) {
            reply(ex, 404, "{\"isERROR\":true}");
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "audio/aac");
        ex.getResponseHeaders().set("icy-name", radio.get("NOM").getAsString());
        ex.getResponseHeaders().set("icy-genre", radio.get("CATEGORIE1").getAsString());
        ex.getResponseHeaders().set("icy-br", radio.get("BITRATE").getAsString());
        ex.getResponseHeaders().set("icy-pub", "1");
        boolean withMetadata = "1".equals(ex.getRequestHeaders().getFirst("Icy-MetaData"));
        if (withMetadata) {
            ex.getResponseHeaders().set("icy-metaint", String.valueOf(METADATA_INTERVAL));
        }
        // With a length of 0, the JDK server sends the body chunked to an HTTP/1.1 client, whereas
        // a Shoutcast server writes the raw stream until the connection closes.
        ex.sendResponseHeaders(200, 0);
        String title = "StreamTitle='" + radio.get("NOM").getAsString() + " - en direct';";
        // 1024 samples a frame at 44100 Hz: 43 frames are about a second.
        try (OutputStream out = withMetadata ? new IcyOutput(ex.getResponseBody(), title) : ex.getResponseBody()) {
            for (int i = 0; i < 86; i++) out.write(SILENT_ADTS_FRAME);
            out.flush();
            // The stream ends after 3600 rounds of one second, about an hour of silent frames (86
            // at first, then 43 a second), whereas a live station keeps sending its programme
            // until the listener leaves.
            for (int second = 0; second < 3600; second++) {
                Thread.sleep(1000);
                for (int i = 0; i < 43; i++) out.write(SILENT_ADTS_FRAME);
                out.flush();
            }
        } catch (IOException | InterruptedException hungUp) {
            // The listener stopped.
        }
    }

    /** Audio bytes between two metadata blocks, when the listener asks for them. */
    public static final int METADATA_INTERVAL = 256;

    /** Puts a metadata block after every METADATA_INTERVAL audio bytes: the title in the first, then empty ones. */
    static final class IcyOutput extends java.io.FilterOutputStream {
        private byte[] pending;
        private int untilMetadata = METADATA_INTERVAL;

        IcyOutput(OutputStream out, String metadata) {
            super(out);
            pending = metadata.getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
            if (--untilMetadata == 0) {
                int units = (pending.length + 15) / 16;
                out.write(units);
                out.write(java.util.Arrays.copyOf(pending, units * 16));
                pending = new byte[0];
                untilMetadata = METADATA_INTERVAL;
            }
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            for (int i = 0; i < len; i++) write(b[off + i]);
        }
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> out = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        try (InputStream in = ex.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            for (String part : ((query != null ? query : "") + "&" + body).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    out.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return out;
    }

    private static void reply(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
    /** Ids of opened team messages, as notif_clicked/ received them. */
    public final java.util.List<String> clicked = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Push tokens by identifiant, as register_token/ received them. */
    public final Map<String, String> pushTokens = new java.util.concurrent.ConcurrentHashMap<>();
    /** Every register_token/ call's fields, in order. */
    public final java.util.List<Map<String, String>> registrations = new java.util.concurrent.CopyOnWriteArrayList<>();
}
