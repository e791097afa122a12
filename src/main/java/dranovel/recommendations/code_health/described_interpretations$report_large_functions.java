/*
 * Reports long but not complex functions as a problem finding. The large-function-exists? rule
 * gets the thresholds and the details. On a match, long-functions-that-arent-complex selects the
 * functions, names-of-functions-in takes their names and clojure.string/join joins them with
 * commas for the sentence. The result is null or a map with the large-method title, that sentence
 * plus the rule-weights description when there is one, and the problem indication.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reports the Large Methods: long functions that are not complex.
 */
public final class described_interpretations$report_large_functions extends AFunction {
    public static final Var title = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-method");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "description");
    public static final Var indication = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-problem");
    public static final Var rule = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "large-function-exists?");
    public static final Var long_fns = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "long-functions-that-arent-complex");
    public static final Var names = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-functions-in");
    /**
     * Resolved through the var, so clojure.string must already be required, as the namespace
     * prelude does.
     */
    public static final Var join = RT.var("clojure.string", "join");
    public static final Keyword GOD_FUNCTION_LOC = RT.keyword(null, "god-function-loc");
    public static final Keyword TITLE = RT.keyword(null, "title");
    public static final Keyword DESCRIPTION = RT.keyword(null, "description");
    public static final Keyword INDICATION = RT.keyword(null, "indication");

    public static Object invokeStatic(Object ths, Object details) {
        // The list of functions is rebuilt below only after the rule has matched, so the text
        // never runs when there is nothing to report.
        if (!(RT.booleanCast(((IFn) rule.getRawRoot()).invoke(ths, details)))) {
            return null;
        }
        Object t = title.getRawRoot();
        Object why = ((IFn) description.getRawRoot()).invoke(t);
        // The functions are chosen again from the same thresholds and details, then turned into
        // names and joined with ", ". Example: names parse and render with a limit of 70 give "The
        // functions parse, render have more than 70 lines of code."
        String text = "The functions " + ((IFn) join.getRawRoot()).invoke(", ", ((IFn) names.getRawRoot()).invoke(((IFn) long_fns.getRawRoot()).invoke(ths, details))) + " have more than " + RT.get(ths, GOD_FUNCTION_LOC) + " lines of code.";
        return RT.mapUniqueKeys(TITLE, t, DESCRIPTION, why == null ? text : text + " " + why, INDICATION, indication.getRawRoot());
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
