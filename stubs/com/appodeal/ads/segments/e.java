// Stand-in for the Appodeal SDK's segment value provider interface (obfuscated name): the device's value of one segment field.
package com.appodeal.ads.segments;

import android.content.Context;

public interface e {
    Object a(Context context, h values);
}
