// Stand-in for a renderer internal (the arguments of a render step).
package unnamed;

public class StageInput {
}
