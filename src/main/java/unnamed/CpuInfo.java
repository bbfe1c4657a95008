/*
 * Caches the processor count the runtime reports, read once when the class initializes.
 */
package unnamed;

public abstract class CpuInfo
{
    public static final int PROCESSORS;
    
    static {
        PROCESSORS = Runtime.getRuntime().availableProcessors();
    }
}
