// Plain stand-in for the outside (library) factory interface whose defaults MultiRoleHelper2 supplies (state, read/write handlers, a Glide loader).
package unnamed;

public interface HandlerFactory {
    DefaultState createDefaultState();

    ReadHandler createReadHandler();

    WriteHandler createWriteHandler();

    Encoder3 createConverter(DataType type);
}
