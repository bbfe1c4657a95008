// Stand-in for a reference to Google ads' JavaScript engine under this build's renamed name.
package unnamed;

public class EngineReference {
}
