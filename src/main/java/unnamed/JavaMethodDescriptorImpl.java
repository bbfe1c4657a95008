/*
 * Java-method descriptor built on SimpleFunction. It rejects null arguments, keeps a four-valued
 * kind, and after initialization records the outcome of the first name-based check that applies to
 * it. Each null check calls throwInvalidArgument with a numeric code, and that code picks the
 * parameter and method named in the exception message. createSubstitutedCopy makes a copy that
 * carries this descriptor's kind over through setKindFlags. enhance builds a copy configuration
 * with new receivers and an optional user-data entry. kind stays 0 until setKindFlags runs, so
 * flags must be set before a descriptor is copied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class JavaMethodDescriptorImpl extends SimpleFunction implements EnhanceableMethod {
    public static final UserDataKey FIRST_MARKER = new UserDataKey();
    public static final UserDataKey SECOND_MARKER = new UserDataKey();
    public final boolean isExternal;
    /**
     * Holds 0 until setKindFlags runs, then one of 1 to 4. createSubstitutedCopy reads it and
     * throws for any other value.
     */
    public int kind = 0;

    /**
     * super runs before these checks, so the superclass constructor sees the arguments first.
     * Codes 0 to 3 name containingDeclaration, annotations, name and kind, each reported against
     * <init>. source is passed on unchecked.
     */
    public JavaMethodDescriptorImpl(DeclarationOwner containingDeclaration0, SimpleFunction original0, AnnotationSet annotations0, Identifier name, int kind0, SourceInfo source0, boolean isExternal) {
        super(containingDeclaration0, original0, annotations0, name, kind0, source0);
        if(containingDeclaration0 == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(0);
        }

        if(annotations0 == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(1);
        }

        if(name == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(2);
        }

        if(kind0 == 0) {
            JavaMethodDescriptorImpl.throwInvalidArgument(3);
        }

        this.isExternal = isExternal;
    }

    /**
     * Copies the context receivers against this descriptor's own receiver context. It wraps
     * receiverType as a dispatch receiver only when receiverType is non-null. It then requests a
     * copy with no type substitution, flagged as signature-changed and source-preserving.
     */
    @Override  // unnamed.EnhanceableMethod
    public final EnhanceableMethod enhance(TypeRef receiverType, ArrayList contextReceiverParameters, TypeRef extensionReceiverParameter, Pair pair) {
        ArrayList copiedContextReceivers = ReceiverParameters.copyAll(contextReceiverParameters, this.getReceiverContext(), this);
        ReceiverParam dispatchReceiverParameterDescriptor = receiverType == null ? null : ReceiverFactory.create(this, receiverType, ReceiverOrigin.DEFAULT);
        CopyConfig copyConfig = this.newCopyBuilder(TypeSubstitution.EMPTY);
        copyConfig.contextReceivers = copiedContextReceivers;
        copyConfig.extensionReceiverType = extensionReceiverParameter;
        copyConfig.dispatchReceiver = dispatchReceiverParameterDescriptor;
        copyConfig.signatureChanged = true;
        copyConfig.preserveSource = true;
        JavaMethodDescriptorImpl jMethodDescriptor = (JavaMethodDescriptorImpl)copyConfig.descriptor.doCopy(copyConfig);
        // The optional pair becomes user data on the copy, with its first element cast to
        // UserDataKey as the key.
        if(pair != null) {
            jMethodDescriptor.putUserData(((UserDataKey)pair.getFirst()), pair.getSecond());
        }

        if(jMethodDescriptor == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(21);
        }

        return jMethodDescriptor;
    }

    @Override  // unnamed.EnhanceableMethod
    public final boolean hasPassiveKind() {
        return LogUtils.isPassiveState(this.kind);
    }

    /**
     * Never returns normally: builds a message from the code and throws it. Codes 13, 18 and 21
     * describe a null return; they fill two slots, use the return template and throw
     * IllegalStateException. Every other code describes a null argument; it fills three slots and
     * throws IllegalArgumentException.
     */
    public static void throwInvalidArgument(int format) {
        RuntimeException exception;
        Object[] objectArray;
        String returnMessage = "@NotNull method %s.%s must not return null";
        String argumentMessage = "Argument for @NotNull parameter \'%s\' of %s.%s must not be null";
        // For example, code 21 gives size 2 and the message "@NotNull method
        // kotlin/reflect/jvm/internal/impl/load/java/descriptors/JavaMethodDescriptor.enhance must
        // not return null".
        int size = format != 13 && format != 18 && format != 21 ? 3 : 2;
        Object[] objectArray1 = new Object[size];
        // The first slot holds the parameter name, or the class path for return codes. Codes
        // without a case, such as 0 and 5, fall to containingDeclaration.
        switch(format) {
            case 1: 
            case 6: 
            case 16: {
                objectArray1[0] = "annotations";
                break;
            }
            case 2: 
            case 7: {
                objectArray1[0] = "name";
                break;
            }
            case 3: 
            case 15: {
                objectArray1[0] = "kind";
                break;
            }
            case 4: 
            case 8: 
            case 17: {
                objectArray1[0] = "source";
                break;
            }
            case 9: {
                objectArray1[0] = "contextReceiverParameters";
                break;
            }
            case 10: {
                objectArray1[0] = "typeParameters";
                break;
            }
            case 11: {
                objectArray1[0] = "unsubstitutedValueParameters";
                break;
            }
            case 12: {
                objectArray1[0] = "visibility";
                break;
            }
            case 13: 
            case 18: 
            case 21: {
                objectArray1[0] = "kotlin/reflect/jvm/internal/impl/load/java/descriptors/JavaMethodDescriptor";
                break;
            }
            case 14: {
                objectArray1[0] = "newOwner";
                break;
            }
            case 19: {
                objectArray1[0] = "enhancedValueParameterTypes";
                break;
            }
            case 20: {
                objectArray1[0] = "enhancedReturnType";
                break;
            }
            default: {
                objectArray1[0] = "containingDeclaration";
            }
        }

        // The second slot holds the class path for argument codes and the method name for return
        // codes.
        switch(format) {
            case 13: {
                objectArray1[1] = "initialize";
                break;
            }
            case 18: {
                objectArray1[1] = "createSubstitutedCopy";
                break;
            }
            case 21: {
                objectArray1[1] = "enhance";
                break;
            }
            default: {
                objectArray1[1] = "kotlin/reflect/jvm/internal/impl/load/java/descriptors/JavaMethodDescriptor";
            }
        }

        // The third slot names the method that owns the parameter, and codes 0 to 4 fall to
        // <init>. For example, code 7 yields "Argument for @NotNull parameter 'name' of
        // kotlin/reflect/jvm/internal/impl/load/java/descriptors/JavaMethodDescriptor.createJavaMethod
        // must not be null".
        switch(format) {
            case 5: 
            case 6: 
            case 7: 
            case 8: {
                objectArray1[2] = "createJavaMethod";
                objectArray = objectArray1;
                break;
            }
            case 9: 
            case 10: 
            case 11: 
            case 12: {
                objectArray1[2] = "initialize";
                objectArray = objectArray1;
                break;
            }
            case 14: 
            case 15: 
            case 16: 
            case 17: {
                objectArray1[2] = "createSubstitutedCopy";
                objectArray = objectArray1;
                break;
            }
            case 19: 
            case 20: {
                objectArray1[2] = "enhance";
                objectArray = objectArray1;
                break;
            }
            // Return codes sized the array at two, so no third slot is written.
            case 13: 
            case 18: 
            case 21: {
                objectArray = objectArray1;
                break;
            }
            default: {
                objectArray1[2] = "<init>";
                objectArray = objectArray1;
                break;
            }
        }

        String message = String.format((format == 13 || format == 18 || format == 21 ? returnMessage : argumentMessage), objectArray);
        if(format == 13 || format == 18 || format == 21) {
            exception = new IllegalStateException(message);
        }
        else {
            exception = new IllegalArgumentException(message);
        }

        throw exception;
    }

    /**
     * Builds a fresh descriptor with no original and kind 1, reporting codes 5 and 7 for
     * createJavaMethod's parameters. annotations is checked only later, by the constructor under
     * code 1.
     */
    public static JavaMethodDescriptorImpl create(DeclarationOwner containingDeclaration, JavaAnnotationSet annotations, Identifier name, JavaSourceInfo source, boolean isExternal) {
        if(containingDeclaration == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(5);
        }

        if(name == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(7);
        }

        return new JavaMethodDescriptorImpl(containingDeclaration, null, annotations, name, 1, source, isExternal);
    }

    /**
     * Creates the copy under newOwner, keeping this descriptor's name when none is given and
     * always keeping this descriptor's isExternal. The given kind goes to the constructor, while
     * the kind flags are rebuilt from this descriptor's own kind. Codes 14 to 16 report the checks
     * here.
     */
    @Override  // unnamed.SimpleFunction
    public final SimpleFunction createSubstitutedCopy(int kind, AnnotationSet annotations, DeclarationOwner newOwner, CallableFunction original, Identifier name, SourceInfo source) {
        if(newOwner == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(14);
        }

        boolean active;
        if(kind == 0) {
            JavaMethodDescriptorImpl.throwInvalidArgument(15);
        }

        if(annotations == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(16);
        }

        JavaMethodDescriptorImpl jMethodDescriptor = new JavaMethodDescriptorImpl(newOwner, ((SimpleFunction)original), annotations, name == null ? this.getName() : name, kind, source, this.isExternal);
        // Kinds 2 and 4 map to active and kinds 1 and 3 to inactive. Any other value, including
        // the initial 0, reaches the default branch, which throws NullPointerException.
        switch(this.kind) {
            case 1: 
            case 3: {
                active = false;
                break;
            }
            case 2: 
            case 4: {
                active = true;
                break;
            }
            default: {
                throw null;
            }
        }

        jMethodDescriptor.setKindFlags(active, LogUtils.isPassiveState(this.kind));
        return jMethodDescriptor;
    }

    /**
     * Packs two flags into one int: (false, false) gives 1, (true, false) gives 2, (false, true)
     * gives 3 and (true, true) gives 4.
     */
    public final void setKindFlags(boolean isStatic, boolean isPassive) {
        this.kind = isStatic ? (isPassive ? 4 : 2) : (isPassive ? 3 : 1);
    }

    /**
     * Checks the three lists and visibility (codes 9 to 12) and lets the superclass initialize. It
     * then classifies this method by name against SpecialChecks.CHECKS and stores the outcome in
     * checkOutcome before returning itself.
     */
    @Override  // unnamed.SimpleFunction
    public final SimpleFunction initialize(ReceiverParam extensionReceiverParameter, ReceiverParam dispatchReceiverParameter, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, TypeRef unsubstitutedReturnType, ModalityKind modality, VisibilityKind visibility, Map userDataMap) {
        if(contextReceiverParameters == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(9);
        }

        if(typeParameters == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(10);
        }

        if(unsubstitutedValueParameters == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(11);
        }

        if(visibility == null) {
            JavaMethodDescriptorImpl.throwInvalidArgument(12);
        }

        super.initialize(extensionReceiverParameter, dispatchReceiverParameter, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, unsubstitutedReturnType, modality, visibility, userDataMap);
        // Checks are tried in order, and only the first whose filters accept this name is
        // evaluated. If none accepts it, the result is NOT_APPLICABLE.
        Iterator iterator = SpecialChecks.CHECKS.iterator();
        CheckStatus result;
        while(true) {
            if(!iterator.hasNext()) {
                result = CheckStatus.NOT_APPLICABLE;
                break;
            }
            NameCheck check = (NameCheck) iterator.next();
            EventNamePattern regex = check.regex;
            Identifier filter = check.name;
            // A null filter imposes nothing. The name, the regex and the name list each skip a
            // check only when they are set and do not match.
            if(filter != null && !Intrinsics.areEqual(this.getName(), filter)) {
                continue;
            }

            if(regex != null) {
                String name = this.getName().asString();
                name.getClass();
                if(!regex.matches(name)) {
                    continue;
                }
            }

            Collection nameList = check.nameList;
            if(nameList != null && !nameList.contains(this.getName())) {
                continue;
            }

            // Any rule whose formatValue returns non-null fails the check at once. When every rule
            // passes, extraCheck decides: a non-null string fails and null passes.
            CheckRule[] array = check.rules;
            int length = array.length;
            int v6 = 0;
            while(true) {
                if(v6 >= length) {
                    result = (String) check.extraCheck.invoke(this) != null ? new CheckStatus(false) : CheckStatus.PASSED;
                    break;
                }

                if(array[v6].formatValue(this) != null) {
                    result = new CheckStatus(false);
                    break;
                }

                ++v6;
            }
            // Leaves the outer loop after the first applicable check, whether it passed or failed.
            break;
        }
        this.checkOutcome = result.outcome;
        return this;
    }
}
