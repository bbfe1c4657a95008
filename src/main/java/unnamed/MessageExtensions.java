/*
 * Declares extension fields on several message types as static constants, all created once when
 * the class is first loaded. Each singular extension passes the extended message's default
 * instance, a default value, a third argument, a field number, a field type and the Java class.
 * The third argument repeats the default for message-typed fields and is null for scalars.
 * Repeated extensions take no default and no third argument. Field numbers 100 to 104 are reused
 * across different extended messages, each number appearing once per message.
 */
package unnamed;

public abstract class MessageExtensions {

    public static final ExtensionField constructorExt100;
    public static final ExtensionField functionExt100;
    public static final ExtensionField functionExt101;
    public static final ExtensionField propertyExt100;
    public static final ExtensionField propertyExt101;
    public static final ExtensionField typeExt101;
    public static final ExtensionField classExt101;
    public static final ExtensionField classExt102;
    public static final ExtensionField classExt103;
    public static final ExtensionField classExt104;
    public static final ExtensionField packageExt101;
    public static final ExtensionField packageExt102;

    static {
        ConstructorMessage constructorMessage = ConstructorMessage.defaultInstance;
        MethodSignature methodSignature = MethodSignature.defaultInstance;
        constructorExt100 = GeneratedMessageBase.newSingularExtension(constructorMessage, methodSignature, methodSignature, 100, ProtoFieldType.MESSAGE, MethodSignature.class);
        FunctionMessage functionMessage = FunctionMessage.defaultInstance;
        functionExt100 = GeneratedMessageBase.newSingularExtension(functionMessage, methodSignature, methodSignature, 100, ProtoFieldType.MESSAGE, MethodSignature.class);
        // One boxed zero serves as the default for every INT32 extension below.
        Integer num = 0;
        functionExt101 = GeneratedMessageBase.newSingularExtension(functionMessage, num, null, 101, ProtoFieldType.INT32, Integer.class);
        PropertyMessage propertyMessage = PropertyMessage.defaultInstance;
        PropertySignature propertySignature = PropertySignature.defaultInstance;
        propertyExt100 = GeneratedMessageBase.newSingularExtension(propertyMessage, propertySignature, propertySignature, 100, ProtoFieldType.MESSAGE, PropertySignature.class);
        propertyExt101 = GeneratedMessageBase.newSingularExtension(propertyMessage, num, null, 101, ProtoFieldType.INT32, Integer.class);
        // The type extension is a boolean at number 101 that defaults to false.
        typeExt101 = GeneratedMessageBase.newSingularExtension(TypeMessage.defaultInstance, Boolean.FALSE, null, 101, ProtoFieldType.BOOL, Boolean.class);
        ClassMessage classMessage = ClassMessage.defaultInstance;
        classExt101 = GeneratedMessageBase.newSingularExtension(classMessage, num, null, 101, ProtoFieldType.INT32, Integer.class);
        // Class and package messages each have a repeated extension at 102 that holds
        // PropertyMessage entries.
        classExt102 = GeneratedMessageBase.newRepeatedExtension(classMessage, propertyMessage, 102, ProtoFieldType.MESSAGE, PropertyMessage.class);
        classExt103 = GeneratedMessageBase.newSingularExtension(classMessage, num, null, 103, ProtoFieldType.INT32, Integer.class);
        classExt104 = GeneratedMessageBase.newSingularExtension(classMessage, num, null, 104, ProtoFieldType.INT32, Integer.class);
        PackageMessage packageMessage = PackageMessage.defaultInstance;
        packageExt101 = GeneratedMessageBase.newSingularExtension(packageMessage, num, null, 101, ProtoFieldType.INT32, Integer.class);
        packageExt102 = GeneratedMessageBase.newRepeatedExtension(packageMessage, propertyMessage, 102, ProtoFieldType.MESSAGE, PropertyMessage.class);
    }
}
