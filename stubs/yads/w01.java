// Stand-in for a Yandex Mobile Ads internal player bundle restore (renamed w01): the player is a plain stand-in, so nothing is restored.
package yads;

import android.os.Bundle;

public final class w01 {
    private w01() {
    }

    public static xq b(Bundle bundle) {
        return null;
    }
}
