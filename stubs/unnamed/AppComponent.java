// Stand-in for Google ads' Dagger app component under this build's renamed name: the shared providers a loader module is wired from.
package unnamed;

public class AppComponent {
   public DoubleCheckProvider executorProvider;
   public Object eventProvider;
   public Object clockProvider;
   public Object versionInfoFactory;
   public Object settingsProvider;
   public Object loggerProvider;
   /** The parent component a loader's own component is built over. */
   public AppComponent config;
}
