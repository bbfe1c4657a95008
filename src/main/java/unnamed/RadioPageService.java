/*
 * Sends every request through one RadioApiClient, built with the base URL from resources and a
 * default parameter carrying this install's device id. Each call builds a parameter map, fetches
 * the JSON text of a route under the base URL and parses one named top-level field with Gson. A
 * missing or null list field reads as an empty list. Like calls send only the radio id and ignore
 * the answer.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.selridex.russie.R;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The radio API's pages, through RadioApiClient at R.string.url_api_full: the radio list (by
 * page, search, liked, categories, city), categories, cities, the nearest city, likes.
 */
public final class RadioPageService {
    public final Context context;
    public final String baseUrl;
    public final RadioApiClient client;
    /** This install's identifier, sent with every request. */
    public final String deviceId;
    /** This app's id in the API's per-app paths (the category list): its package name. */
    public final String appId;

    public RadioPageService(Context context) throws URISyntaxException {
        this.context = context;
        this.baseUrl = context.getString(R.string.url_api_full);
        this.appId = context.getPackageName();
        HashMap defaults = new HashMap();
        // The device id is read or created before the client is built, so the client's defaults
        // always carry it.
        this.deviceId = SettingsStore.companion.getInstance(context).getOrCreateDeviceId(context);
        defaults.put("identifiant", deviceId);
        this.client = new RadioApiClient(baseUrl, context, "", defaults);
    }

    /** One page of radios (20 a page); the selector points at the next page while pages are full. */
    public final RadioPage radioPage(String countryCode, int page, String search, boolean liked, List<Category> categories,
            RadioFilter filter, SortOrder sortOrder, String cityId) {
        HashMap params = new HashMap();
        params.put("code_pays", countryCode);
        params.put("page", String.valueOf(page));
        params.put("search", search);
        params.put("liked", liked ? "1" : "0");
        // A null filter or sort order is sent as an empty string rather than left out; the enum
        // goes by its name, such as DATE_DESC.
        params.put("filtre", filter != null ? filter.type : "");
        params.put("tri", sortOrder != null ? sortOrder.name() : "");
        params.put("ville", cityId);
        StringBuilder ids = new StringBuilder();
        // Category ids are joined with commas, so [4, 9] gives "4,9"; an empty list sends an empty
        // string, and a null list throws here.
        for (Category c : categories) {
            ids.append(ids.length() > 0 ? "," : "").append(c.id);
        }
        params.put("categorie", ids.toString());
        List<Radio> radios = list(client.fetch(baseUrl + "list_v2/", params), "RADIOS", new TypeToken<List<Radio>>() { });
        PageSelector next = new PageSelector(page + 1);
        // A page of 20 or more radios is taken to have more after it: with 20 results on page 2,
        // the selector points at page 3 with hasMore true, and with 13 results hasMore is false.
        next.hasMore = radios.size() >= 20;
        return new RadioPage(new ArrayList(radios), next, 0);
    }

    public final List<Category> categories() {
        return list(client.fetch(baseUrl + "categorie/list/", new HashMap()), "CATEGORIES", new TypeToken<List<Category>>() { });
    }

    public final List<City> cities() {
        return list(client.fetch(baseUrl + "ville/list/", new HashMap()), "VILLES", new TypeToken<List<City>>() { });
    }

    public final void addLike(String radioId) {
        like("like/add/", radioId);
    }

    public final void removeLike(String radioId) {
        like("like/remove/", radioId);
    }

    private void like(String route, String radioId) {
        HashMap params = new HashMap();
        params.put("id", radioId);
        client.fetch(baseUrl + route, params);
    }

    private static <T> List<T> list(String json, String field, TypeToken<List<T>> type) {
        JsonObject o = JsonParser.parseString(json).getAsJsonObject();
        // Gson returns null for a missing field, and that null becomes an empty list; a body that
        // is not a JSON object throws.
        List<T> items = new Gson().fromJson(o.get(field), type.getType());
        return items != null ? items : new ArrayList<>();
    }

    /** The city nearest to the position (ville/nearest/: VILLE), or null when the API knows none. */
    public final City getNearestCity(String countryCode, String latitude, String longitude) {
        HashMap params = new HashMap();
        params.put("code_pays", countryCode);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        JsonObject o = JsonParser.parseString(client.fetch(baseUrl + "ville/nearest/", params)).getAsJsonObject();
        // A missing VILLE field parses to null, which is what the caller gets when no city is
        // known.
        return new Gson().fromJson(o.get("VILLE"), City.class);
    }
}
