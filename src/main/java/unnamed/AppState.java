/*
 * A mutable alarm record whose queries build on one another. isEnabledForDay maps Calendar day
 * constants to the flags, and getActiveDayCount counts them from Sunday to Saturday. isAlarmSet
 * and getNextAlarmTime both depend on that count. copy$default builds a changed instance through
 * the full constructor and keeps the source's value wherever a mask bit is set.
 */
package unnamed;

import java.util.Calendar;

/** The alarm: time, radio, the weekdays it rings on and whether it is on (stored as JSON under key 40). */
public final class AppState {
    /**
     * A new alarm defaults to 07:00 with no day, no radio, and off.
     */
    public int hour = 7;
    public int minute;
    public RadioStream radio;
    public boolean monday;
    public boolean tuesday;
    public boolean wednesday;
    public boolean thursday;
    public boolean friday;
    public boolean saturday;
    public boolean sunday;
    public boolean enabled;

    public AppState() {
    }

    /** The default alarm (every mask bit set: all values default). */
    public AppState(boolean unused, int mask) {
    }

    public AppState(int hour, int minute, RadioStream radio, boolean monday, boolean tuesday, boolean wednesday,
            boolean thursday, boolean friday, boolean saturday, boolean sunday, boolean enabled) {
        this.hour = hour;
        this.minute = minute;
        this.radio = radio;
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
        this.enabled = enabled;
    }

    /** Copy with new values; bit i of mask keeps the source's value of field i (hour first, enabled last). */
    public static AppState copy$default(AppState s, int hour, int minute, RadioStream radio, boolean monday,
            boolean tuesday, boolean wednesday, boolean thursday, boolean friday, boolean saturday, boolean sunday,
            boolean enabled, int mask) {
        // For example, mask 1025 (bits 1 and 1024) keeps s.hour and s.enabled and takes the other
        // nine values from the arguments.
        return new AppState((mask & 1) != 0 ? s.hour : hour, (mask & 2) != 0 ? s.minute : minute,
                (mask & 4) != 0 ? s.radio : radio, (mask & 8) != 0 ? s.monday : monday,
                (mask & 16) != 0 ? s.tuesday : tuesday, (mask & 32) != 0 ? s.wednesday : wednesday,
                (mask & 64) != 0 ? s.thursday : thursday, (mask & 128) != 0 ? s.friday : friday,
                (mask & 256) != 0 ? s.saturday : saturday, (mask & 512) != 0 ? s.sunday : sunday,
                (mask & 1024) != 0 ? s.enabled : enabled);
    }

    /** The alarm's time as the alarm list shows it (e.g. 07:05). */
    public final String getSummary() {
        // Locale.ROOT keeps ASCII digits whatever the device locale is, and %02d pads 7 and 5 to
        // 07 and 05.
        return String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute);
    }

    /** The radio the alarm plays; an empty stream when none is chosen. */
    public final RadioStream getCurrentRadio() {
        // While radio is null, each call builds a new empty stream and does not store it.
        return radio != null ? radio : new RadioStream();
    }

    /** calendarDay is a Calendar.DAY_OF_WEEK (1 Sunday to 7 Saturday). */
    public final boolean isEnabledForDay(int calendarDay) {
        switch (calendarDay) {
            case Calendar.MONDAY: return monday;
            case Calendar.TUESDAY: return tuesday;
            case Calendar.WEDNESDAY: return wednesday;
            case Calendar.THURSDAY: return thursday;
            case Calendar.FRIDAY: return friday;
            case Calendar.SATURDAY: return saturday;
            case Calendar.SUNDAY: return sunday;
            // Any value outside 1 to 7 counts as not enabled.
            default: return false;
        }
    }

    public final int getActiveDayCount() {
        int n = 0;
        for (int d = Calendar.SUNDAY; d <= Calendar.SATURDAY; d++) {
            if (isEnabledForDay(d)) n++;
        }
        return n;
    }

    public final boolean isAlarmSet() {
        // An enabled alarm with no day picked is not set.
        return enabled && getActiveDayCount() > 0;
    }

    /**
     * The next time the alarm rings on one of its days, or null when no day is on. afterRing skips
     * the current minute, so the alarm that is ringing now is not armed again.
     */
    public final Calendar getNextAlarmTime(boolean afterRing) {
        if (getActiveDayCount() == 0) {
            return null;
        }
        // afterRing adds a minute. Without it, a 07:00 alarm firing at 06:59:59.5 would find
        // 07:00:00 still ahead and arm itself again for today.
        long now = System.currentTimeMillis() + (afterRing ? 60000L : 0L);
        // Starts from today's date in the default time zone, with the time of day replaced by the
        // alarm's.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Eight candidates cover today and the next seven days, so a single day whose time has
        // passed today is still found. A Monday-only 07:00 alarm checked on Monday at 08:00
        // matches at i = 7, the next Monday.
        for (int i = 0; i < 8; i++) {
            if (c.getTimeInMillis() > now && isEnabledForDay(c.get(Calendar.DAY_OF_WEEK))) {
                return c;
            }
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return null;
    }
}
