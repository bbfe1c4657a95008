// Stand-in for a Yandex Mobile Ads player value (renamed nx0): the player is a plain stand-in, so a bundle gives an empty value.
package yads;

import android.os.Bundle;

public class nx0 extends xq {
    public static nx0 a(Bundle arguments) {
        return new nx0();
    }
}
