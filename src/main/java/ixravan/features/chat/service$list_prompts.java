/*
 * Gathers the prompts of all servers into one vector, ordered by server and then by each server's
 * own list order. A server whose listing throws contributes nothing and is not reported, so an
 * empty result cannot be told apart from servers that simply have no prompts.
 */
package ixravan.features.chat;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The prompts of all MCP servers that answer. */
public final class service$list_prompts extends AFunction {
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
        // A missing :servers key means only the default insights server is asked.
        return servers != null ? servers : RT.vector(f("ixravan.features.chat.mcp-servers.insights", "create-server").invoke());
    }

    static Object serverContext(Object context, Object server) {
        // Each server gets its own :config entry from :mcp-config, selected by its server-name.
        return RT.map(k("auth-token"), RT.get(context, k("auth-token")), k("instance-url"), RT.get(context, k("instance-url")),
                k("http-opts"), RT.get(context, k("http-opts")), k("prompt-name"), RT.get(context, k("prompt-name")), k("arguments"), RT.get(context, k("arguments")),
                k("config"), RT.get(RT.get(context, k("mcp-config")), f(SERVER, "server-name").invoke(server)));
    }

    public static Object invokeStatic(Object context) {
        Object out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(servers(context)); s != null; s = s.next()) {
            try {
                // Prompts with the same name from different servers are both kept, since nothing
                // merges entries by name.
                for (ISeq p = RT.seq(f(SERVER, "list-prompts").invoke(s.first(), serverContext(context, s.first()))); p != null; p = p.next()) {
                    out = RT.conj((IPersistentCollection) out, p.first());
                }
            } catch (Exception unavailable) {
                // a server that can't be reached offers no prompts
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
