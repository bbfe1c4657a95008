/*
 * On ad load, hands the holder's listener a CustomTemplateAdWrapper that is cached on the holder.
 */
package unnamed;

public final class AdLoadCallback2 extends AdCallbackBase {
    public final AdHolder source;

    public AdLoadCallback2(AdHolder holder) {
        this.source = holder;
    }

    @Override
    public final void onAdLoaded(AdEvent event) {
        AdHolder source = this.source;
        com.google.android.gms.ads.formats.zze listener = (com.google.android.gms.ads.formats.zze) source.listener;
        CustomTemplateAdWrapper wrapper;
        // Locking the holder lets only the first event create and cache a wrapper. Later events
        // reuse that wrapper, and their own event is dropped.
        synchronized (source) {
            wrapper = (CustomTemplateAdWrapper) source.cachedWrapper;
            if (wrapper == null) {
                wrapper = new CustomTemplateAdWrapper(event);
                source.cachedWrapper = wrapper;
            }
        }
        listener.zzb(wrapper);
    }
}
