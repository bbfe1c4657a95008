// Stand-in for kotlin-reflect's FunctionTypeKindExtractor (Function3 in kotlin gives kind Function, arity 3) under this build's renamed name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FunctionTypeKinds {
    public static final FunctionTypeKinds DEFAULT = new FunctionTypeKinds(Arrays.asList(
            new FunctionKind("kotlin", "Function"),
            new FunctionKind("kotlin.coroutines", "SuspendFunction"),
            new FunctionKind("kotlin.reflect", "KFunction"),
            new FunctionKind("kotlin.reflect", "KSuspendFunction")));

    public final List<FunctionKind> kinds;

    public FunctionTypeKinds(List<FunctionKind> kinds) {
        this.kinds = kinds;
    }

    /** The kind whose package and prefix match, with the arity the rest of the name gives; null if none. */
    public KindWithArity parse(ClassId packageName, String className) {
        for (FunctionKind kind : kinds) {
            if (!kind.packageName.equals(packageName.fqName.name) || !className.startsWith(kind.classNamePrefix)) continue;
            String digits = className.substring(kind.classNamePrefix.length());
            // Suffixes of more than nine digits are skipped, so parseInt cannot overflow;
            // kotlin-reflect's parser has no such cap.
            if (digits.isEmpty() || digits.length() > 9) continue;
            boolean allDigits = true;
            for (int i = 0; i < digits.length(); i++) allDigits &= Character.isDigit(digits.charAt(i));
            if (allDigits) return new KindWithArity(kind, Integer.parseInt(digits));
        }
        return null;
    }
}
