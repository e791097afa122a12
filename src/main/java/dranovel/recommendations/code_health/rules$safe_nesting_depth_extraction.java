/*
 * Normalizes the :nested stats into a flat vector of numeric nesting depths. It accepts both the
 * old form, a bare depth, and the newer form, a sequence of items that may be maps carrying
 * :depth.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The nesting depths of the functions with nested complexity of interest. Newer results name the
 * functions; old results just contain the nesting depth.
 */
public final class rules$safe_nesting_depth_extraction extends AFunction {
    public static final Keyword NAMED = RT.keyword(null, "contains-named-nested-functions");
    public static final Keyword OF_INTEREST = RT.keyword(null, "nested-complexity-of-interest");
    public static final Keyword DEPTH = RT.keyword(null, "depth");

    public static Object invokeStatic(Object nested) {
        Object of_interest = RT.get(nested, OF_INTEREST);
        // An old-format single depth is wrapped in a one-element vector, so callers can always
        // iterate.
        if (of_interest instanceof Number) {
            return RT.vector(of_interest);
        }
        PersistentVector res = PersistentVector.EMPTY;
        // When the flag is set, every item is read through :depth, even a bare number.
        boolean named = RT.booleanCast(RT.get(nested, NAMED));
        for (ISeq s = RT.seq(of_interest); s != null; s = s.next()) {
            // A map is always read through :depth. Otherwise, without the flag, the item itself is
            // taken as the depth.
            Object depth = named || s.first() instanceof IPersistentMap ? RT.get(s.first(), DEPTH) : s.first();
            // Anything that is not a number is dropped, so callers can compare depths with Numbers
            // safely. [{:depth 3} 5 "x"] without the flag gives [3 5]. With the flag, the bare 5
            // yields null and is dropped too.
            if (depth instanceof Number) {
                res = res.cons(depth);
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object nested) {
        return invokeStatic(nested);
    }
}
