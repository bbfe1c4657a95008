package unnamed;

/** A running sleep timer: the minutes left before playback stops, as a flow the timer view collects. */
public final class SleepTimer {
    public final d7a remainingMinutes;

    public SleepTimer(int minutes) {
        this.remainingMinutes = new d7a(minutes);
    }
}
