package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get all columns for a table from public schema using INFORMATION_SCHEMA: maps with
 * :column_name and :data_type, in the table's column order.
 */
public final class h2_to_mysql$get_table_columns extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object table_name) {
        return ((IFn) query.getRawRoot()).invoke(db_spec,
                RT.vector("SELECT COLUMN_NAME, DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS"
                        + " WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? ORDER BY ORDINAL_POSITION", "PUBLIC", table_name));
    }

    @Override
    public Object invoke(Object db_spec, Object table_name) {
        return invokeStatic(db_spec, table_name);
    }
}
