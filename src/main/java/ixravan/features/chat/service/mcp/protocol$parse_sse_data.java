/*
 * Scans a server-sent event body line by line and keeps the JSON-RPC reply found in its data
 * lines.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The JSON-RPC response among the data: lines of a server-sent event stream (the last one), nil without one. */
public final class protocol$parse_sse_data extends AFunction {
    static final String NS = "ixravan.features.chat.service.mcp.protocol";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object body_str) {
        Object last = null;
        // Splitting on an optional carriage return before each newline handles both LF and CRLF
        // streams. A null body becomes "null" and yields no data lines.
        for (String line : String.valueOf(body_str).split("\\r?\\n")) {
            if (line.startsWith("data:")) {
                try {
                    // substring(5) drops the data: prefix and trim removes the optional space,
                    // e.g. data: {"result":1} parses to {:result 1}.
                    Object parsed = ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(line.substring(5).trim(), k("key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
                    // Only messages carrying :result or :error are kept. This skips notifications
                    // in the stream and lets a later reply overwrite an earlier one.
                    if (RT.get(parsed, k("result")) != null || RT.get(parsed, k("error")) != null) {
                        last = parsed;
                    }
                } catch (Exception notJson) {
                    // a data line that is not a JSON-RPC message
                }
            }
        }
        return last;
    }

    @Override
    public Object invoke(Object body_str) {
        return invokeStatic(body_str);
    }
}
