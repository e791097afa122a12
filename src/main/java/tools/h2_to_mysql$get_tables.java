/*
 * Lists the names of the base tables in the PUBLIC schema, sorted by name, as a vector of strings.
 */
package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get all tables from public schema using INFORMATION_SCHEMA
 */
public final class h2_to_mysql$get_tables extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object db_spec) {
        // Both type labels are accepted, so a plain table matches whichever one the catalog
        // reports; :row-fn keeps only each row's table_name value.
        Object rows = ((IFn) query.getRawRoot()).invoke(db_spec,
                RT.vector("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ?"
                        + " AND TABLE_TYPE IN (?, ?) ORDER BY TABLE_NAME", "PUBLIC", "TABLE", "BASE TABLE"),
                RT.map(RT.keyword(null, "row-fn"), RT.keyword(null, "table_name")));
        // vec turns the rows into a vector, and an empty schema gives an empty vector.
        return ((IFn) vec.getRawRoot()).invoke(rows);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
