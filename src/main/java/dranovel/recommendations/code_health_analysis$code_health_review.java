package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Presents the diff between two code health scores -- sampled at different points in time -- on the same module.
 * We use this in the CLI for the cs delta command. The markers carry the code properties as :details;
 * without old markers all of the new issues are introduced.
 */
public final class code_health_analysis$code_health_review extends AFunction {
    public static final Var rules_for = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "rules-for");
    public static final Var review = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "code-health-review");

    public static Object invokeStatic(Object project, Object context, Object old_code_markers, Object new_code_markers) {
        Object ths = ((IFn) rules_for.getRawRoot()).invoke(project, context, RT.get(new_code_markers, RT.keyword(null, "name")));
        Object old_props = RT.get(old_code_markers, RT.keyword(null, "details"));
        return ((IFn) review.getRawRoot()).invoke(ths, old_props == null ? PersistentArrayMap.EMPTY : old_props, RT.get(new_code_markers, RT.keyword(null, "details")));
    }

    @Override
    public Object invoke(Object project, Object context, Object old_code_markers, Object new_code_markers) {
        return invokeStatic(project, context, old_code_markers, new_code_markers);
    }
}
