// Stand-in for the Yandex Mobile Ads player's optional-extension loader (renamed od0): no extension is bundled here, so the lookup fails as it does without one.
package yads;

import java.lang.reflect.Constructor;

public final class od0 {
    public static Constructor a() throws ClassNotFoundException {
        throw new ClassNotFoundException("player extension not bundled");
    }

    public static Constructor b() throws ClassNotFoundException {
        throw new ClassNotFoundException("player extension not bundled");
    }
}
