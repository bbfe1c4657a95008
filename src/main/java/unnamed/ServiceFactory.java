/*
 * Builds signal sources, listener wrappers and tasks on demand. get() reads the stored type code,
 * pulls one object from the provider, casts it to the type that branch expects and wraps it, often
 * together with the primary ad executor. The provider must therefore supply the type matching the
 * code, or the cast throws ClassCastException. Branches using AdExecutors.primary check it with
 * Checks.requireNonNull first; the secondary-executor branches do not. Codes without a case,
 * meaning negatives and values above 28, fall to the string-value branch.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.common.util.Clock;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory
        implements Supplier {
    /**
     * This code selects the branch in get(); codes 0 to 28 each have their own case.
     */
    public final byte type;
    public final DoubleCheckProvider provider;

    /**
     * Any byte is accepted; a code outside 0 to 28 produces the default string branch.
     */
    public ServiceFactory(DoubleCheckProvider provider, byte type) {
        this.type = type;
        this.provider = provider;
    }

    /**
     * The code is fixed at 6, so get() returns the set built by SignalModule.provideSignals.
     */
    public ServiceFactory(SignalModule module, DoubleCheckProvider provider) {
        this.type = (byte) 6;
        this.provider = provider;
    }

    /**
     * Pairs the primary executor with the provider's SignalInput under tag 0. Type 23 routes here,
     * and this method can also be called directly, whatever the stored type.
     */
    public final ExecutorSignalSource createCompositeProvider() {
        AdExecutor executor = AdExecutors.primary;
        Checks.requireNonNull(executor);
        SignalInput input = (SignalInput) provider.get();
        return new ExecutorSignalSource(executor, input, (byte) 0);
    }

    @Override
    public final Object get() {
        byte byte0;
        byte0 = type;
        switch (byte0) {
            // Also reached for every code outside 0 to 28. The provider must supply a String,
            // which is wrapped with tag 6.
            default: {
                String s = (String) provider.get();
                return new ValueSignalSource(s, (byte) 6);
            }

            // Follows the same executor pattern as createCompositeProvider, but with a
            // MediationSource and tag 4. Case 26 does the same with a QuerySource and tag 3.
            case 28: { // '\034'
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                MediationSource mediationSource = (MediationSource) provider.get();
                return new ExecutorSignalSource(executor, mediationSource, (byte) 4);
            }

            // Wraps the bundle directly, with no executor, under tag 4.
            case 27: { // '\033'
                SignalBundle bundle = (SignalBundle) provider.get();
                return new ValueSignalSource(bundle, (byte) 4);
            }

            case 26: { // '\032'
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                QuerySource querySource = (QuerySource) provider.get();
                return new ExecutorSignalSource(executor, querySource, (byte) 3);
            }

            // The timeout is an Integer flag, read through zzba.zzc() on each call and widened to
            // long. The AppInfo built here gets byte 1, against byte 0 in case 24.
            case 25: { // '\031'
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                AppInfo appInfo2 = new AppInfo(executor, (byte) 1);
                ScheduledExecutorService service = (ScheduledExecutorService) provider.get();
                ConfigFlag configflag = Flags.signalTimeout;
                long timeout = ((Integer) zzba.zzc().a(configflag)).intValue();
                return new TimedSignalSource(appInfo2, timeout, service);
            }

            // Returns a one-element set holding a timed source when the timeoutSignalEnabled flag
            // is true, and the shared empty set otherwise. A null flag value would throw
            // NullPointerException when unboxed.
            case 24: { // '\030'
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                AppInfo appInfo = new AppInfo(executor, (byte) 0);
                ScheduledExecutorService service = (ScheduledExecutorService) provider.get();
                SignalSourceSet sources;
                if ((Boolean) zzba.zzc().a(Flags.timeoutSignalEnabled)) {
                    // The delay flag is read only when the enabled flag is on.
                    long delay = ((Integer) zzba.zzc().a(Flags.timeoutSignalDelay)).intValue();
                    TimedSignalSource timedSource = new TimedSignalSource(appInfo, delay, service);
                    int sizeHint = SignalSourceSet.sizeHint;
                    sources = new SingleSignalSourceSet(timedSource);
                } else {
                    int sizeHint = SignalSourceSet.sizeHint;
                    sources = EmptySignalSourceSet.EMPTY;
                }
                Checks.requireNonNull(sources);
                return sources;
            }

            case 23: // '\027'
                return createCompositeProvider();

            // The provider must yield a MetadataTask, the type that case 1 builds.
            case 22: { // '\026'
                MetadataTask metadataTask = (MetadataTask) provider.get();
                return new MetadataForwarder(metadataTask);
            }

            // Wraps the CacheSource in a CacheTask, with no executor involved.
            case 21: { // '\025'
                CacheSource cacheSource = (CacheSource) provider.get();
                return new CacheTask(cacheSource);
            }

            // Cases 19 and 20 are identical: each binds a VideoSource to the primary executor.
            case 20: { // '\024'
                VideoSource videoSource = (VideoSource) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                return new ListenerOnExecutor(videoSource, executor);
            }

            case 19: { // '\023'
                VideoSource videoSource = (VideoSource) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                return new ListenerOnExecutor(videoSource, executor);
            }

            // Uses the same wrapper as the listener cases, but here the provider supplies a
            // Context.
            case 18: { // '\022'
                Context context = (Context) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                return new ListenerOnExecutor(context, executor);
            }

            // Cases 15 to 17 bind an EventSource to AdExecutors.secondary. Unlike the primary
            // executor elsewhere, it is passed without a null check.
            case 17: { // '\021'
                EventSource eventSource = (EventSource) provider.get();
                return new ListenerOnExecutor(eventSource, AdExecutors.secondary);
            }

            case 16: { // '\020'
                EventSource eventSource = (EventSource) provider.get();
                return new ListenerOnExecutor(eventSource, AdExecutors.secondary);
            }

            case 15: { // '\017'
                EventSource eventSource = (EventSource) provider.get();
                return new ListenerOnExecutor(eventSource, AdExecutors.secondary);
            }

            // Cases 12 to 14 are identical, each binding a LoadListenerSource to the primary
            // executor.
            case 14: { // '\016'
                LoadListenerSource listenerSource = (LoadListenerSource) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                return new ListenerOnExecutor(listenerSource, executor);
            }

            case 13: { // '\r'
                LoadListenerSource listenerSource = (LoadListenerSource) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                return new ListenerOnExecutor(listenerSource, executor);
            }

            case 12: { // '\f'
                LoadListenerSource listenerSource = (LoadListenerSource) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                return new ListenerOnExecutor(listenerSource, executor);
            }

            // Cases 3 to 11 are identical. The provider supplies a SignalComponent,
            // SignalModule.provideSignals builds the set with the primary executor, and
            // Checks.requireNonNull rejects a null set.
            case 11: { // '\013'
                SignalComponent component = (SignalComponent) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                Set set = SignalModule.provideSignals(component, executor);
                Checks.requireNonNull(set);
                return set;
            }

            case 10: { // '\n'
                SignalComponent component = (SignalComponent) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                Set set = SignalModule.provideSignals(component, executor);
                Checks.requireNonNull(set);
                return set;
            }

            case 9: { // '\t'
                SignalComponent component = (SignalComponent) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                Set set = SignalModule.provideSignals(component, executor);
                Checks.requireNonNull(set);
                return set;
            }

            case 8: { // '\b'
                SignalComponent component = (SignalComponent) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                Set set = SignalModule.provideSignals(component, executor);
                Checks.requireNonNull(set);
                return set;
            }

            case 7: { // '\007'
                SignalComponent component = (SignalComponent) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                Set set = SignalModule.provideSignals(component, executor);
                Checks.requireNonNull(set);
                return set;
            }

            case 6: { // '\006'
                SignalComponent component = (SignalComponent) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                Set set = SignalModule.provideSignals(component, executor);
                Checks.requireNonNull(set);
                return set;
            }

            case 5: { // '\005'
                SignalComponent component = (SignalComponent) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                Set set = SignalModule.provideSignals(component, executor);
                Checks.requireNonNull(set);
                return set;
            }

            case 4: { // '\004'
                SignalComponent component = (SignalComponent) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                Set set = SignalModule.provideSignals(component, executor);
                Checks.requireNonNull(set);
                return set;
            }

            case 3: { // '\003'
                SignalComponent component = (SignalComponent) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                Set set = SignalModule.provideSignals(component, executor);
                Checks.requireNonNull(set);
                return set;
            }

            // Wraps the provider's Clock in a ClockTask, with no executor involved.
            case 2: { // '\002'
                Clock clock = (Clock) provider.get();
                return new ClockTask(clock);
            }

            // Builds a MetadataTask, the type that case 22 expects from its own provider.
            case 1: { // '\001'
                MetadataSource metadataSource = (MetadataSource) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                return new MetadataTask(metadataSource, executor);
            }

            // Binds a RequestInfoSource to the primary executor, using the same wrapper as the
            // listener cases.
            case 0: { // '\0'
                RequestInfoSource requestInfoSource = (RequestInfoSource) provider.get();
                AdExecutor executor = AdExecutors.primary;
                Checks.requireNonNull(executor);
                return new ListenerOnExecutor(requestInfoSource, executor);
            }
        }
    }
}
