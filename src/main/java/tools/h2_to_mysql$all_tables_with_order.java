/*
 * Builds a hash map from each table that get-tables returns for the database to the long 0.
 */
package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Every table of the database mapped to its insert order, 0 to start with.
 */
public final class h2_to_mysql$all_tables_with_order extends AFunction {
    public static final Var get_tables = RT.var("tools.h2-to-mysql", "get-tables");

    public static Object invokeStatic(Object db_spec) {
        IPersistentMap tables = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) get_tables.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            // A table listed twice collapses into one key; e.g. tables a and b give {a 0, b 0},
            // and the hash map keeps no table order.
            tables = tables.assoc(s.first(), 0L);
        }
        return tables;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
