// Stand-in for Compose's preview-lifecycle content lambda (kind 3) under a renamed name (the first-commit ContentLambda under the name the caller wrote has another shape): the content and its scope (a renderer: nothing is composed).
package unnamed;

public class PreviewContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final Object scope;
    public final byte kind;

    public PreviewContentLambda(Object content, Object scope, byte kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
