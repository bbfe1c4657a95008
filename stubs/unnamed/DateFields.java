// Stand-in for kotlinx-datetime's year and month format DSL under this build's renamed name: adds the field to the builder.
package unnamed;

public final class DateFields {
    private DateFields() {}

    public static void appendYear(DateFormatBuilder builder) {
        builder.list.add("year");
    }

    public static void appendMonth(DateFormatBuilder builder) {
        builder.list.add("month");
    }
}
