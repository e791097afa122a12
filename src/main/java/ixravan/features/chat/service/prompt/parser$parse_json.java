/*
 * Reads model output as JSON with keyword keys and keeps the result only when it is a map; arrays,
 * scalars and malformed text all give nil.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$parse_json extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object content) {
        try {
            // With key-fn keyword, {"response":"hi"} becomes {:response "hi"}, the keyword form
            // the parser looks up.
            Object parsed = ((IFn) read_str.getRawRoot()).invoke(content, RT.keyword(null, "key-fn"), keyword.getRawRoot());
            return parsed instanceof IPersistentMap ? parsed : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object content) {
        return invokeStatic(content);
    }
}
