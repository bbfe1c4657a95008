// Plain stand-in for a library's list item (a bound data entry) under this build's renamed name; carries nothing.
package unnamed;

public class DataEntry {
}
