// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl (a function declaration: owner, original, annotations, name, kind, source, receivers, parameters, return type, user data) under this build's renamed name; a copy is made by the subclass's createSubstitutedCopy.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SimpleFunction implements CallableFunction {
    public final DeclarationOwner containingDeclaration;
    public final SimpleFunction original;
    public final AnnotationSet annotations;
    public final Identifier name;
    public final int kind0;
    public final SourceInfo source;
    public ReceiverParam extensionReceiverParameter;
    public ReceiverParam dispatchReceiverParameter;
    public List contextReceiverParameters;
    public List typeParameters;
    public List valueParameters;
    public TypeRef returnType;
    public ModalityKind modality;
    public VisibilityKind visibility;
    public final Map userData = new LinkedHashMap();
    /** The operator check's result. */
    public boolean checkOutcome;

    protected SimpleFunction(DeclarationOwner containingDeclaration, SimpleFunction original, AnnotationSet annotations, Identifier name, int kind, SourceInfo source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.annotations = annotations;
        this.name = name;
        this.kind0 = kind;
        this.source = source;
    }

    public Identifier getName() {
        return name;
    }

    /** The context the receivers are copied in: this function. */
    public Object getReceiverContext() {
        return this;
    }

    public void putUserData(UserDataKey key, Object value) {
        userData.put(key, value);
    }

    public SimpleFunction initialize(ReceiverParam extensionReceiverParameter, ReceiverParam dispatchReceiverParameter, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, TypeRef unsubstitutedReturnType, ModalityKind modality, VisibilityKind visibility, Map userDataMap) {
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.contextReceiverParameters = contextReceiverParameters;
        this.typeParameters = typeParameters;
        this.valueParameters = unsubstitutedValueParameters;
        this.returnType = unsubstitutedReturnType;
        this.modality = modality;
        this.visibility = visibility;
        if (userDataMap != null) this.userData.putAll(userDataMap);
        return this;
    }

    public CopyConfig newCopyBuilder(TypeSubstitution substitution) {
        return new CopyConfig(this, substitution);
    }

    /** Makes the copy the configuration asks for (types are not substituted here) and sets it up with the new receivers. */
    public SimpleFunction doCopy(CopyConfig config) {
        SimpleFunction copy = createSubstitutedCopy(kind0, annotations, containingDeclaration, config.preserveSource ? original : null, name, source);
        ReceiverParam extension = config.extensionReceiverType != null ? ReceiverFactory.create(copy, config.extensionReceiverType, ReceiverOrigin.DEFAULT) : extensionReceiverParameter;
        // The copy gets this function's own type parameter list, value parameter list and return
        // type, so both functions share those objects; kotlin-reflect's descriptor copy instead
        // builds new parameters owned by the copy.
        copy.initialize(extension, config.dispatchReceiver != null ? config.dispatchReceiver : dispatchReceiverParameter,
                config.contextReceivers != null ? config.contextReceivers : contextReceiverParameters, typeParameters, valueParameters, returnType, modality, visibility, userData);
        return copy;
    }

    public abstract SimpleFunction createSubstitutedCopy(int kind, AnnotationSet annotations, DeclarationOwner newOwner, CallableFunction original, Identifier name, SourceInfo source);
}
