// Stand-in for the JDK's in-memory cookie store (java.net.InMemoryCookieStore is not public): hands on to a CookieManager's default store.
package unnamed;

import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;

public class InMemoryCookieStore implements CookieStore {
    private final CookieStore store = new CookieManager().getCookieStore();

    @Override public void add(URI uri, HttpCookie cookie) { store.add(uri, cookie); }
    @Override public List<HttpCookie> get(URI uri) { return store.get(uri); }
    @Override public List<HttpCookie> getCookies() { return store.getCookies(); }
    @Override public List<URI> getURIs() { return store.getURIs(); }
    @Override public boolean remove(URI uri, HttpCookie cookie) { return store.remove(uri, cookie); }
    @Override public boolean removeAll() { return store.removeAll(); }
}
