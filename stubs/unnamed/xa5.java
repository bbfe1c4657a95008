// Stand-in for AndroidX MediaRouter's MediaRouteSelector.Builder under its obfuscated name xa5 (g: addControlCategory, h: build).
package unnamed;

import java.util.ArrayList;

public final class xa5 {
    private final ArrayList<String> categories = new ArrayList<>();

    /**
     * A null category is added to the list here, unlike MediaRouter's addControlCategory, which
     * throws IllegalArgumentException for null.
     */
    public xa5 g(String category) {
        if (!categories.contains(category)) {
            categories.add(category);
        }
        return this;
    }

    public sw6 h() { return new sw6(new ArrayList<>(categories)); }
}
