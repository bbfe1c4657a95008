// Plain stand-in for the outside (library) class Node under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Node extends unnamed.IntersectionTypeNode {
    /** kotlin-reflect's type parameters of the classifier. */
    public java.util.List<ParameterNode> parameters = new java.util.ArrayList<>();

    /** The classifier's declaration (kotlin-reflect): none here. */
    public TypeNode declaration;
    public TypeNode getDeclaration() { return declaration; }
    public ClassifierNode classifier;
    public ClassifierNode getClassifier() { return classifier; }

    /** kotlin-reflect's TypeConstructor members (a type alias's constructor overrides them). */
    public BuiltInTypes getBuiltIns() { return DescriptorHelpers.builtInsOf(this); }
    public java.util.List getParameters() { return parameters; }
    public java.util.Collection getSupertypes() { return java.util.Collections.emptyList(); }
    public boolean isDenotable() { return false; }
    public Classifier getDeclarationDescriptor() { return null; }
}
