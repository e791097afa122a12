/*
 * Chooses between enabled and disabled defect statistics based only on whether the context carries
 * :defect-ticket-fn.
 */
package dranovel.x_ray_analyses;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {:defects-enabled true :commit->defect-ticket-id lookup} when the context has a :defect-ticket-fn (revision
 * -> ticket id), else the disabled statistics that find no defects.
 */
public final class function_level_defect_statistics$defects_by_commit_for extends AFunction {
    static final String NS = "hotspots-x-ray.x-ray-analyses.function-level-defect-statistics";
    public static final Var make_lookup = RT.var(NS, "make-commit->defect-lookup");
    public static final Var disabled = RT.var(NS, "defect-statistics-disabled");

    public static Object invokeStatic(Object context, Object revisions_in_current_xray) {
        Object ticketFn = RT.get(context, RT.keyword(null, "defect-ticket-fn"));
        // The root value of defect-statistics-disabled is returned as is, so every disabled call
        // yields that same value.
        if (ticketFn == null) return disabled.getRawRoot();
        // The lookup built here maps commit hash to ticket id; group->entity-with-rev-count reads
        // it back under :commit->defect-ticket-id and calls it once for each rev of a function.
        return RT.map(RT.keyword(null, "defects-enabled"), Boolean.TRUE, RT.keyword(null, "commit->defect-ticket-id"),
                ((IFn) make_lookup.getRawRoot()).invoke(context, ticketFn, revisions_in_current_xray));
    }

    @Override
    public Object invoke(Object context, Object revisions_in_current_xray) {
        return invokeStatic(context, revisions_in_current_xray);
    }
}
