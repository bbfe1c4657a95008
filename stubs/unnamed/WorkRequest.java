// Stand-in for androidx.work.OneTimeWorkRequest under this build's renamed name.
package unnamed;

import java.util.UUID;

public final class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Candidate spec;

    public WorkRequest(Candidate spec) {
        this.spec = spec;
    }
}
