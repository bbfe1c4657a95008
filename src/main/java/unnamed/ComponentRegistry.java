/*
 * Registry entry made of many separate lists plus a listener, a label and a version. getInputs,
 * getOutputs and getSources return the lists themselves, so changes made through them show up
 * here. The constructor fills producers with one new Producer per entry of ProviderRegistry.get().
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ComponentRegistry implements RegistryEntry {
    public final ArrayList ids = new ArrayList(0);
    public final ArrayList producers;
    public final ArrayList dependencies = new ArrayList(1);
    public final ArrayList inputs = new ArrayList();
    public final ArrayList outputs = new ArrayList();
    public final ArrayList sources = new ArrayList(0);
    public final ArrayList sinks = new ArrayList(1);
    public final ArrayList errors = new ArrayList(0);
    public final ArrayList warnings = new ArrayList(0);
    public final ArrayList paths = new ArrayList(0);
    public final ArrayList extras = new ArrayList(0);
    public final ArrayList tags = new ArrayList(0);
    public final ArrayList bindings = new ArrayList(0);
    public final ArrayList observers = new ArrayList(0);
    public ListenerHolder listener;
    public String label;
    public int version;

    @Override // unnamed.RegistryEntry
    public final ArrayList getInputs() {
        return this.inputs;
    }

    @Override // unnamed.RegistryEntry
    public final ArrayList getOutputs() {
        return this.outputs;
    }

    @Override // unnamed.RegistryEntry
    public final ArrayList getSources() {
        return this.sources;
    }

    public ComponentRegistry() {
        // Each getClass call here only throws on null. Casting an entry to Module throws
        // ClassCastException for any entry that is not one. collectionSizeOrDefault sizes the list
        // from a collection's size, or 10 for any other iterable.
        Provider.INSTANCE.getClass();
        Iterable<Provider> iterableRegistry = (Iterable) ProviderRegistry.get();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableRegistry, 10));
        for (Provider module : iterableRegistry) {
            ((Module) module).getClass();
            arrayList.add(new Producer());
        }
        this.producers = arrayList;
    }
}
