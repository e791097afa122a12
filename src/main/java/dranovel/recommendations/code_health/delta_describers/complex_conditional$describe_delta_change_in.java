/*
 * Classifies a matched pair of functions by their :summary values: no old function means
 * introduced, no new one means fixed, and otherwise direction-of-change compares the summaries. A
 * nil direction yields nil; otherwise the detail holds the change type, a sentence from
 * ->description and the normalized summaries as value and value-before.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * We use a composite value since you can have multiple complex conditionals inside
 * the same function. This means we cannot use the generic c/change-details.
 *
 * The change of a matched pair of functions (either may be nil), or nil when it didn't change.
 */
public final class complex_conditional$describe_delta_change_in extends AFunction {
    public static final Var direction_of_change = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "direction-of-change");
    public static final Var __GT_description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "->description");
    public static final Var normalize_composite_val = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.complex-conditional", "normalize-composite-val");
    static final Keyword SUMMARY = RT.keyword(null, "summary");
    static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object ths, Object _old_fn, Object _new_fn) {
        Object before = RT.get(_old_fn, SUMMARY);
        Object now = RT.get(_new_fn, SUMMARY);
        // The nil checks come first, so direction-of-change only sees pairs where both functions
        // exist, though either summary may still be nil.
        Object change_type = _old_fn == null ? "introduced" : _new_fn == null ? "fixed"
                : ((IFn) direction_of_change.getRawRoot()).invoke(before, now);
        if (change_type == null) {
            return null;
        }
        Object name = _new_fn != null ? RT.get(_new_fn, NAME) : RT.get(_old_fn, NAME);
        // ->description gets the raw summaries and ths; normalize-composite-val is applied only to
        // the values stored in the detail.
        IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "change-type"), change_type,
                RT.keyword(null, "description"), ((IFn) __GT_description.getRawRoot()).invoke(ths, change_type,
                        RT.map(NAME, name, RT.keyword(null, "value-before"), before, RT.keyword(null, "value-now"), now)));
        IFn normalize = (IFn) normalize_composite_val.getRawRoot();
        // Keys are set only for sides with a summary, so an introduced detail never has
        // value-before and a fixed one never has value.
        detail = now == null ? detail : detail.assoc(RT.keyword(null, "value"), normalize.invoke(now));
        return before == null ? detail : detail.assoc(RT.keyword(null, "value-before"), normalize.invoke(before));
    }

    @Override
    public Object invoke(Object ths, Object _old_fn, Object _new_fn) {
        return invokeStatic(ths, _old_fn, _new_fn);
    }
}
