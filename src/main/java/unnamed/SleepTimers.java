package unnamed;

/** The app's sleep timer slot: activeTimer holds the running SleepTimer, or null when none runs. */
public final class SleepTimers {
    public final d7a activeTimer = new d7a(null);

    public final void start(int minutes) {
        activeTimer.setValue(minutes > 0 ? new SleepTimer(minutes) : null);
    }
}
