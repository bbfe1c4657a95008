/*
 * Lazily builds one component per call to invoke. The kind byte, fixed at construction, picks the
 * class, and every product receives the same registry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComponentFactory extends AbstractLambda implements Function0 {
    public final LazyValueRegistry component;

    public ComponentFactory(LazyValueRegistry component, byte type) {
        super(0);
        this.kind = type;
        this.component = component;
    }

    public final byte kind;

    @Override
    public final Object invoke() {
        LazyValueRegistry component = this.component;
        // Kinds 2 and 5 both build VariantComponent but pass it the variant bytes 3 and 4. A
        // negative kind, or any kind above 10, falls to ComponentTypeDefault, so adding a case
        // changes what that value used to produce.
        switch (this.kind) {
            case 0: return new ComponentType0(component);
            case 1: return new ComponentType1(component);
            case 2: return new VariantComponent(component, (byte) 3);
            case 3: return new ComponentType3(component);
            case 4: return new ComponentType4(component);
            case 5: return new VariantComponent(component, (byte) 4);
            case 6: return new ComponentType6(component);
            case 7: return new ComponentType7(component);
            case 8: return new ComponentType8(component);
            case 9: return new ComponentType9(component);
            case 10: return new ComponentType10(component);
            default: return new ComponentTypeDefault(component);
        }
    }
}
