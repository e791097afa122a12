/*
 * Selects all columns of one PUBLIC table and passes each row to row-fn through the query's
 * :row-fn option.
 */
package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * fetch data from source database: every row of the table, its large objects read.
 */
public final class h2_to_mysql$get_table_data extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var row_fn = RT.var("tools.h2-to-mysql", "row-fn");

    public static Object invokeStatic(Object db_spec, Object table_name) {
        // Double quotes make H2 match the name case-sensitively, so it must be spelled as stored;
        // embedded quotes are doubled, so a"b becomes "a""b".
        String quoted = "\"" + ((String) table_name).replace("\"", "\"\"") + "\"";
        return ((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT * FROM PUBLIC." + quoted),
                RT.map(RT.keyword(null, "row-fn"), row_fn.getRawRoot()));
    }

    @Override
    public Object invoke(Object db_spec, Object table_name) {
        return invokeStatic(db_spec, table_name);
    }
}
