// Plain stand-in for the outside (library) class SwitchMapHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SwitchMapHolder {
    public static java.lang.Object $SwitchMap$io$bidmachine$protobuf$sdk$Monitor$FilterExpression$NodeCase;
    public static java.lang.Object $SwitchMap$io$bidmachine$protobuf$sdk$Monitor$Value$KindCase;
    /** A logger's level (ordinal: debug, info, warning, error, none) to its case: 1 debug, 2 error, 3 warning, 0 none. */
    public static final int[] switchMap = {1, 0, 3, 2, 0};
}
