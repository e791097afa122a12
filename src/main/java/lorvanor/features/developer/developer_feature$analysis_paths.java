/*
 * Collects the result paths of the latest analyses of the projects that use a developer
 * configuration. It fetches the configuration's projects, asks last-analyses-for for their newest
 * analyses, and keeps the paths in a vector in the order the rows come back.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$analysis_paths extends AFunction {
    public static final Var V_last_analyses_for = RT.var("lorvanor.features.developer.developer-feature", "last-analyses-for");
    public static final Var V_project_team_developer_db_projects_for = RT.var("lorvanor.features.developer.project-team-developer-db", "projects-for");
    public static final Keyword K_result_path = RT.keyword(null, "result_path");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) V_last_analyses_for.getRawRoot()).invoke(db_spec, ((IFn) V_project_team_developer_db_projects_for.getRawRoot()).invoke(db_spec, dev_conf_id))); s != null; s = s.next()) {
            // Rows without a :result_path are skipped, so the vector can be shorter than the
            // project list, or empty.
            if (RT.get(s.first(), K_result_path) != null) acc = acc.conj(RT.get(s.first(), K_result_path));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
