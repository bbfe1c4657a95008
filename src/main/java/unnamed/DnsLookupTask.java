/*
 * Runs one host lookup through the resolver's fallback and always hands back its concurrency
 * permit, so the number of lookups in flight stays capped.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * MatomoDnsResolver's lookup on its executor (kind 3): asks the resolver's fallback for the host's
 * addresses and gives back the permit that resolveWithTimeout took, whether the lookup works or not.
 */
public final class DnsLookupTask implements Callable<List> {
    public final MatomoDnsResolver resolver;
    public final String host;
    public final byte kind;

    public DnsLookupTask(MatomoDnsResolver resolver, String host, byte kind) {
        this.resolver = resolver;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public List call() throws Exception {
        try {
            return resolver.fallbackResolver.lookup(host);
        } finally {
            MatomoDnsResolver.concurrencyLimit.release();
        }
    }
}
