/*
 * Reports growing cyclomatic complexity as a problem finding. The grows-in-complexity? rule gets
 * the thresholds, the delta found under :details then :delta of the markers, and the
 * code-properties segment. A falsy result ends the call with null. Otherwise the function returns
 * a map with the code-health-degradations title, a sentence giving the growth, the rule-weights
 * description when present, and the problem indication.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reports complex code that keeps growing in complexity.
 */
public final class described_interpretations$report_increasing_complexity_trend extends AFunction {
    public static final Var title = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "code-health-degradations");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "description");
    public static final Var indication = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-problem");
    public static final Var rule = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "grows-in-complexity?");
    public static final Keyword DETAILS = RT.keyword(null, "details");
    public static final Keyword DELTA = RT.keyword(null, "delta");
    public static final Keyword TITLE = RT.keyword(null, "title");
    public static final Keyword DESCRIPTION = RT.keyword(null, "description");
    public static final Keyword INDICATION = RT.keyword(null, "indication");

    public static Object invokeStatic(Object markers, Object ths, Object code_properties_segment) {
        // The rule's argument order is thresholds, delta, segment, which differs from this
        // function's own order of markers, thresholds, segment.
        if (!(RT.booleanCast(((IFn) rule.getRawRoot()).invoke(ths, RT.get(RT.get(markers, DETAILS), DELTA), code_properties_segment)))) {
            return null;
        }
        Object t = title.getRawRoot();
        Object why = ((IFn) description.getRawRoot()).invoke(t);
        // A positive delta is printed as is, without the negation used for falls. Example: a delta
        // of 7 gives "The cyclomatic complexity grew by 7 during the last month."
        String text = "The cyclomatic complexity grew by " + RT.get(RT.get(markers, DETAILS), DELTA) + " during the last month.";
        return RT.mapUniqueKeys(TITLE, t, DESCRIPTION, why == null ? text : text + " " + why, INDICATION, indication.getRawRoot());
    }

    @Override
    public Object invoke(Object markers, Object ths, Object code_properties_segment) {
        return invokeStatic(markers, ths, code_properties_segment);
    }
}
