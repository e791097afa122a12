/*
 * Computes nesting for the functions in a scope. It reads :functions, :file-path and :input from
 * the scope and gets the per-function nesting from by-deepest-nested-in-file. The results then go
 * to relevant-nested-complexity-from together with the options and the scope.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The nesting properties of the functions in scope, from the nesting that the file's parser finds in each. */
public final class module_code_properties$nested_complexity extends AFunction {
    public static final Var by_deepest = RT.var("hotspots-x-ray.recommendations.complexity.nested", "by-deepest-nested-in-file");
    public static final Var relevant = RT.var("hotspots-x-ray.recommendations.module-code-properties", "relevant-nested-complexity-from");
    static final Keyword FUNCTIONS = RT.keyword(null, "functions");

    public static Object invokeStatic(Object options, Object scope) {
        Object functions = RT.get(scope, FUNCTIONS);
        Object results = ((IFn) by_deepest.getRawRoot()).invoke(RT.get(scope, RT.keyword(null, "file-path")), RT.get(scope, RT.keyword(null, "input")), functions);
        // assoc sets or replaces :functions in options, so the downstream call sees the scope's
        // functions rather than whatever options carried.
        return ((IFn) relevant.getRawRoot()).invoke(results, RT.assoc(options, FUNCTIONS, functions), scope);
    }

    @Override
    public Object invoke(Object options, Object scope) {
        return invokeStatic(options, scope);
    }
}
