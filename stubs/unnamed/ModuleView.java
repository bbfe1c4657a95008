// Plain stand-in for kotlin-reflect's ModuleDescriptor (a module's built-ins and classes) under a name of this build; no class is loaded into it.
package unnamed;

public class ModuleView {
    public final BuiltInTypes builtIns;

    public ModuleView(BuiltInTypes builtIns) {
        this.builtIns = builtIns;
    }

    public BuiltInTypes builtIns() {
        return builtIns;
    }
}
