/*
 * Parses stored JSON with clojure.data.json, turning object keys into keywords. A java.sql.Clob is
 * read whole first, and any other value is parsed from its String.valueOf form.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** The improvement kept as JSON (text or CLOB). */
public final class code_improvements_db$from_json extends AFunction {

    public static Object invokeStatic(Object d) {
        if (d == null) return null;
        try {
            String s = d instanceof java.sql.Clob ? ((java.sql.Clob) d).getSubString(1, (int) ((java.sql.Clob) d).length()) : String.valueOf(d);
            return ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(s, RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (java.sql.SQLException e) {
            // Reading the Clob can throw the checked SQLException, so it is rethrown unchecked,
            // because invoke cannot declare it.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
