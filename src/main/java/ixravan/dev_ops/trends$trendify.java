package ixravan.dev_ops;

import clojure.lang.*;

/** The trend values under keys qualified by the period prefix (:weekly-n-commits-mean); nil values left out. */
public final class trends$trendify extends AFunction {
    public static Object invokeStatic(Object prefix, Object trend_values) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(trend_values); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (e.val() != null) {
                acc = acc.assoc(RT.keyword(null, prefix + "-" + ((Keyword) e.key()).getName()), e.val());
            }
        }
        return acc;
    }

    @Override
    public Object invoke(Object prefix, Object trend_values) {
        return invokeStatic(prefix, trend_values);
    }
}
