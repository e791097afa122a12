package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * generate the order of insert to not break the PK-FK relationship: the table names, referenced
 * tables before the tables that reference them, by name within the same order.
 */
public final class h2_to_mysql$schema_order extends AFunction {
    public static final Var table_cross_references = RT.var("tools.h2-to-mysql", "table_cross_references");
    public static final Var all_tables_with_order = RT.var("tools.h2-to-mysql", "all-tables-with-order");
    public static final Var update_table_order = RT.var("tools.h2-to-mysql", "update-table-order");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var juxt = RT.var("clojure.core", "juxt");
    public static final Var val = RT.var("clojure.core", "val");
    public static final Var key = RT.var("clojure.core", "key");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object db_spec) {
        Object cross_references = ((IFn) table_cross_references.getRawRoot()).invoke(db_spec);
        Object tables = ((IFn) all_tables_with_order.getRawRoot()).invoke(db_spec);
        // Orders settle after at most one round per table; a cycle of foreign keys stops there.
        for (int round = 0; round <= RT.count(tables); round++) {
            Object updated = ((IFn) update_table_order.getRawRoot()).invoke(tables, cross_references);
            if (Util.equiv(updated, tables)) {
                break;
            }
            tables = updated;
        }
        Object sorted = ((IFn) sort_by.getRawRoot()).invoke(
                ((IFn) juxt.getRawRoot()).invoke(val.getRawRoot(), key.getRawRoot()), tables);
        return ((IFn) mapv.getRawRoot()).invoke(key.getRawRoot(), sorted);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
