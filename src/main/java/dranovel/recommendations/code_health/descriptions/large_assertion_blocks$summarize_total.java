/*
 * Builds the where-text of the large assertion blocks report: the number of offending test
 * functions and their code-marked names. fns-with-large-assertion-blocks is first normalized the
 * same way as in fn-with-largest-block.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The number of test functions with large assertion blocks and their names.
 */
public final class large_assertion_blocks$summarize_total extends AFunction {
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object _stats) {
        Object fns = fns(RT.get(_stats, RT.keyword(null, "assertions")));
        // Counts entries after normalization, so a map with two names counts 2 and a nil list
        // counts 0. A count of 1 picks "1 test function with large assertion blocks: ".
        int n = RT.count(fns);
        return n + (n == 1 ? " test function with large assertion blocks: " : " test functions with large assertion blocks: ")
                + ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(fns);
    }

    static Object fns(Object assertions) {
        Object fns = RT.get(assertions, RT.keyword(null, "fns-with-large-assertion-blocks"));
        if (!(fns instanceof IPersistentMap)) {
            return fns;
        }
        ITransientCollection named = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            // A bare value becomes {:n-lines value}, and every entry gets its key as :name, so
            // named-offenders-as-code-markup receives one uniform shape.
            Object info = e.getValue() instanceof IPersistentMap ? e.getValue() : RT.map(RT.keyword(null, "n-lines"), e.getValue());
            named = named.conj(RT.assoc(info, RT.keyword(null, "name"), e.getKey()));
        }
        return named.persistent();
    }

    @Override
    public Object invoke(Object _stats) {
        return invokeStatic(_stats);
    }
}
