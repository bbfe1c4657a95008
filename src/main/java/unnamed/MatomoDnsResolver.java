/*
 * Resolves host names by running the lookup on a shared executor and waiting at most a set time
 * for it. One special host gets extra handling: a short live lookup is merged with lazily built,
 * bundled address bytes. A failure for that host still yields the bundled addresses. For every
 * other host, any failure surfaces as UnknownHostException. A shared semaphore with two permits
 * bounds how many lookups may be started at once across all instances.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

public final class MatomoDnsResolver implements DnsResolver {

    /**
     * Built on first use and shared by all instances. It yields a list of raw address byte arrays
     * for the special host.
     */
    public static final SynchronizedLazy addressCache =
            new SynchronizedLazy(
                    new InitializerFunctions((byte) 1)
            );

    /**
     * tryAcquire never blocks. When both permits are taken, a new lookup is not started at all.
     */
    public static final Semaphore concurrencyLimit =
            new Semaphore(2);

    public static final ExecutorService executor =
            Executors.newCachedThreadPool(
                    new DaemonThreadFactory((byte) 3)
            );

    public final DnsResolver fallbackResolver
            = DnsResolver.SYSTEM;

    public final long timeoutMillis;

    public MatomoDnsResolver(long timeoutMillis) {

        this.timeoutMillis =
                timeoutMillis;
    }

    @Override
    public List lookup(final String host)
            throws UnknownHostException {

        // Matched case-insensitively, so any capitalisation of the special host takes this path.
        if (host.equalsIgnoreCase("stats.example")) {

            final Iterable shortAddresses =
                    (Iterable) (List) addressCache.getValue();

            ArrayList bundled = new ArrayList(
                    CollectionsKt.collectionSizeOrDefault(
                            shortAddresses,
                            10
                    )
            );
            for (byte[] bytes : (Iterable<byte[]>) shortAddresses) {
                // getByAddress throws UnknownHostException if a byte array has an illegal length.
                bundled.add(InetAddress.getByAddress(host, bytes));
            }

            // Live results come first, then the bundled ones; repeated addresses are dropped.
            ArrayList combined = ListUtils.plus(
                    (Iterable) resolveWithTimeout(
                            Math.min(timeoutMillis, 300L),
                            true,
                            host
                    ),
                    bundled
            );

            HashSet seen = new HashSet();
            ArrayList unique = new ArrayList();
            for (Object address : combined) {
                // Duplicates are judged by the textual address, and the first occurrence wins. A
                // bundled address that the live lookup also returned therefore keeps its live
                // position.
                if (seen.add(((InetAddress) address).getHostAddress())) {
                    unique.add(address);
                }
            }
            return unique;
        }

        // Ordinary hosts use the full timeout and are not recoverable, so an empty result or any
        // failure throws.
        return resolveWithTimeout(
                timeoutMillis,
                false,
                host
        );
    }

    /**
     * With recoverable true, every failure path falls through to an empty list. With it false, the
     * same paths throw UnknownHostException, carrying the underlying exception as cause where
     * there is one.
     */
    public List resolveWithTimeout(
            long waitMillis,
            boolean recoverable,
            final String host
    ) throws UnknownHostException {
        Future future;
        long timeout;

        if (MatomoDnsResolver.concurrencyLimit.tryAcquire()) {

            future = executor.submit(
                    new DnsLookupTask(
                            this,
                            host,
                            (byte) 3
                    )
            );

            timeout = waitMillis;

            // A zero or negative wait is raised to 1 ms, so future.get always gets a positive
            // timeout.
            if (timeout < 1L) {

                timeout = 1L;
            }

            try {

                List list
                        = (List) future.get(timeout, TimeUnit.MILLISECONDS);

                if (
                        list.isEmpty()
                                &&
                                !recoverable
                ) {

                    throw new UnknownHostException(
                            "Matomo DNS returned no address"
                    );
                }

                return list;

            } catch (InterruptedException e) {

                // The interrupt flag is restored before the method returns or throws, so callers
                // can still see the interruption.
                Thread.currentThread().interrupt();

                if (!recoverable) {

                    UnknownHostException error = new UnknownHostException("Matomo DNS interrupted");
                    error.initCause(e);
                    throw error;
                }

            } catch (Exception e) {

                if (!recoverable) {

                    UnknownHostException error = new UnknownHostException("Matomo DNS unavailable");
                    error.initCause(e);
                    throw error;
                }
            }

        } else if (!recoverable) {

            throw new UnknownHostException("Matomo DNS capacity unavailable");
        }

        return EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj instanceof MatomoDnsResolver) {

            MatomoDnsResolver other
                    = (MatomoDnsResolver) obj;

            // The fallback resolver is compared by identity. hashCode uses identityHashCode to
            // match, so equal resolvers always hash alike.
            return (fallbackResolver == other.fallbackResolver)
                    &&
                    timeoutMillis == other.timeoutMillis;
        }

        return false;
    }

    @Override
    public int hashCode() {

        return (
                Long.hashCode(timeoutMillis)
                        +
                        System.identityHashCode(fallbackResolver) * 31
        )
                * 31
                + 300;
    }

}
