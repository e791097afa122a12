/*
 * Loads the newest analysis of every project with one query and indexes it by project id. It then
 * passes each given project, with its analysis attached, to status-of, and keeps the input order
 * in the returned vector.
 */
package lorvanor.features.projects_dashboard;

import clojure.lang.*;

/** The high level metrics of each project ({:id :name}), from its last analysis. */
public final class high_level_project_metrics$status_of_all_projects extends AFunction {
    public static final Var status = RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics", "status-of");
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object projects) {
        IPersistentMap last = PersistentHashMap.EMPTY;
        // The correlated subquery keeps each project's rows at its maximum analysis_time. If two
        // analyses tie, the later row overwrites the earlier one in the map.
        for (ISeq s = RT.seq(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT a.project_id, a.id, a.analysis_time, a.result_path FROM analyses a WHERE a.analysis_time = (SELECT MAX(b.analysis_time) FROM analyses b WHERE b.project_id = a.project_id)"))); s != null; s = s.next())
            last = last.assoc(RT.get(s.first(), RT.keyword(null, "project_id")), RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")),
                    RT.keyword(null, "dir"), RT.get(s.first(), RT.keyword(null, "result_path")), RT.keyword(null, "analysistime"), RT.get(s.first(), RT.keyword(null, "analysis_time"))));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // A project with no analysis gets :last-analysis nil, which status-of turns into
        // placeholders.
        for (ISeq s = RT.seq(projects); s != null; s = s.next())
            out = out.conj(((IFn) status.getRawRoot()).invoke(db_spec, RT.assoc(s.first(), RT.keyword(null, "last-analysis"), RT.get(last, RT.get(s.first(), RT.keyword(null, "id"))))));
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object projects) {
        return invokeStatic(db_spec, projects);
    }
}
