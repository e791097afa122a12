/*
 * Turns a response body into Clojure data, sending event-stream bodies to parse-sse-data and
 * reading all others as plain JSON with keyword keys.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;


public final class protocol$parse_json_response extends AFunction {
    static final String NS = "ixravan.features.chat.service.mcp.protocol";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object body_str, Object content_type) {
        // The content-type check comes first, so an event-stream body is handed on even when
        // blank. A null content type becomes the string "null" and falls through to JSON parsing.
        if (String.valueOf(content_type).contains("text/event-stream")) {
            return f("parse-sse-data").invoke(body_str);
        }
        if (body_str == null || body_str.toString().isBlank()) {
            return null;
        }
        return ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(body_str, k("key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
    }

    @Override
    public Object invoke(Object body_str, Object content_type) {
        return invokeStatic(body_str, content_type);
    }
}
