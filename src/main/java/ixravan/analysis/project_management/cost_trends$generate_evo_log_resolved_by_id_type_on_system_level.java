/*
 * Produces the system-level commits log. Every commit of the filtered log is relabelled with
 * entity System, so all changes fall under one synthetic entity. The shared generator then
 * resolves tickets, writes pm-evo-log-system-level.csv and returns the commits.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** Aggregate all commits to a syntetic root element, the System (pm-evo-log-system-level.csv). */
public final class cost_trends$generate_evo_log_resolved_by_id_type_on_system_level extends AFunction {
    public static final Var run = RT.var("ixravan.analysis.project-management.cost-trends", "run-tend-log-generation-on");

    public static Object invokeStatic(Object context, Object project) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // assoc replaces any existing entity, so a commit to src/a.clj becomes entity System with
        // its other fields kept.
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.log(RT.get(context, RT.keyword(null, "filtered-log")))); s != null; s = s.next()) acc = acc.conj(RT.assoc(s.first(), RT.keyword(null, "entity"), "System"));
        return ((IFn) run.getRawRoot()).invoke(acc.persistent(), "pm-evo-log-system-level.csv", context, project);
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
