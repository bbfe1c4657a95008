// Plain stand-in for the outside (library) class SwitchMapHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SwitchMapHolder {
    public static java.lang.Object $SwitchMap$io$bidmachine$protobuf$sdk$Monitor$FilterExpression$NodeCase;
    public static java.lang.Object $SwitchMap$io$bidmachine$protobuf$sdk$Monitor$Value$KindCase;
}
