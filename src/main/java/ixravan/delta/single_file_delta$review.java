package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The review findings of the change: how each code health category changed between the old and new penalties. */
public final class single_file_delta$review extends AFunction {
    public static final Var review_changes = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "review-changes");

    public static Object invokeStatic(Object rules, Object code_properties, Object penalties) {
        return RT.get(((IFn) review_changes.getRawRoot()).invoke(rules, code_properties, penalties), RT.keyword(null, "findings"));
    }

    @Override
    public Object invoke(Object rules, Object code_properties, Object penalties) {
        return invokeStatic(rules, code_properties, penalties);
    }
}
