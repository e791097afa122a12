/*
 * Rebuilds a map so that every Double value is rounded to two decimals by Results.round, keeping
 * keys and all other values as they are.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The numbers of the map rounded to two decimals. */
public final class code_health_stats$__GT_presentation_format extends AFunction {
    public static Object invokeStatic(Object vs) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            Object v = ((IMapEntry) s.first()).val();
            // Only boxed Double values go through rounding. For example, 7.456 is passed to
            // Results.round with 2, while a Long such as 7, nil or a string stays unchanged.
            m = m.assoc(((IMapEntry) s.first()).key(), v instanceof Double ? (Object) Results.round((Double) v, 2) : v);
        }
        return m;
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
