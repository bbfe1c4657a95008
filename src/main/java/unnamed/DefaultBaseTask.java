/*
 * Abstract task base whose no-argument constructor passes 0 to ArityBase.
 */
package unnamed;

public abstract class DefaultBaseTask extends ArityBase {
    public DefaultBaseTask() {
        super(0);
    }
}
