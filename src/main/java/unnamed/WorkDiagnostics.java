/*
 * Builds a multi-line text table of work specs: a header, then one row per spec. Each row holds
 * the spec's id, worker class, system id, state name, tags and unique names. Every row costs three
 * database queries, one per DAO, so the cost grows with the list length.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Builds a tab-separated dump of work specs for diagnostics logging.
 */
public abstract class WorkDiagnostics {

    public static final String TAG = LogManager.tagWithPrefix("DiagnosticsWrkr");

    public static final String buildDump(
            WorkTagDao tagDao,
            WorkNameDao nameDao,
            SystemIdDao systemIdDao,
            List workSpecs) {

        StringBuilder builder =
                new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");

        for (Candidate workSpec : (List<Candidate>) workSpecs) {
            GenerationalId generationalId = JsonUtils.generationalIdOf(workSpec);
            String workSpecId = workSpec.id;

            SystemIdInfo systemIdInfo = (SystemIdInfo) RoomQueries.execute(systemIdDao.db, true, false,
                    new SystemIdQuery(generationalId.workSpecId, (byte) 0, generationalId.generation));
            // A spec with no stored system id gives null, which StringBuilder.append writes as the
            // text null.
            Integer systemId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;

            // A limit of -1 means no truncation, so every tag is joined with commas; an empty
            // result gives an empty field.
            String tags = CollectionsKt.joinToString(
                    (Iterable) (List) RoomQueries.execute(tagDao.db, true, false,
                            new QueryLambda(workSpecId, (byte) 16)),
                    ",", "", "", -1, "...", null);

            String names = CollectionsKt.joinToString(
                    (Iterable) (List) RoomQueries.execute(nameDao.db, true, false,
                            new org.zaldetra.sdk.regulation.impl.a(workSpecId, (byte) 1)),
                    ",", "", "", -1, "...", null);

            String workerClassName = workSpec.workerClassName;
            String state = workSpec.state.name();
            // Each field is followed by a tab and a space, except the last, which ends with a bare
            // tab like the header.
            builder.append(StringBuilderUtils.appendAndBuild(
                    StringConcat.builderOf("\n", workSpecId, "\t ", workerClassName, "\t ").append(systemId).append("\t ").append(state).append("\t "),
                    tags,
                    "\t ",
                    names,
                    "\t"
            ));
        }
        return builder.toString();
    }
}
