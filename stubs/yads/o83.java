// Stand-in for a Yandex Mobile Ads player value creator (renamed o83): the player is a plain stand-in, so a bundle gives an empty value.
package yads;

import android.os.Bundle;

public final class o83 {
    public static xq a(Bundle arguments) {
        return new xq();
    }
}
