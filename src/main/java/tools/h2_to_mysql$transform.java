/*
 * Turns a column's type name and value into SQL literal text for an insert. The checks run in
 * order and the first match wins, so their order decides how a type that matches several checks is
 * written.
 */
package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * transform column value based on its type: NULL for nil, quoted MySQL literals for timestamps,
 * dates and character data, hex literals for binary data and the plain value otherwise.
 */
public final class h2_to_mysql$transform extends AFunction {
    public static final Var single_quote = RT.var("tools.h2-to-mysql", "single-quote");
    public static final Var mysql_escape = RT.var("tools.h2-to-mysql", "mysql-escape");
    public static final Var timestamp_to_string = RT.var("tools.h2-to-mysql", "timestamp-to-string");
    public static final Var date_to_string = RT.var("tools.h2-to-mysql", "date-to-string");
    public static final Var hexify = RT.var("tools.h2-to-mysql", "hexify");

    public static Object invokeStatic(Object sqltype, Object value) {
        // The type is upper-cased so the checks work whatever case the metadata uses; a nil type
        // becomes NULL as text and falls through to the last branch.
        String type = String.valueOf(sqltype).toUpperCase();
        // The nil check comes before the type checks, so every null value becomes NULL whatever
        // the column type.
        if (value == null) {
            return "NULL";
        } else if (type.startsWith("TIMESTAMP")) {
            return ((IFn) single_quote.getRawRoot()).invoke(((IFn) timestamp_to_string.getRawRoot()).invoke(value));
        } else if (type.equals("DATE")) {
            return ((IFn) single_quote.getRawRoot()).invoke(((IFn) date_to_string.getRawRoot()).invoke(value));
        } else if (type.contains("BINARY") || type.contains("BLOB")) {
            // Binary data becomes a MySQL hex literal; bytes 1 and 255 give X'01ff'.
            return "X" + ((IFn) single_quote.getRawRoot()).invoke(((IFn) hexify.getRawRoot()).invoke(value));
        } else if (type.contains("CHAR") || type.contains("CLOB") || type.startsWith("TIME")
                || type.equals("UUID") || type.equals("JSON") || type.equals("ENUM")) {
            // Character, CLOB, TIME, UUID, JSON and ENUM values are written as their string form,
            // escaped and then quoted.
            return ((IFn) single_quote.getRawRoot()).invoke(((IFn) mysql_escape.getRawRoot()).invoke(value.toString()));
        } else {
            // Numbers and any other types go in unquoted; 42 stays 42.
            return value.toString();
        }
    }

    @Override
    public Object invoke(Object sqltype, Object value) {
        return invokeStatic(sqltype, value);
    }
}
