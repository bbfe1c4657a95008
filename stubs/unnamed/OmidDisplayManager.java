// Plain stand-in for Google Mobile Ads' OMID native display manager (its executor).
package unnamed;

import java.util.concurrent.Executor;

public class OmidDisplayManager {
    public Executor executor = Runnable::run;
}
