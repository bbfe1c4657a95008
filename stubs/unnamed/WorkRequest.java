// Stand-in for androidx.work.OneTimeWorkRequest under this build's renamed name.
package unnamed;

import java.util.UUID;

public final class WorkRequest {
    public final UUID id;
    public final Candidate spec;
    public final java.util.Set tags;

    public WorkRequest(Candidate spec) {
        // Empty tags; androidx.work adds the worker class name.
        this(UUID.randomUUID(), spec, java.util.Collections.emptySet());
    }

    public WorkRequest(UUID id, Candidate spec, java.util.Set tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
