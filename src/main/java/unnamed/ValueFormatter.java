/*
 * Contract for a described formatter that tests and formats Query objects.
 */
package unnamed;

public interface ValueFormatter {

    String getDescription();

    boolean matches(Query query);

    String formatValue(Query query);
}
