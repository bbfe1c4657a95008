// Stand-in for Play services phenotype flags' flag factory under this build's renamed name: holds its definition.
package unnamed;

public final class FlagBuilder {
    public FlagDefinition definition;
}
