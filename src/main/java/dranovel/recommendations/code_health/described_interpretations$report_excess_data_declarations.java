/*
 * Reports a file with too many data declarations as a problem finding. The
 * excess-data-declarations? rule gets the thresholds and the whole details map. Only when it is
 * truthy does lines-of-data-declarations-in count the declaration lines for the text. The result
 * is null or a map with the declarations title, that sentence plus the rule-weights description
 * when present, and the problem indication.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reports a module with excess amounts of data declarations.
 */
public final class described_interpretations$report_excess_data_declarations extends AFunction {
    public static final Var title = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "declarations-in-single-file");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "description");
    public static final Var indication = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-problem");
    public static final Var rule = RT.var("hotspots-x-ray.recommendations.code-health.rules", "excess-data-declarations?");
    public static final Var lines = RT.var("hotspots-x-ray.recommendations.code-health.rules", "lines-of-data-declarations-in");
    public static final Keyword TITLE = RT.keyword(null, "title");
    public static final Keyword DESCRIPTION = RT.keyword(null, "description");
    public static final Keyword INDICATION = RT.keyword(null, "indication");

    public static Object invokeStatic(Object ths, Object details) {
        // The full details map goes to the rule here, unlike the social reports, which pass only
        // one sub-map.
        if (!(RT.booleanCast(((IFn) rule.getRawRoot()).invoke(ths, details)))) {
            return null;
        }
        Object t = title.getRawRoot();
        Object why = ((IFn) description.getRawRoot()).invoke(t);
        // The count is computed a second time from details, separately from the rule check; e.g. a
        // count of 350 gives "The file has 350 lines of data declarations."
        String text = "The file has " + ((IFn) lines.getRawRoot()).invoke(details) + " lines of data declarations.";
        return RT.mapUniqueKeys(TITLE, t, DESCRIPTION, why == null ? text : text + " " + why, INDICATION, indication.getRawRoot());
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
