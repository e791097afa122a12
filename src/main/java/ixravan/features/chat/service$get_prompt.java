/*
 * Asks the servers in order, each with its own context from serverContext. The first non-nil
 * result is returned as {:success true :result {...}}, cut down to its description and messages.
 * If no server gives one, the result is {:success false :error ...}.
 */
package ixravan.features.chat;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The prompt from the first MCP server that gives it, else the last error. */
public final class service$get_prompt extends AFunction {
    static final String NS = "ixravan.features.chat.service";
    static final String SERVER = "ixravan.features.chat.service.mcp.server";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String ns, String name) {
        return (IFn) RT.var(ns, name).getRawRoot();
    }

    static Object servers(Object context) {
        Object servers = RT.get(context, k("servers"));
        // Without a :servers key, the default insights server from create-server is the only one
        // asked.
        return servers != null ? servers : RT.vector(f("ixravan.features.chat.mcp-servers.insights", "create-server").invoke());
    }

    static Object serverContext(Object context, Object server) {
        // :config is looked up in :mcp-config under the server's own server-name, so each server
        // receives only its own settings.
        return RT.map(k("auth-token"), RT.get(context, k("auth-token")), k("instance-url"), RT.get(context, k("instance-url")),
                k("http-opts"), RT.get(context, k("http-opts")), k("prompt-name"), RT.get(context, k("prompt-name")), k("arguments"), RT.get(context, k("arguments")),
                k("config"), RT.get(RT.get(context, k("mcp-config")), f(SERVER, "server-name").invoke(server)));
    }

    public static Object invokeStatic(Object context) {
        // The default error is returned only when no server threw. A server returning nil leaves
        // the error untouched, while an exception overwrites it, and a later nil does not restore
        // the default.
        String error = "No MCP server has the prompt " + RT.get(context, k("prompt-name"));
        for (ISeq s = RT.seq(servers(context)); s != null; s = s.next()) {
            try {
                Object result = f(SERVER, "get-prompt").invoke(s.first(), serverContext(context, s.first()));
                // nil means this server has no such prompt, so the loop moves on. The insights
                // server throws instead when its reply is not a success.
                if (result != null) {
                    return RT.map(k("success"), true, k("result"), RT.map(k("description"), RT.get(result, k("description")), k("messages"), RT.get(result, k("messages"))));
                }
            } catch (Exception e) {
                // Only the latest failure is kept: with two failing servers, the second message is
                // the one returned.
                error = e.getMessage();
            }
        }
        return RT.map(k("success"), false, k("error"), error);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
