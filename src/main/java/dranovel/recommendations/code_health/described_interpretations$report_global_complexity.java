/*
 * Reports complex code outside functions as a problem finding. The many-global-conditionals? rule
 * gets the thresholds and the whole details map. A falsy result gives null. A match produces a map
 * with the global-conditionals title, a sentence comparing the measured value with the threshold
 * (both read under the same :main-body-cc key), the rule-weights description when present, and the
 * problem indication.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reports complex code outside of functions: a cyclomatic complexity above main-body-cc.
 */
public final class described_interpretations$report_global_complexity extends AFunction {
    public static final Var title = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "global-conditionals");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "description");
    public static final Var indication = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-problem");
    public static final Var rule = RT.var("hotspots-x-ray.recommendations.code-health.rules", "many-global-conditionals?");
    public static final Keyword MAIN_BODY_CC = RT.keyword(null, "main-body-cc");
    public static final Keyword TITLE = RT.keyword(null, "title");
    public static final Keyword DESCRIPTION = RT.keyword(null, "description");
    public static final Keyword INDICATION = RT.keyword(null, "indication");

    public static Object invokeStatic(Object ths, Object details) {
        // The rule decides on its own whether the value is over the threshold; the sentence below
        // only reports the two numbers.
        if (!(RT.booleanCast(((IFn) rule.getRawRoot()).invoke(ths, details)))) {
            return null;
        }
        Object t = title.getRawRoot();
        Object why = ((IFn) description.getRawRoot()).invoke(t);
        // The same :main-body-cc key is read from details for the measured value and from ths for
        // the limit. Example: 9 against 4 gives "...cyclomatic complexity of 9, above the
        // threshold of 4."
        String text = "The code outside of functions has a cyclomatic complexity of " + RT.get(details, MAIN_BODY_CC) + ", above the threshold of " + RT.get(ths, MAIN_BODY_CC) + ".";
        return RT.mapUniqueKeys(TITLE, t, DESCRIPTION, why == null ? text : text + " " + why, INDICATION, indication.getRawRoot());
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
