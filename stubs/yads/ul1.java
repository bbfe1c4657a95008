// Stand-in for a Yandex Mobile Ads internal player bundle restore (renamed ul1): the player is a plain stand-in, so nothing is restored.
package yads;

import android.os.Bundle;

public final class ul1 {
    private ul1() {
    }

    public static xq a(Bundle bundle) {
        return null;
    }
}
