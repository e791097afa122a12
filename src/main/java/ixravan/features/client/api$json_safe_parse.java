/*
 * Turns JSON text into Clojure data whose map keys become keywords through read-str's :key-fn. A
 * non-string argument is read through its toString.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Parses a JSON string with keyword keys; nil for blank or unparsable input. */
public final class api$json_safe_parse extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object string) {
        if (string == null || string.toString().isBlank()) {
            return null;
        }
        try {
            // Every U+FEFF byte order mark character is stripped before parsing. Any Exception
            // from read-str, such as malformed JSON, becomes nil instead of propagating.
            return ((IFn) read_str.getRawRoot()).invoke(string.toString().replace("\uFEFF", ""), RT.keyword(null, "key-fn"), keyword.getRawRoot());
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object string) {
        return invokeStatic(string);
    }
}
