/*
 * Abstract, empty subclass of JsonUtils that only inherits its members.
 */
package unnamed;

public abstract class AbstractBase extends JsonUtils {
}
