/*
 * Constant for a KClass literal; resolveValue builds the type KClass<T> in a given module. The
 * constant is either an already resolved type or a class id with an array dimension count. The
 * class id is looked up in the module and wrapped in an array type once per dimension. If the
 * class is not found, an error type is produced instead.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class KClassValue extends ValueBase {

    public KClassValue(TypeToken classId, int arrayDimensions) {
        super(new UnresolvedArrayValue(new ArrayTypeName(classId, arrayDimensions)));
    }

    @Override
    public final KotlinType resolveValue(ModuleView module) {
        TypeAttributes annotations = TypeAttributes.empty;
        BuiltInTypes builtIns = module.builtIns();
        KotlinType kotlinType = builtIns.classByName(StandardNames.kClassName.toQualified());

        Object value = this.constant;
        Object holder = value;
        KotlinType constantValue;

        // A resolved constant already carries its type.
        if (holder instanceof ResolvedValue) {
            constantValue = ((ResolvedValue) value).type;
        } else if (holder instanceof UnresolvedArrayValue) {

            ArrayTypeName literal = ((UnresolvedArrayValue) value).literal;

            TypeToken classId = literal.elementType;
            int dimensions = literal.dimensions;

            KotlinType classType = JsonUtils.findClass(module, classId);

            // An unknown class gives an UNRESOLVED_KCLASS_CONSTANT_VALUE error type, with the
            // class id text and the dimension count as its arguments.
            if (classType == null) {
                constantValue = ErrorFactory.createErrorType(
                    ErrorCode.UNRESOLVED_KCLASS_CONSTANT_VALUE, new String[]{classId.toString(), String.valueOf(dimensions)});
            } else {
                ClassTypeRef defaultType = classType.defaultType();
                ConcreteType type = TypeHelpers.toType(defaultType);

                // wrap the element type once per array dimension
                for (int i = 0; i < dimensions; i++) {
                    type = module.builtIns().arrayTypeOf(type);
                }

                constantValue = type;
            }
        } else {
            // Any other constant kind goes to Logger2.unreachable.
            Logger2.unreachable();
            return null;
        }

        // The result is the KClass type with the computed type as its single argument and empty
        // attributes.
        return TypeFactory.simpleType(annotations, kotlinType, CollectionsKt.listOf(new ResultWrapper(constantValue)));
    }

    public KClassValue(Object value) {
        super(value);
    }
}
