/*
 * Returns a new map in which each key is rewritten by prefixed-keyword with the given prefix and
 * each value is unchanged. For example, prefix "trend" and {:size 3} give {:trend-size 3}. Keys
 * that rewrite to the same keyword collapse into one, and the later entry wins.
 */
package ixravan.keywords;

import clojure.lang.*;

public final class transformations$prefix_map_keys extends AFunction {
    public static final Var prefixed_keyword = RT.var("ixravan.keywords.transformations", "prefixed-keyword");

    public static Object invokeStatic(Object prefix, Object trend_values) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(trend_values); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            out = out.assoc(((IFn) prefixed_keyword.getRawRoot()).invoke(prefix, e.key()), e.val());
        }
        return out;
    }

    @Override
    public Object invoke(Object prefix, Object trend_values) {
        return invokeStatic(prefix, trend_values);
    }
}
