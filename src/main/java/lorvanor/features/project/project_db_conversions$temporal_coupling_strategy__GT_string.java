/*
 * Looks up the stored string of a temporal coupling strategy given as a keyword or as its string
 * form.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db_conversions$temporal_coupling_strategy__GT_string extends AFunction {
    public static final Var strings = RT.var("lorvanor.features.project.project-db-conversions", "temporal-coupling-strategy-strings");

    public static Object invokeStatic(Object strategy) {
        // A string loses one leading colon before becoming a keyword, so ":x" and "x" both look up
        // :x. Non-strings are used as keys unchanged.
        Object k = strategy instanceof String ? RT.keyword(null, ((String) strategy).replaceFirst("^:", "")) : strategy;
        Object s = RT.get(strings.getRawRoot(), k);
        // An unknown strategy gets the string stored for :by-time.
        return s == null ? RT.get(strings.getRawRoot(), RT.keyword(null, "by-time")) : s;
    }

    @Override
    public Object invoke(Object strategy) {
        return invokeStatic(strategy);
    }
}
