// Plain stand-in for the outside (library) class SwitchMapHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SwitchMapHolder {
    /** javac's enum switch maps of BidMachine's filter node case (All 1, Any 2, Rule 3) and value kind (string 1, bool 2, int 3, double 4). */
    public static final int[] $SwitchMap$io$bidmachine$protobuf$sdk$Monitor$FilterExpression$NodeCase = {1, 2, 3, 0};
    public static final int[] $SwitchMap$io$bidmachine$protobuf$sdk$Monitor$Value$KindCase = {1, 2, 3, 4, 0};
    /** A logger's level (ordinal: debug, info, warning, error, none) to its case: 1 debug, 2 error, 3 warning, 0 none. */
    public static final int[] switchMap = {1, 0, 3, 2, 0};
}
