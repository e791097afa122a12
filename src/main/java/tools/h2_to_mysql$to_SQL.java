/*
 * Builds one complete INSERT line for a row. The prefix comes from the table name, then the column
 * list and the values follow in the same metadata order, so each value lines up under its column.
 */
package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * generate insert SQL statement for a data item: metadata holds the table's columns (maps with
 * :column_name and :data_type), item is a row keyed by the lower-cased column names.
 */
public final class h2_to_mysql$to_SQL extends AFunction {
    public static final Var sql_prefix = RT.var("tools.h2-to-mysql", "sql-prefix");
    public static final Var sql_postfix = RT.var("tools.h2-to-mysql", "sql-postfix");
    public static final Var transform = RT.var("tools.h2-to-mysql", "transform");
    public static final Keyword column_name = RT.keyword(null, "column_name");
    public static final Keyword data_type = RT.keyword(null, "data_type");

    public static Object invokeStatic(Object table_name, Object metadata, Object item) {
        StringBuilder sb = new StringBuilder();
        sb.append(((IFn) sql_prefix.getRawRoot()).invoke(table_name));
        sb.append(((IFn) sql_postfix.getRawRoot()).invoke(metadata));
        sb.append('(');
        for (ISeq s = RT.seq(metadata); s != null; s = s.next()) {
            Object column = s.first();
            // Rows are keyed by lower-cased column keywords, so the name is lower-cased before the
            // lookup; a column missing from the row yields nil and therefore NULL.
            Object value = RT.get(item, RT.keyword(null, ((String) column_name.invoke(column)).toLowerCase()));
            // Each value is converted by its column's type: ID INTEGER 1 and NAME VARCHAR it's
            // give (1, 'it\'s').
            sb.append(((IFn) transform.getRawRoot()).invoke(data_type.invoke(column), value));
            if (s.next() != null) {
                sb.append(", ");
            }
        }
        // The closing parenthesis and semicolon complete the statement, so each written line runs
        // on its own.
        return sb.append(");").toString();
    }

    @Override
    public Object invoke(Object table_name, Object metadata, Object item) {
        return invokeStatic(table_name, metadata, item);
    }
}
