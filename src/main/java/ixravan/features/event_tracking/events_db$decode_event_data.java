/*
 * Reads a stored event_data value, either a string or a JDBC Clob, back into Clojure data with
 * keyword keys, using clojure.data.json.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.sql.Clob;

public final class events_db$decode_event_data extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object json_str_or_clob) {
        try {
            // Clob positions start at 1, so getSubString(1, length) reads the whole value. Any
            // other non-nil value goes through toString.
            String s = json_str_or_clob instanceof Clob ? ((Clob) json_str_or_clob).getSubString(1, (int) ((Clob) json_str_or_clob).length())
                    : json_str_or_clob == null ? null : json_str_or_clob.toString();
            // nil, empty or whitespace-only input gives nil instead of a JSON parse error.
            return s == null || s.isBlank() ? null : ((IFn) read_str.getRawRoot()).invoke(s, RT.keyword(null, "key-fn"), keyword.getRawRoot());
        } catch (java.sql.SQLException e) {
            // A SQLException from reading the Clob is rethrown as is, without being declared.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object json_str_or_clob) {
        return invokeStatic(json_str_or_clob);
    }
}
