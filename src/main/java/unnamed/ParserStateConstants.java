/*
 * Holds five shared ClassFinder constants. Each is built from an upper-case name string and the
 * same byte argument 5.
 */
package unnamed;

public abstract class ParserStateConstants {

    public static final ClassFinder stateReg               = new ClassFinder("STATE_REG",              (byte) 5);
    public static final ClassFinder stateCompleted         = new ClassFinder("STATE_COMPLETED",        (byte) 5);
    public static final ClassFinder stateCancelled         = new ClassFinder("STATE_CANCELLED",        (byte) 5);
    public static final ClassFinder noResult               = new ClassFinder("NO_RESULT",              (byte) 5);
    public static final ClassFinder paramClause0           = new ClassFinder("PARAM_CLAUSE_0",         (byte) 5);

}
