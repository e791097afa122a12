/*
 * Summarises named cyclomatic complexities in one map. The total and the count come from a single
 * pass, the maximum comes from safe-max-cc, and the functions over the threshold come from
 * most-complex-functions.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The cyclomatic complexity of the functions: total, mean, the maximum and its function, the complex functions. */
public final class module_code_properties$complexity_stats extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.module-code-properties";
    public static final Var safe_max_cc = RT.var(NS, "safe-max-cc");
    public static final Var most_complex_functions = RT.var(NS, "most-complex-functions");

    public static Object invokeStatic(Object ths, Object named_ccs) {
        long total = 0;
        int n = 0;
        for (ISeq s = RT.seq(named_ccs); s != null; s = s.next(), n++) {
            // Every entry must carry a numeric :cc, because the value is cast to a long without a
            // default.
            total += RT.longCast(RT.get(s.first(), RT.keyword(null, "cc")));
        }
        Object max = ((IFn) safe_max_cc.getRawRoot()).invoke(named_ccs);
        // The mean is total over count as a double, and 0.0 for an empty list so no division by
        // zero happens; cc values 3, 5 and 10 give total 18 and mean 6.0. If safe-max-cc yields
        // nil, cc-max is 0 and cc-max-name is nil.
        return RT.mapUniqueKeys(RT.keyword(null, "cc-total"), total, RT.keyword(null, "cc-mean"), n == 0 ? 0.0 : (double) total / n,
                RT.keyword(null, "cc-max"), RT.get(max, RT.keyword(null, "cc"), 0L), RT.keyword(null, "cc-max-name"), RT.get(max, RT.keyword(null, "name")),
                RT.keyword(null, "complex-functions"), ((IFn) most_complex_functions.getRawRoot()).invoke(ths, named_ccs));
    }

    @Override
    public Object invoke(Object ths, Object named_ccs) {
        return invokeStatic(ths, named_ccs);
    }
}
