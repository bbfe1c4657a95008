// Stand-in for a kotlin-reflect metadata internal (DeserializationModule) under this build's renamed name; plain, only the members called.
package unnamed;

public class DeserializationModule {
    private final BuiltIns builtIns = new BuiltIns();

    public BuiltIns builtIns() {
        return builtIns;
    }

    public static class BuiltIns {
        private final SimpleTypeRef anyType = new SimpleTypeRef();

        public SimpleTypeRef getAnyType() {
            return anyType;
        }

        /** No array types are known to the stand-in: no element type. */
        public TypeRef getArrayElementType(TypeRef arrayType) {
            return null;
        }
    }
}
