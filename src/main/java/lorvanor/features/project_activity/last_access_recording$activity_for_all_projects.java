/*
 * Builds one activity map per project returned by project-list, joining it with two lookups read
 * first. The first lookup maps project id to last-access date and is built from the
 * select-last-accesses rows after db-activity->readable renames them. The second comes from the
 * latest analysis row per project and is kept twice: as the whole row, and as just its result
 * path. The final loop takes its projects and their order from the project list and passes each id
 * (or the whole project map) to the helper vars. Those helpers return missing-recording-field
 * where a lookup has nothing.
 */
package lorvanor.features.project_activity;

import clojure.lang.*;

/** Each project's activity: {:id :name :last-access :active-authors :analysis-duration}. */
public final class last_access_recording$activity_for_all_projects extends AFunction {
    /**
     * Called like the other query vars here: an empty parameter map, then an option map
     * {:connection db-spec}.
     */
    public static final Var q = RT.var("lorvanor.features.project-activity.last-access-recording", "select-last-accesses");
    public static final Var readable = RT.var("lorvanor.features.project-activity.last-access-recording", "db-activity->readable");
    public static final Var last_access = RT.var("lorvanor.features.project-activity.last-access-recording", "last-access-from");
    public static final Var authors = RT.var("lorvanor.features.project-activity.last-access-recording", "active-authors-in");
    public static final Var duration = RT.var("lorvanor.features.project-activity.last-access-recording", "analysis-duration-from");
    public static final Var list = RT.var("lorvanor.features.project.project-db", "project-list");
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec) {
        IPersistentMap access = PersistentHashMap.EMPTY;
        // assoc replaces an existing key, so if two rows share a project id, the later row's date
        // is the one kept.
        for (ISeq s = RT.seq(((IFn) q.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next()) {
            Object r = ((IFn) readable.getRawRoot()).invoke(db_spec, s.first());
            access = access.assoc(RT.get(r, RT.keyword(null, "project-id")), RT.get(r, RT.keyword(null, "last-access-date")));
        }
        IPersistentMap last = PersistentHashMap.EMPTY, dirs = PersistentHashMap.EMPTY;
        // The correlated subquery keeps each project's rows whose analysis_time equals that
        // project's maximum. Keys come back as :project_id, :analysis_time and :result_path, which
        // the helpers below read.
        for (ISeq s = RT.seq(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT a.project_id, a.analysis_time, a.result_path FROM analyses a WHERE a.analysis_time = (SELECT MAX(b.analysis_time) FROM analyses b WHERE b.project_id = a.project_id)"))); s != null; s = s.next()) {
            // Both maps are keyed by :project_id. When two rows tie on the latest time, the later
            // row overwrites the earlier one in both maps.
            last = last.assoc(RT.get(s.first(), RT.keyword(null, "project_id")), s.first());
            dirs = dirs.assoc(RT.get(s.first(), RT.keyword(null, "project_id")), RT.get(s.first(), RT.keyword(null, "result_path")));
        }
        // The transient vector is filled in place and frozen by persistent() at the end.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) list.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            // The authors helper receives the whole project map together with the directory map,
            // while the other two helpers get only the id.
            out = out.conj(RT.mapUniqueKeys(RT.keyword(null, "id"), id, RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")),
                    RT.keyword(null, "last-access"), ((IFn) last_access.getRawRoot()).invoke(access, id),
                    RT.keyword(null, "active-authors"), ((IFn) authors.getRawRoot()).invoke(dirs, s.first()),
                    RT.keyword(null, "analysis-duration"), ((IFn) duration.getRawRoot()).invoke(last, id)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        // Delegates to the static form, so both call paths behave the same.
        return invokeStatic(db_spec);
    }
}
