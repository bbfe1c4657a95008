// Stand-in for a Compose text saver's restored value (a span style part) under this build's renamed name.
package unnamed;

public class DecodedValue {
}
