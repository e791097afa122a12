/*
 * Derives three properties from per-function nesting results. Nesting statistics are computed on a
 * slimmed list of those results together with the file path and text taken from a scope map
 * holding :file-path and :input. Complex conditionals and bumpy roads are computed from the full
 * results with the same options, and the three come back under :nested, :complex-conditionals and
 * :bumps.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The code properties that the nesting of each function gives: the nested logic, the complex
 * conditionals and the bumpy roads.
 */
public final class module_code_properties$relevant_nested_complexity_from extends AFunction {
    public static final Var stats = RT.var("hotspots-x-ray.recommendations.module-code-properties", "nested-complexity-stats");
    public static final Var conditionals = RT.var("hotspots-x-ray.recommendations.code-health.smells.complex-conditionals", "relevant-complex-conditionals");
    public static final Var bumps = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "detect-bumpy-roads-in");
    static final Keyword NAME = RT.keyword(null, "name"), START = RT.keyword(null, "start-line"), END = RT.keyword(null, "end-line");

    public static Object invokeStatic(Object nesting_results, Object options, Object scope) {
        PersistentVector named = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(nesting_results); s != null; s = s.next()) {
            Object r = s.first();
            // Each result is reduced to its name, its start and end lines, and its :max-nesting
            // renamed :depth, which defaults to 0 when absent.
            named = named.cons(RT.mapUniqueKeys(NAME, RT.get(r, NAME), RT.keyword(null, "depth"), RT.get(r, RT.keyword(null, "max-nesting"), 0L),
                    START, RT.get(r, START), END, RT.get(r, END)));
        }
        Object nested = ((IFn) stats.getRawRoot()).invoke(RT.get(scope, RT.keyword(null, "file-path")), options, RT.get(scope, RT.keyword(null, "input")), named);
        // Conditionals and bumps receive the unreduced nesting results, not the slimmed list built
        // above.
        return RT.mapUniqueKeys(RT.keyword(null, "nested"), nested,
                RT.keyword(null, "complex-conditionals"), ((IFn) conditionals.getRawRoot()).invoke(options, nesting_results),
                RT.keyword(null, "bumps"), ((IFn) bumps.getRawRoot()).invoke(options, nesting_results));
    }

    @Override
    public Object invoke(Object nesting_results, Object options, Object scope) {
        return invokeStatic(nesting_results, options, scope);
    }
}
