// Stand-in for a kotlin-reflect metadata internal (AnnotationConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class AnnotationConst extends ConstValue {
    public AnnotationConst(Object annotation) {
        super(annotation);
    }
}
