// Stand-in for the Kotlin stdlib's buildList builder under this build's renamed name.
package unnamed;

public class ListBuilder extends java.util.ArrayList {
}
