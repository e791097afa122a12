/*
 * Reads the project's warnings inside a JDBC transaction and converts each row to text with
 * system-warning->readable before the transaction ends. The result is returned as a vector.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** The system warnings of the project (strings), oldest first. */
public final class diagnostics_db$system_warnings_for_project extends AFunction {
    public static final Var V_system_warning_GT_readable = RT.var("lorvanor.features.diagnostics.diagnostics-db", "system-warning->readable");
    public static final Var V_jdbc_db_transaction_S = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var V_mapv = RT.var("clojure.core", "mapv");
    public static final Var V_partial = RT.var("clojure.core", "partial");
    public static final Var V_select_system_warnings = RT.var("lorvanor.features.diagnostics.diagnostics-db", "select-system-warnings");
    public static final Keyword K_project_id = RT.keyword(null, "project_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // db-transaction* calls this function with the transaction's connection tx and handles the
        // transaction around it. The function's value becomes the result.
        return ((IFn) V_jdbc_db_transaction_S.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                // Both the select and the conversion use tx. Because mapv is eager, every Clob is
                // read before the function returns, which a lazy map would not guarantee.
                return ((IFn) V_mapv.getRawRoot()).invoke(((IFn) V_partial.getRawRoot()).invoke(V_system_warning_GT_readable, tx), ((IFn) V_select_system_warnings.getRawRoot()).invoke(RT.map(K_project_id, project_id), RT.map(K_connection, tx)));
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
