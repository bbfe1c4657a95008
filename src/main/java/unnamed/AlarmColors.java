/*
 * Holds the sixteen colours the alarm screens paint with, fifteen of them as public fields. The
 * constructor also copies all sixteen, in argument order, into a private array. equals and
 * hashCode work on that array alone, so they see the 13th value although no field exposes it.
 */
package unnamed;

/** The colours of the alarm screens, built by AlarmScreens.createColors from the app palette. */
public final class AlarmColors {
    public final long background;
    public final long text;
    public final long secondaryText;
    public final long surface;
    public final long accent;
    public final long onAccent;
    public final long divider;
    public final long pickerHighlight;
    public final long backButton;
    public final long switchTrackOff;
    public final long toggleBackground;
    public final long switchThumbOff;
    public final long toggleSelected;
    public final long toggleText;
    public final long toggleSelectedText;
    /**
     * All sixteen constructor arguments in order, and the only place the 13th value is kept, so it
     * still counts in equals and hashCode.
     */
    private final long[] values;

    /** In createColors' order; the 13th value (the dark colour) is one no screen reads. */
    public AlarmColors(long background, long text, long secondaryText, long surface, long accent, long onAccent, long divider,
            long pickerHighlight, long backButton, long switchTrackOff, long toggleBackground, long switchThumbOff, long unused,
            long toggleSelected, long toggleText, long toggleSelectedText) {
        this.values = new long[] {background, text, secondaryText, surface, accent, onAccent, divider, pickerHighlight, backButton,
                switchTrackOff, toggleBackground, switchThumbOff, unused, toggleSelected, toggleText, toggleSelectedText};
        this.background = background;
        this.text = text;
        this.secondaryText = secondaryText;
        this.surface = surface;
        this.accent = accent;
        this.onAccent = onAccent;
        this.divider = divider;
        this.pickerHighlight = pickerHighlight;
        this.backButton = backButton;
        this.switchTrackOff = switchTrackOff;
        this.toggleBackground = toggleBackground;
        this.switchThumbOff = switchThumbOff;
        this.toggleSelected = toggleSelected;
        this.toggleText = toggleText;
        this.toggleSelectedText = toggleSelectedText;
    }

    /** Two colour sets are equal when all their values are. */
    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares position by position, so two sets holding the same colours in
        // different roles differ; a null or any other type fails instanceof and gives false.
        return other instanceof AlarmColors && java.util.Arrays.equals(values, ((AlarmColors) other).values);
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal sets always hash alike.
        return java.util.Arrays.hashCode(values);
    }
}
