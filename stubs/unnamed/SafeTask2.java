// Plain stand-in for a second ad SDK task run with its errors caught.
package unnamed;

public class SafeTask2 {
    public void execute() throws Exception {
    }
}
