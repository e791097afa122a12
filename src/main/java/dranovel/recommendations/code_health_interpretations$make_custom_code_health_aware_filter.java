package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A user can disable specific code health rules. If that's the case, then we don't want those rules
 * to appear in the virtual code review: a predicate that keeps an interpretation unless it is about
 * an overridable rule whose weight is 0.
 */
public final class code_health_interpretations$make_custom_code_health_aware_filter extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-health-interpretations";
    public static final Var overridable = RT.var(NS, "overridable-code-health-rule?");
    public static final Var internal_name = RT.var(NS, "code-review-title->internal-name");

    public static Object invokeStatic(Object ths) {
        final Object weights = RT.get(ths, RT.keyword(null, "penalty-weight-fn"));
        return new AFunction() {
            @Override
            public Object invoke(Object interpretation) {
                Object rule = ((IFn) internal_name.getRawRoot()).invoke(RT.get(interpretation, RT.keyword(null, "title")));
                if (weights == null || !RT.booleanCast(RT.contains(overridable.getRawRoot(), rule))) return Boolean.TRUE;
                Object w = ((IFn) weights).invoke(rule);
                return w == null || RT.doubleCast(w) > 0.0 ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }

    @Override
    public Object invoke(Object ths) {
        return invokeStatic(ths);
    }
}
