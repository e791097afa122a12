/*
 * Headers are built in three layers, each able to replace the one before. First come the default
 * Content-Type and Accept, then every entry of ctx's :headers, and last Mcp-Session-Id when ctx
 * has a :session-id.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The JSON-RPC request headers: JSON and event-stream accepted, the given headers, the session id when there is one. */
public final class protocol$build_headers extends AFunction {
    static final String NS = "ixravan.features.chat.service.mcp.protocol";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object ctx) {
        Object h = RT.map("Content-Type", "application/json", "Accept", "application/json, text/event-stream");
        // Keys compare exactly, so a given lower-case "content-type" is added beside the default
        // instead of replacing it; nil :headers adds nothing, and each entry must be a Map.Entry.
        for (ISeq s = RT.seq(RT.get(ctx, k("headers"))); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            h = RT.assoc(h, e.getKey(), e.getValue());
        }
        Object sid = RT.get(ctx, k("session-id"));
        return sid == null ? h : RT.assoc(h, "Mcp-Session-Id", sid);
    }

    @Override
    public Object invoke(Object ctx) {
        return invokeStatic(ctx);
    }
}
