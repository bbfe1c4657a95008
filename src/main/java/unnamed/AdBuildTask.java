/*
 * Builds one request message builder from the captured ad type, context, parameters, adapters,
 * extras, placement and timeout, and adds it to a shared results list. The shared latch is counted
 * down exactly once per run, whether building succeeds or throws. A thread waiting on the latch is
 * therefore released even after a failure. Failed runs add nothing to the list, so the list can
 * hold fewer builders than the tasks that ran.
 */
package unnamed;

import com.explorestack.protobuf.Message;

import io.bidmachine.AdPlacementConfig;
import io.bidmachine.AdsType;
import io.bidmachine.ContextProvider;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class AdBuildTask implements Runnable {
    public final AdsType adsType;
    public final RequestBuilderFactory builderFactory;
    public final ContextProvider contextProvider;
    public final AdRequestParams adapter;
    public final Collection networkAdapters;
    public final List extras;
    public final AdPlacementConfig placementConfig;
    public final int timeout;
    public final List results;
    public final CountDownLatch latch;

    public AdBuildTask(
            AdsType adsType,
            RequestBuilderFactory builderFactory,
            ContextProvider contextProvider,
            AdRequestParams adapter,
            Collection networkAdapters,
            List extras,
            AdPlacementConfig placementConfig,
            int timeout,
            List results,
            CountDownLatch latch) {
        this.adsType = adsType;
        this.builderFactory = builderFactory;
        this.contextProvider = contextProvider;
        this.adapter = adapter;
        this.networkAdapters = networkAdapters;
        this.extras = extras;
        this.placementConfig = placementConfig;
        this.timeout = timeout;
        this.results = results;
        this.latch = latch;
    }

    @Override
    public final void run() {
        try {
            Message.Builder builder =
                    builderFactory.createBuilder(
                            contextProvider,
                            adapter,
                            adsType,
                            networkAdapters,
                            extras,
                            placementConfig,
                            timeout);
            // The add happens under the list's own lock, so tasks that share this list do not race
            // on it.
            synchronized (results) {
                results.add(builder);
            }
            latch.countDown();
        } catch (Exception e) {
            // Any exception from the factory is logged and the latch is still counted down, so a
            // waiter is not left one count short.
            LogFacade.error(e);
            latch.countDown();
        }
    }
}
