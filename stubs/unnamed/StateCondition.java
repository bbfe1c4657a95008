// Stand-in for a library condition callback (one boolean check) under this build's renamed name.
package unnamed;

public interface StateCondition {
    boolean check();
}
