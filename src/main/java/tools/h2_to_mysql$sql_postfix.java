/*
 * Builds the column list of an insert, lower-cased and backtick-quoted; columns ID and NAME give
 * (`id`, `name`) VALUES followed by a space.
 */
package tools;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The column list of an insert statement for the columns (maps with :column_name), up to VALUES.
 */
public final class h2_to_mysql$sql_postfix extends AFunction {
    public static final Keyword column_name = RT.keyword(null, "column_name");

    public static Object invokeStatic(Object columns) {
        StringBuilder sb = new StringBuilder("(");
        for (ISeq s = RT.seq(columns); s != null; s = s.next()) {
            sb.append('`').append(((String) column_name.invoke(s.first())).toLowerCase()).append('`');
            // A separator is written only when another column follows, never after the last one;
            // an empty column list gives () VALUES.
            if (s.next() != null) {
                sb.append(", ");
            }
        }
        return sb.append(") VALUES ").toString();
    }

    @Override
    public Object invoke(Object columns) {
        return invokeStatic(columns);
    }
}
