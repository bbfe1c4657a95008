// Stand-in for Room's transaction block under this build's renamed name.
package unnamed;

public interface TransactionBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
