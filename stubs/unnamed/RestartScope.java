// Stand-in for the Compose runtime's restart scope: holds the lambda that would run the group again.
package unnamed;

public class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 d;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.updateBlock = block;
        this.block = block;
        this.d = block;
    }

    /** The restart lambda set under any of its names. */
    public kotlin.jvm.functions.Function2 restartLambda() {
        return d != null ? d : updateBlock != null ? updateBlock : block;
    }
}
