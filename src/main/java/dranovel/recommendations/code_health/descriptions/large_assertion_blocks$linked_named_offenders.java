/*
 * Hands linked-functions the description context, a labelling fn and the offending test functions
 * from the stats' assertions. The label states each function's n-blocks count. fns normalizes the
 * same way as in fn-with-largest-block, turning a map keyed by function name into entries carrying
 * :name.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The test functions with large assertion blocks linked to their location, with their number of large
 * blocks.
 */
public final class large_assertion_blocks$linked_named_offenders extends AFunction {
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");

    public static Object invokeStatic(Object description_context, Object _stats) {
        return ((IFn) linked_functions.getRawRoot()).invoke(description_context, new AFunction() {
            @Override
            public Object invoke(Object f) {
                Object n = RT.get(f, RT.keyword(null, "n-blocks"));
                // Example: n-blocks 1 gives "1 large assertion block" and 3 gives "3 large
                // assertion blocks"; a missing count gives the generic "Large assertion block".
                // Util.equiv matches 1 whether it is an int or a long.
                return n == null ? "Large assertion block" : n + (Util.equiv(n, 1L) ? " large assertion block" : " large assertion blocks");
            }
        }, fns(RT.get(_stats, RT.keyword(null, "assertions"))));
    }

    static Object fns(Object assertions) {
        Object fns = RT.get(assertions, RT.keyword(null, "fns-with-large-assertion-blocks"));
        if (!(fns instanceof IPersistentMap)) {
            return fns;
        }
        ITransientCollection named = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            // A bare value under a name becomes :n-lines, not :n-blocks, so such entries get the
            // generic label.
            Object info = e.getValue() instanceof IPersistentMap ? e.getValue() : RT.map(RT.keyword(null, "n-lines"), e.getValue());
            named = named.conj(RT.assoc(info, RT.keyword(null, "name"), e.getKey()));
        }
        return named.persistent();
    }

    @Override
    public Object invoke(Object description_context, Object _stats) {
        return invokeStatic(description_context, _stats);
    }
}
