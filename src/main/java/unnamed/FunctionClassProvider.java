/*
 * Recognizes and creates built-in function-type classes from their short names. A name qualifies
 * only if it starts, case-sensitively, with Function, KFunction, SuspendFunction or
 * KSuspendFunction, and the default kind table also parses it with its package id.
 * createFunctionClass repeats that test on a top-level, non-local descriptor. It then loads the
 * package's fragments from the module and builds a FunctionClass from the first built-ins
 * fragment, using the parsed kind and arity. No supertypes are reported for any class id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class FunctionClassProvider implements ClassFactory {
    public final ModuleLookup moduleDescriptor;
    public final Provider2 resolver;

    /**
     * getClass() rejects a null module lookup with NullPointerException; the resolver is stored
     * unchecked.
     */
    public FunctionClassProvider(Provider2 provider2, ModuleLookup moduleLookup) {
        moduleLookup.getClass();
        this.resolver = provider2;
        this.moduleDescriptor = moduleLookup;
    }

    @Override
    public final boolean isFunctionClassName(ClassId classId, Name name) {
        classId.getClass();
        name.getClass();
        String shortName = name.asString();
        shortName.getClass();
        // The prefix test runs first, so parse is only called on candidate names. Both tests must
        // pass: a name like Functional passes the prefix test, but the outcome still depends on
        // parse.
        if ((StringsKt.startsWith(shortName, "Function", false) || StringsKt.startsWith(shortName, "KFunction", false) || StringsKt.startsWith(shortName, "SuspendFunction", false) || StringsKt.startsWith(shortName, "KSuspendFunction", false)) && FunctionTypeKinds.DEFAULT.parse(classId, shortName) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Collection getClassSupertypes(ClassId classId) {
        classId.getClass();
        return SetsKt.emptySet();
    }

    @Override
    public final ClassModel createFunctionClass(ClassDescriptor classDescriptor) {
        classDescriptor.getClass();
        // Local and nested classes are never function classes, so both return null before any name
        // work.
        if (classDescriptor.isLocal) {
            return null;
        }
        if (classDescriptor.isNested()) {
            return null;
        }
        String className = classDescriptor.relativeName.unsafe.value;
        // The same four prefixes are accepted here as in isFunctionClassName.
        if (!StringsKt.startsWith(className, "Function", false) && !StringsKt.startsWith(className, "KFunction", false) && !StringsKt.startsWith(className, "SuspendFunction", false) && !StringsKt.startsWith(className, "KSuspendFunction", false)) {
            return null;
        }
        ClassId classId = classDescriptor.packageId;
        KindWithArity kindWithArity = FunctionTypeKinds.DEFAULT.parse(classId, className);
        if (kindWithArity == null) {
            return null;
        }
        FunctionKind kind = kindWithArity.kind;
        int arity = kindWithArity.arity;
        // Only BuiltInsFragment entries of the package's lazily resolved fragment list are kept,
        // in their original order.
        Iterable fragments = (List) NodeUpdater.getValue(this.moduleDescriptor.getPackage(classId).fragments, LazyPackageView.delegatedProperties[0]);
        ArrayList arrayList = new ArrayList();
        for (Object obj : fragments) {
            if (obj instanceof BuiltInsFragment) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
        }
        if (CollectionsKt.firstOrNull(arrayList2) == null) {
            // first throws NoSuchElementException if the package has no built-ins fragment, so a
            // matching name in such a package fails here rather than returning null.
            BuiltInsFragment fragment = (BuiltInsFragment) CollectionsKt.first(arrayList);
            return new FunctionClass(this.resolver, fragment, kind, arity);
        }
        Logger2.unreachable();
        return null;
    }
}
