/*
 * Reports a fall in cyclomatic complexity as a good finding. The decreases-in-complexity? rule
 * gets the thresholds and the delta stored under :details then :delta of the markers. A falsy
 * result ends the call with null. A match produces a map with the code-health-improvements title,
 * a sentence giving the size of the drop, the rule-weights description when present, and the good
 * indication.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reports code whose complexity went down.
 */
public final class described_interpretations$report_decreasing_complexity_trend extends AFunction {
    public static final Var title = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "code-health-improvements");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "description");
    public static final Var indication = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-good");
    public static final Var rule = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "decreases-in-complexity?");
    public static final Keyword DETAILS = RT.keyword(null, "details");
    public static final Keyword DELTA = RT.keyword(null, "delta");
    public static final Keyword TITLE = RT.keyword(null, "title");
    public static final Keyword DESCRIPTION = RT.keyword(null, "description");
    public static final Keyword INDICATION = RT.keyword(null, "indication");

    public static Object invokeStatic(Object markers, Object ths, Object details) {
        // The delta sits two maps deep, under :details and then :delta of markers; either level
        // missing passes null to the rule.
        if (!(RT.booleanCast(((IFn) rule.getRawRoot()).invoke(ths, RT.get(RT.get(markers, DETAILS), DELTA))))) {
            return null;
        }
        Object t = title.getRawRoot();
        Object why = ((IFn) description.getRawRoot()).invoke(t);
        // A fall is stored as a negative delta, so Numbers.minus negates it for the text. Example:
        // a delta of -3 gives "The cyclomatic complexity went down by 3 during the last month."
        String text = "The cyclomatic complexity went down by " + Numbers.minus(RT.get(RT.get(markers, DETAILS), DELTA)) + " during the last month.";
        // The map uses mapUniqueKeys, so the three keys are written once each, in the same shape
        // as the other report functions.
        return RT.mapUniqueKeys(TITLE, t, DESCRIPTION, why == null ? text : text + " " + why, INDICATION, indication.getRawRoot());
    }

    @Override
    public Object invoke(Object markers, Object ths, Object details) {
        return invokeStatic(markers, ths, details);
    }
}
