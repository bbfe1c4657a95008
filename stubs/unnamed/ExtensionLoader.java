// Stand-in for ExoPlayer's DefaultExtractorsFactory.ExtensionLoader under this build's renamed name.
package unnamed;

public interface ExtensionLoader {
   java.lang.reflect.Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
