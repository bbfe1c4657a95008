// Stand-in for the Bidon Yandex adapter's shared instance accessor; the adapter is not part of this build.
package org.zaldetra.yandex;

public final class YandexAdapter {
    private static final Object INSTANCE = new Object();

    private YandexAdapter() {}

    public static Object a() {
        return INSTANCE;
    }
}
