/*
 * Checks how Cronet providers are ordered. Three providers with fixed names and versions are
 * sorted in place, and the result must be the Play Services provider first, the app-packaged one
 * second and the fallback last. The fallback carries the highest version string, so its last place
 * shows that being the fallback matters more than the version.
 */
package org.chromium.net;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ProviderInfo;

@RunWith(RobolectricTestRunner.class)
public class CronetProviderOrderTest {

    /**
     * Builds an anonymous provider that answers only getName and getVersion, so the two strings
     * are all that differ between entries.
     */
    private static ProviderInfo provider(String name, String version) {
        return new ProviderInfo(new CronetProvider() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getVersion() {
                return version;
            }
        });
    }

    @Test
    public void fallbackGoesLastAndNewerVersionsFirst() {
        List<ProviderInfo> providers = new ArrayList<>(Arrays.asList(
                provider("Fallback-Cronet-Provider", "200.0"),
                provider("App-Packaged-Cronet-Provider", "96.0.4664.45"),
                provider("Google-Play-Services-Cronet-Provider", "119.0.6045.31")));

        // Expected result: 119.0.6045.31 comes before 96.0.4664.45, and the fallback sits behind
        // both despite its 200.0.
        providers.sort(new a());

        assertEquals("Google-Play-Services-Cronet-Provider", providers.get(0).provider.getName());
        assertEquals("App-Packaged-Cronet-Provider", providers.get(1).provider.getName());
        assertEquals("Fallback-Cronet-Provider", providers.get(2).provider.getName());
    }
}
