/*
 * Extends DelayedTaskRunner with an AdditionalDataParser built from the callback, and adds a
 * static hook that sets a delegate's engine.
 */
package unnamed;

public final class ConfigurableHost extends DelayedTaskRunner {

    public final AdditionalDataParser delegate;

    public ConfigurableHost(AdRequestConfig config, VastAdRequest callback) {
        super(config, callback);
        this.delegate = new AdditionalDataParser(callback);
    }

    public static void register(MultiRoleDelegate delegate) {
        delegate.setEngine(AdErrorCode.DEFAULT);
    }

}
