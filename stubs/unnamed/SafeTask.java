// Plain stand-in for an ad SDK task run with its errors caught.
package unnamed;

public class SafeTask {
    public void execute() throws Exception {
    }
}
