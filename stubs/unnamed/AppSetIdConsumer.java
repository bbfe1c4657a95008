// Plain stand-in for an ad SDK's receiver of the app set id under this build's renamed name.
package unnamed;

public class AppSetIdConsumer {
}
