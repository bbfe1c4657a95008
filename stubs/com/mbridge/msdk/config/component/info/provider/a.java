// Plain stand-in for Mintegral's info provider (ad SDK): its update step does nothing here.
package com.mbridge.msdk.config.component.info.provider;

import java.util.Map;

public class a {
    public static void f(a provider, Map map) {
    }
}
