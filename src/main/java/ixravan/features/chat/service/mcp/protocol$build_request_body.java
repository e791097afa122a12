/*
 * Builds a JSON-RPC 2.0 request map with a fresh numeric id and the given method, adding :params
 * only when they are non-nil.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;


public final class protocol$build_request_body extends AFunction {
    static final String NS = "ixravan.features.chat.service.mcp.protocol";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    public static Object invokeStatic(Object method, Object params) {
        // For example, a first call with "tools/list" and nil gives {:jsonrpc "2.0" :id 1 :method
        // "tools/list"}.
        Object body = RT.map(k("jsonrpc"), "2.0", k("id"), IDS.incrementAndGet(), k("method"), method);
        return params == null ? body : RT.assoc(body, k("params"), params);
    }

    /**
     * The counter is shared by all calls through this class; incrementAndGet is atomic, so
     * concurrent callers get distinct ids starting at 1.
     */
    static final java.util.concurrent.atomic.AtomicLong IDS = new java.util.concurrent.atomic.AtomicLong();

    @Override
    public Object invoke(Object method, Object params) {
        return invokeStatic(method, params);
    }
}
