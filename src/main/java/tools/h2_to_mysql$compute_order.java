package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The insert order of table: one more than the highest order of the tables that its foreign keys
 * reference (a reference to itself left out), 0 when it references none.
 */
public final class h2_to_mysql$compute_order extends AFunction {
    public static final Var pk_for_fk = RT.var("tools.h2-to-mysql", "pk-for-fk");

    public static Object invokeStatic(Object tables, Object cross_references, Object table) {
        long order = 0;
        for (ISeq s = RT.seq(((IFn) pk_for_fk.getRawRoot()).invoke(cross_references, table)); s != null; s = s.next()) {
            if (!Util.equiv(s.first(), table)) {
                order = Math.max(order, Numbers.inc(RT.longCast(RT.get(tables, s.first(), 0L))));
            }
        }
        return order;
    }

    @Override
    public Object invoke(Object tables, Object cross_references, Object table) {
        return invokeStatic(tables, cross_references, table);
    }
}
