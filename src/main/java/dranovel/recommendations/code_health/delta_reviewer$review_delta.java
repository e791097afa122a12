/*
 * Builds one category's review finding from a context map that holds the thresholds, both code
 * snapshots and the old and new penalty points. It classifies the change with change-type-from,
 * then asks the api's change-details and threshold dispatch for this category and adds their
 * results, leaving out absent or non-numeric entries.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The review finding of one category between the old and new code of the context: its change
 * type, penalty points, threshold and the change details that the category's delta describer
 * gives.
 */
public final class delta_reviewer$review_delta extends AFunction {
    public static final Var change_type_from = RT.var("hotspots-x-ray.recommendations.code-health.delta-reviewer", "change-type-from");
    public static final Var change_details = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "change-details");
    public static final Var threshold = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.api", "threshold");
    public static final Keyword THS = RT.keyword(null, "ths");
    public static final Keyword CATEGORY = RT.keyword(null, "category");
    public static final Keyword CHANGE_TYPE = RT.keyword(null, "change-type");
    public static final Keyword CHANGE_DETAILS = RT.keyword(null, "change-details");
    public static final Keyword THRESHOLD = RT.keyword(null, "threshold");
    public static final Keyword OLD_PP = RT.keyword(null, "old-pp");
    public static final Keyword NEW_PP = RT.keyword(null, "new-pp");

    public static Object invokeStatic(Object context, Object category) {
        // The change type is computed first because both change-details and the finding use it.
        Object change_type = ((IFn) change_type_from.getRawRoot()).invoke(context);
        Object finding = RT.mapUniqueKeys(CATEGORY, category, CHANGE_TYPE, change_type);
        Object details = ((IFn) change_details.getRawRoot()).invoke(category, context, change_type);
        // Only a null result is dropped; an empty vector, which the shown describers return for
        // unchanged, is still stored.
        if (details != null) {
            finding = RT.assoc(finding, CHANGE_DETAILS, details);
        }
        Object th = ((IFn) threshold.getRawRoot()).invoke(category, RT.get(context, THS));
        // A null or non-numeric threshold leaves the key out.
        if (th instanceof Number) {
            finding = RT.assoc(finding, THRESHOLD, th);
        }
        // Penalty points are copied only when numeric; e.g. old-pp 0 and new-pp 3 both appear,
        // next to the change type introduced.
        for (Keyword k : new Keyword[]{OLD_PP, NEW_PP}) {
            if (RT.get(context, k) instanceof Number) {
                finding = RT.assoc(finding, k, RT.get(context, k));
            }
        }
        return finding;
    }

    @Override
    public Object invoke(Object context, Object category) {
        return invokeStatic(context, category);
    }
}
