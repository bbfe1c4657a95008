// Plain stand-in for a library producer (renamed Producer) that ComponentRegistry makes for each registered module.
package unnamed;

public class Producer {
    /** The produced value (none here). */
    public Object produce() {
        return null;
    }
}
