/*
 * Converts one stored session param row into a [key value] pair, reading the value back from the
 * EDN text it was saved as.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** A pending_operation_params row as a [key value] pair: the key a keyword, the value read back from its EDN text. */
public final class pending_operations_db$db_operation_param__GT_readable extends AFunction {
    public static final Var read_string = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object _connection, Object db_operation_param) {
        Object value = RT.get(db_operation_param, RT.keyword(null, "param_value"));
        // A Clob value is first read into a String, because the EDN reader takes text.
        if (value instanceof java.sql.Clob) {
            try {
                java.sql.Clob clob = (java.sql.Clob) value;
                // Clob positions start at 1, so (1, length) takes the whole text; a 5-character
                // Clob gives characters 1 through 5.
                value = clob.getSubString(1, (int) clob.length());
            } catch (java.sql.SQLException e) {
                // The checked SQLException is wrapped so the failure can propagate through invoke.
                throw new IllegalStateException(e);
            }
        }
        // The key text is interned as a keyword, so "status" gives :status. A null value stays nil
        // and is not read.
        return RT.vector(Keyword.intern((String) RT.get(db_operation_param, RT.keyword(null, "param_key"))),
                value == null ? null : ((IFn) read_string.getRawRoot()).invoke(value));
    }

    @Override
    public Object invoke(Object _connection, Object db_operation_param) {
        return invokeStatic(_connection, db_operation_param);
    }
}
