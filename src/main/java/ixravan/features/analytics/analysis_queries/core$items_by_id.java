/*
 * Indexes a sequence of item maps by their :id value into a hash map, for lookups such as
 * id->item.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The items by their :id. */
public final class core$items_by_id extends AFunction {


    public static Object invokeStatic(Object items) {
        clojure.lang.IPersistentMap out = clojure.lang.PersistentHashMap.EMPTY;
        // When two items share an :id, the later one replaces the earlier. A nil input yields an
        // empty map.
        for (clojure.lang.ISeq s = RT.seq(items); s != null; s = s.next()) out = out.assoc(RT.get(s.first(), Fns.k("id")), s.first());
        return out;
    }

    @Override
    public Object invoke(Object items) {
        return invokeStatic(items);
    }
}
