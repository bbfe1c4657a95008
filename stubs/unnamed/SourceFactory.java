// Stand-in for ExoPlayer's DataSource.Factory (the form EngineHolder uses) under this build's renamed name.
package unnamed;

public interface SourceFactory {
   ByteSource createDataSource();
   void writeBytes();
}
