// Stand-in for a Yandex Mobile Ads player value creator (renamed mx): the player is a plain stand-in, so a bundle gives an empty value.
package yads;

import android.os.Bundle;

public final class mx {
    public static xq a(Bundle arguments) {
        return new xq();
    }
}
