/*
 * Reports developer congestion as a warning finding. The developer-congestion? rule gets the
 * thresholds and only the :congestion part of the details. A falsy rule result gives null.
 * Otherwise the function returns a map holding the developer-congestion title, a sentence with the
 * author count followed by the rule-weights description when there is one, and the warning
 * indication.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reports a coordination bottleneck: many authors working in the same code.
 */
public final class described_interpretations$report_developer_congestion extends AFunction {
    public static final Var title = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "developer-congestion");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "description");
    public static final Var indication = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-warning");
    public static final Var rule = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "developer-congestion?");
    public static final Keyword CONGESTION = RT.keyword(null, "congestion");
    public static final Keyword AUTHORS = RT.keyword(null, "authors");
    public static final Keyword TITLE = RT.keyword(null, "title");
    public static final Keyword DESCRIPTION = RT.keyword(null, "description");
    public static final Keyword INDICATION = RT.keyword(null, "indication");

    public static Object invokeStatic(Object ths, Object details) {
        // The rule sees just the :congestion sub-map; without that key it receives null.
        if (!(RT.booleanCast(((IFn) rule.getRawRoot()).invoke(ths, RT.get(details, CONGESTION))))) {
            return null;
        }
        Object t = title.getRawRoot();
        Object why = ((IFn) description.getRawRoot()).invoke(t);
        // The author count comes from the same :congestion sub-map the rule saw. Example: 12
        // authors give "The code has 12 authors with a fragmented ownership."; a missing count
        // prints "null".
        String text = "The code has " + RT.get(RT.get(details, CONGESTION), AUTHORS) + " authors with a fragmented ownership.";
        return RT.mapUniqueKeys(TITLE, t, DESCRIPTION, why == null ? text : text + " " + why, INDICATION, indication.getRawRoot());
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
