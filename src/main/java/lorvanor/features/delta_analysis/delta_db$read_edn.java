/*
 * Turns a text or CLOB column into a Clojure value with clojure.edn/read-string. Its :default
 * option is tagged-literal, so unknown reader tags become tagged-literal objects instead of
 * throwing.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The value of an EDN column (text or CLOB); nil for none. */
public final class delta_db$read_edn extends AFunction {

    public static Object invokeStatic(Object val) {
        if (val == null) return null;
        String s;
        try {
            // Clob.getSubString is 1-based, so offset 1 with the full length reads the whole CLOB.
            // Any other type is read through String.valueOf.
            s = val instanceof java.sql.Clob ? ((java.sql.Clob) val).getSubString(1, (int) ((java.sql.Clob) val).length()) : String.valueOf(val);
        } catch (java.sql.SQLException e) {
            // IFn.invoke cannot declare SQLException, so the exception is wrapped in an unchecked
            // one.
            throw new RuntimeException(e);
        }
        // Empty or whitespace-only text gives nil instead of a reader error.
        return s.isBlank() ? null : ((IFn) RT.var("clojure.edn", "read-string").getRawRoot()).invoke(RT.map(RT.keyword(null, "default"), RT.var("clojure.core", "tagged-literal").getRawRoot()), s);
    }

    @Override
    public Object invoke(Object val) {
        return invokeStatic(val);
    }
}
