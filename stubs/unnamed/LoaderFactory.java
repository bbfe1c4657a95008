// Stand-in for a media library's factory of a fallback selection by load error info, under this build's renamed name.
package unnamed;

public interface LoaderFactory {
    Encoder3 createRenderer(DataType dataType);
}
