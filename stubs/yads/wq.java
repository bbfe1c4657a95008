// Stand-in for the Yandex Mobile Ads player's bundle creator interface (renamed wq).
package yads;

import android.os.Bundle;

public interface wq {
    xq fromBundle(Bundle arguments);
}
