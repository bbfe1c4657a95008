// Plain stand-in for the outside (library) class SerialDescriptors under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SerialDescriptors {
    /** kotlinx buildSerialDescriptor(serialName, kind, typeParameters) under its obfuscated name: a plain descriptor here. */
    public static SerialDescriptor p(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return new SerialDescriptor();
    }

    /** Kotlin's ranges contains: whether the range holds the position. */
    public static boolean contains(kotlin.ranges.LongRange range, long position) {
        return range.contains(position);
    }

    /** buildSerialDescriptor: a descriptor with its serial name, kind and type parameters. */
    public static SerialDescriptor2 build(String serialName, Object kind, TypeDescriptor[] typeParameters) {
        // Checks only for a blank name; kotlinx's buildSerialDescriptor also rejects
        // StructureKind.CLASS, pointing to buildClassSerialDescriptor.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new SerialDescriptor2(serialName, kind, typeParameters);
    }

    /** Glide's Executors.directExecutor(): runs a task on the caller's thread. */
    public static final java.util.concurrent.Executor directExecutor = Runnable::run;

}
