// Plain stand-in for the outside (library) class RadioBoostLambdas under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RadioBoostLambdas {
    public static java.lang.Object primaryButtonContent;
    public static java.lang.Object secondaryButtonContent;
}
