/*
 * Renders one finding as a heading line followed by optional bullet lines. It delegates the label
 * in parentheses to change-type->str and the bullets to change-details->str, both looked up
 * through their vars at call time.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A finding in the legacy text format: "category (change): description" followed by its change
 * details.
 */
public final class legacy_delta_format$finding__GT_str extends AFunction {
    public static final Var change_type_to_str = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "change-type->str");
    public static final Var change_details_to_str = RT.var("hotspots-x-ray.recommendations.code-health.legacy-delta-format", "change-details->str");
    public static final Keyword CATEGORY = RT.keyword(null, "category");
    public static final Keyword CHANGE_TYPE = RT.keyword(null, "change-type");
    public static final Keyword DESCRIPTION = RT.keyword(null, "description");
    public static final Keyword CHANGE_DETAILS = RT.keyword(null, "change-details");

    public static Object invokeStatic(Object finding) {
        // For example, category Complex Method with change type degraded starts the text as
        // "Complex Method (Getting worse)".
        StringBuilder sb = new StringBuilder().append(RT.get(finding, CATEGORY)).append(" (")
                .append(((IFn) change_type_to_str.getRawRoot()).invoke(RT.get(finding, CHANGE_TYPE))).append(")");
        // The colon and description are added only when :description is present, so a finding
        // without one ends at the closing parenthesis.
        if (RT.get(finding, DESCRIPTION) != null) {
            sb.append(": ").append(RT.get(finding, DESCRIPTION));
        }
        // Testing with seq rather than for null means that both a missing and an empty detail
        // collection leave out the newline. An empty collection is common after
        // filter-negative-details or filter-positive-details keeps no details.
        if (RT.seq(RT.get(finding, CHANGE_DETAILS)) != null) {
            sb.append("\n").append(((IFn) change_details_to_str.getRawRoot()).invoke(RT.get(finding, CHANGE_DETAILS)));
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object finding) {
        return invokeStatic(finding);
    }
}
