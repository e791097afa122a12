/*
 * Builds a map from project id to the full row of that project's latest delta analysis, as
 * returned by the delta feature's query over all projects.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The latest delta analysis of each project by project id. */
public final class all_projects$make_delta_analysis_lookup extends AFunction {
    public static final Var latest = RT.var("lorvanor.features.delta-analysis.delta", "latest-analysis-for-all-projects");

    public static Object invokeStatic(Object db_spec) {
        IPersistentMap out = PersistentHashMap.EMPTY;
        // The whole row is kept. A project without a delta analysis has no key, and a repeated
        // project id keeps the last row.
        for (ISeq s = RT.seq(((IFn) latest.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) out = out.assoc(RT.get(s.first(), RT.keyword(null, "project-id")), s.first());
        return out;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
