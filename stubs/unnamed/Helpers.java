// Plain stand-in for the outside (library) class Helpers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Helpers {
    public static void set(unnamed.ComposerImpl p0, unnamed.ColumnPolicy p1, unnamed.NodeSetter p2) {  }
    public static void set(unnamed.ComposerImpl p0, unnamed.LocalMap p1, unnamed.NodeSetter p2) {  }
    public static void set(unnamed.ComposerImpl p0, java.lang.Integer p1, unnamed.NodeSetter p2) {  }
    public static void applyPending(unnamed.ComposerImpl p0) {  }
    public static void set(unnamed.ComposerImpl p0, unnamed.UiModifier p1, unnamed.NodeSetter p2) {  }
    public static void set(unnamed.ComposerImpl p0, unnamed.BoxPolicy p1, unnamed.NodeSetter p2) {  }
    public static int lastElement(int p0, int p1, int p2) { return 0; }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    /** The list's first element, or the given default when it is empty. */
    public static Object firstOrDefault(Object defaultValue, java.util.List<?> list) {
        return list.isEmpty() ? defaultValue : list.get(0);
    }

    /** Kotlin's List.last(): the last element; an empty list throws. */
    public static Object last(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Google Mobile Ads' throwable-to-AdError step: an internal error (code 0) with the throwable's message. */
    public static com.google.android.gms.ads.internal.client.zze toAdError(Throwable error, String requestId) {
        String message = error.getMessage();
        return new com.google.android.gms.ads.internal.client.zze(0, message == null ? "" : message, "com.google.android.gms.ads");
    }
}
