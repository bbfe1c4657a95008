/*
 * Measures how long a screen was engaged and reports it as an event. sendEngagementEvent takes a
 * time on the same elapsedRealtime clock that the constructor uses. If the screen was shown for at
 * least 1000 ms, or the caller forces it, the method logs and sends the duration, restarts the
 * screen timer and reschedules the delay timer.
 */
package unnamed;

import android.os.Bundle;

public final class EngagementTracker extends TrackerBase {
    /**
     * Time of the last engagement that was sent; used as the start of the duration when z2 is
     * false.
     */
    public long lastEngagementMs;
    public final ScheduledTimer sendDelayTimer;
    /**
     * Start of the current screen exposure; reset on each event that is sent.
     */
    public long screenStartMs;

    public EngagementTracker(MeasurementHost measurementHost) {
        super(measurementHost);
        this.sendDelayTimer = new ScheduledTimer(this, (MeasurementHost) this.host, (byte) 1);
        this.screenStartMs = ((MeasurementHost) this.host).clock.elapsedRealtime();
        this.lastEngagementMs = screenStartMs;
    }

    public final boolean sendEngagementEvent(long j, boolean z, boolean z2) {
        ensureInitialized();
        MeasurementHost measurementHost = (MeasurementHost) this.host;
        if (measurementHost.isEnabled()) {
            Storage storage = measurementHost.f;
            MeasurementHost.requireStorage(storage);
            // While the host is enabled, each call stamps the storage's lastPulse with wall-clock
            // time, even when no event is sent.
            storage.lastPulse.set(measurementHost.clock.currentTimeMillis());
        }
        // Example: j=5000 and screenStartMs=3500 give 1500 ms, which passes the 1000 ms check; at
        // 4200 the 700 ms is rejected unless z is true.
        long j2 = j - this.screenStartMs;
        if (z || j2 >= 1000) {
            // When z2 is false, the reported duration runs from the last engagement instead, and
            // that mark moves to j; when z2 is true, the screen-based duration is kept and
            // logEvent below is skipped.
            if (!z2) {
                j2 = j - this.lastEngagementMs;
                this.lastEngagementMs = j;
            }
            Logger logger = measurementHost.g;
            MeasurementHost.requireLogger(logger);
            logger.info.log(j2, "Recording user engagement, ms");
            Bundle bundle = new Bundle();
            bundle.putLong("", j2);
            // Requests non-personalized parameters when the host's consent state is not
            // personalized.
            boolean z3 = !measurementHost.e.isPersonalized();
            EventService eventService = measurementHost.m;
            MeasurementHost.requireService(eventService);
            EventUtils.sendEvent(eventService.getParams(z3), bundle, true);
            if (!z2) {
                EventSink eventSink = measurementHost.n;
                MeasurementHost.requireService(eventSink);
                eventSink.logEvent("auto", bundle, "");
            }
            this.screenStartMs = j;
            ScheduledTimer scheduledTimer = this.sendDelayTimer;
            // Cancelling first leaves only one pending delayed send, timed by the SEND_DELAY_MS
            // flag.
            scheduledTimer.cancel();
            scheduledTimer.schedule((Long) MeasurementFlags.SEND_DELAY_MS.get(null));
            return true;
        }
        Logger logger2 = measurementHost.g;
        MeasurementHost.requireLogger(logger2);
        logger2.info.log(j2, "Screen exposed for less than 1000 ms. Event not sent. time");
        return false;
    }
}
