// Stand-in for the myTarget SDK's AdChoices icon data under this build's renamed name.
package unnamed;

public class AdChoices {
}
