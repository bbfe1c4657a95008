// Stand-in for the BIGO ads SDK's config store: no config is loaded here.
package sg.bigo.ads.config;

import sg.bigo.ads.setting.AdConfigHolder;

public final class ConfigStore {
    public static AdConfigHolder config;

    private ConfigStore() {}
}
