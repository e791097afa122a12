/*
 * Recomputes every table's order in one pass, reading every order from the map as it stood when
 * the pass began.
 */
package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The tables map with each table's order computed again from the orders it holds.
 */
public final class h2_to_mysql$update_table_order extends AFunction {
    public static final Var compute_order = RT.var("tools.h2-to-mysql", "compute-order");

    public static Object invokeStatic(Object tables, Object cross_references) {
        IPersistentMap updated = (IPersistentMap) tables;
        for (ISeq s = RT.keys(tables); s != null; s = s.next()) {
            // Because orders are read from tables rather than updated, an order moves up only one
            // level per pass. With A referencing B and B referencing C, starting from 0
            // everywhere, the first pass sets A and B to 1 and the second sets A to 2.
            updated = updated.assoc(s.first(), ((IFn) compute_order.getRawRoot()).invoke(tables, cross_references, s.first()));
        }
        return updated;
    }

    @Override
    public Object invoke(Object tables, Object cross_references) {
        return invokeStatic(tables, cross_references);
    }
}
