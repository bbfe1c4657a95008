// Stand-in for Firebase's FieldDescriptor (renamed EncodedField): the name a value is encoded under.
package unnamed;

public final class EncodedField {
    public final String name;

    private EncodedField(String name) {
        this.name = name;
    }

    public static EncodedField of(String name) {
        return new EncodedField(name);
    }
}
