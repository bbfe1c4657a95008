// Plain stand-in for kotlin-reflect's DescriptorRenderer under this build's renamed name: a value parameter renders as "name: Type".
package unnamed;

public class DescriptorRenderer {
    public void renderValueParameter(ValueParameterDescriptor parameter, boolean includeName, StringBuilder builder, boolean topLevel) {
        if (includeName) {
            builder.append(parameter.getName()).append(": ");
        }
        builder.append(parameter.getType());
    }
}
