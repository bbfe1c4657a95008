/*
 * Task parameters built from one string, with the other constructor arguments fixed.
 */
package unnamed;

public final class SingleStringTask extends BaseTaskParams {
    public SingleStringTask(String e) {
        super(e, null, false, 1);
    }
}
