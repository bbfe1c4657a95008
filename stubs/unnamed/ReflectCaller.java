// Stand-in for Kotlin reflection's CallerImpl base under a renamed name: the member called and its argument count check.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

public abstract class ReflectCaller {
    public final Member member;
    public final Type[] parameterTypes;

    protected ReflectCaller(Member member, Type[] parameterTypes) {
        this.member = member;
        this.parameterTypes = parameterTypes;
    }

    public final void checkArguments(Object[] args) {
        if (args.length != parameterTypes.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length
                    + " arguments, but " + args.length + " were provided.");
        }
    }
}
