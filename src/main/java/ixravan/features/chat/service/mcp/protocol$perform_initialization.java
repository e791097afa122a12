/*
 * Runs the MCP opening handshake. It sends initialize with no session id and captures the id the
 * server returns through a wrapped on-new-session callback. It then sends the initialized
 * notification under that id and returns the id.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;


public final class protocol$perform_initialization extends AFunction {
    static final String NS = "ixravan.features.chat.service.mcp.protocol";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    static Object post(Object ctx, Object body) {
        Object req = ((IFn) RT.var("clojure.core", "merge").getRawRoot()).invoke(RT.get(ctx, k("http-opts")),
                RT.map(k("headers"), f("build-headers").invoke(ctx), k("body"), ((IFn) RT.var("clojure.data.json", "write-str").getRawRoot()).invoke(body),
                        k("as"), k("string"), k("throw-exceptions"), false));
        return ((IFn) RT.var("clj-http.client", "post").getRawRoot()).invoke(RT.get(ctx, k("url")), req);
    }

    public static Object invokeStatic(Object req_ctx) {
        // A one-slot array lets the callback store the id so this method can read it after
        // send-request returns. It stays null if no 2xx reply carried an mcp-session-id header.
        Object[] sid = new Object[1];
        IFn on_new = (IFn) RT.get(req_ctx, k("on-new-session"));
        // The caller's own on-new-session still runs after capture, so its stored session learns
        // the new id too.
        Object ctx = RT.assoc(RT.assoc(req_ctx, k("session-id"), null), k("on-new-session"), new AFunction() {
            @Override
            public Object invoke(Object id) {
                sid[0] = id;
                return on_new == null ? null : on_new.invoke(id);
            }
        });
        Object result = f("send-request").invoke(ctx, "initialize", RT.map(k("protocolVersion"), "2025-03-26", k("capabilities"), RT.map(),
                k("clientInfo"), RT.map(k("name"), "ixravan-chat", k("version"), "1.0")));
        if (!RT.booleanCast(RT.get(result, k("success")))) {
            // The whole failure map becomes the ex-data of the thrown ExceptionInfo, so callers
            // can inspect flags such as :connection-error? on it.
            throw new clojure.lang.ExceptionInfo("MCP initialization failed: " + RT.get(result, k("error")), (clojure.lang.IPersistentMap) result);
        }
        f("send-initialized-notification").invoke(RT.assoc(ctx, k("session-id"), sid[0]));
        return sid[0];
    }

    @Override
    public Object invoke(Object req_ctx) {
        return invokeStatic(req_ctx);
    }
}
