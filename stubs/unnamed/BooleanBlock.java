// Plain stand-in for a block that answers true or false (renamed).
package unnamed;

public interface BooleanBlock extends kotlin.jvm.functions.Function0 {
}
