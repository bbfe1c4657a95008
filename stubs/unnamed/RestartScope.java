// Stand-in for the Compose runtime's restart scope: holds the lambda that would run the group again.
package unnamed;

public class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 d;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        updateBlock = block;
        d = block;
    }
}
