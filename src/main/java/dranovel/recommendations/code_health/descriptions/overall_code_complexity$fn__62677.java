/*
 * describe method for the overall-code-complexity penalty type. It returns a map titled with the
 * finding's :category, a description ending with the threshold from ths :cc-mean, and the
 * paradigm-specific fix. Unlike describe-high-complexity, it reads none of the file's measured
 * values and sets no where or indication.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/overall-code-complexity [finding {:keys [language-metadata cc-mean]}] ...): what
 * overall code complexity is, the threshold and how to fix it for the language's paradigm.
 */
public final class overall_code_complexity$fn__62677 extends AFunction {
    public static final Var overall_complexity_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "overall-complexity-description");
    public static final Var fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "fix");

    public static Object invokeStatic(Object finding, Object ths) {
        // With a cc-mean of 4, the description ends " The threshold is a mean cyclomatic
        // complexity of 4.".
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), overall_complexity_description.getRawRoot() + " The threshold is a mean cyclomatic complexity of "
                        + RT.get(ths, RT.keyword(null, "cc-mean")) + ".",
                RT.keyword(null, "fix"), ((IFn) fix.getRawRoot()).invoke(RT.get(ths, RT.keyword(null, "language-metadata"))));
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
