/*
 * Shapes a project row into a response map and supplies the last-analysis lookup used to fill it.
 * lastAnalyses reads the newest analysis of every project into a map keyed by project id.
 * invokeStatic takes the entry for the project's :id and passes it, with a base map, to
 * with-analysis-status.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** {:id :name :description :group-id :analysis-status :last-analysis :analysis-errors} of a project; analysis-lookup maps project ids to their last analysis. */
public final class core$minimal_project__GT_response extends AFunction {
    public static final Var with_status = RT.var("lorvanor.features.project.core", "with-analysis-status");

    public static Object invokeStatic(Object db_spec, Object analysis_lookup, Object project) {
        Object id = RT.get(project, RT.keyword(null, "id"));
        // :analysisstatus is carried only so that with-analysis-status can derive the status text
        // and errors from it.
        Object base = RT.mapUniqueKeys(RT.keyword(null, "id"), id, RT.keyword(null, "name"), RT.get(project, RT.keyword(null, "name")),
                RT.keyword(null, "description"), RT.get(project, RT.keyword(null, "description")), RT.keyword(null, "group-id"), RT.get(project, RT.keyword(null, "group-id")),
                RT.keyword(null, "analysisstatus"), RT.get(project, RT.keyword(null, "analysisstatus")));
        // It is removed afterwards, so the response holds only the derived :analysis-status. A
        // project missing from the lookup gets a nil last analysis.
        return RT.dissoc(((IFn) with_status.getRawRoot()).invoke(db_spec, RT.get(analysis_lookup, id), base), RT.keyword(null, "analysisstatus"));
    }

    static Object lastAnalyses(Object db_spec) {
        IPersistentMap out = PersistentHashMap.EMPTY;
        // The correlated subquery keeps, for each project, the rows whose analysis_time equals
        // that project's maximum. Projects without analyses produce no row.
        Object rows = ((IFn) RT.var("clojure.java.jdbc", "query").getRawRoot()).invoke(db_spec,
                RT.vector("SELECT a.project_id, a.id, a.analysis_time FROM analyses a WHERE a.analysis_time = (SELECT MAX(b.analysis_time) FROM analyses b WHERE b.project_id = a.project_id)"));
        // When two analyses share the maximum time, assoc keeps the row read last. For example,
        // the row project_id 7, id 42, time t becomes 7 -> {:id 42 :analysis-time t}.
        for (ISeq s = RT.seq(rows); s != null; s = s.next())
            out = out.assoc(RT.get(s.first(), RT.keyword(null, "project_id")), RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")),
                    RT.keyword(null, "analysis-time"), RT.get(s.first(), RT.keyword(null, "analysis_time"))));
        return out;
    }

    @Override
    public Object invoke(Object db_spec, Object analysis_lookup, Object project) {
        return invokeStatic(db_spec, analysis_lookup, project);
    }
}
