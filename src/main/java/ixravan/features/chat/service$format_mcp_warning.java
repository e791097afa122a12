/*
 * Turns the error messages gathered by chat-with-tools into a markdown warning block, or nil when
 * there are none, in which case no warning is added to the response.
 */
package ixravan.features.chat;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;


public final class service$format_mcp_warning extends AFunction {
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
        return servers != null ? servers : RT.vector(f("ixravan.features.chat.mcp-servers.insights", "create-server").invoke());
    }

    static Object serverContext(Object context, Object server) {
        return RT.map(k("auth-token"), RT.get(context, k("auth-token")), k("instance-url"), RT.get(context, k("instance-url")),
                k("http-opts"), RT.get(context, k("http-opts")), k("prompt-name"), RT.get(context, k("prompt-name")), k("arguments"), RT.get(context, k("arguments")),
                k("config"), RT.get(RT.get(context, k("mcp-config")), f(SERVER, "server-name").invoke(server)));
    }

    public static Object invokeStatic(Object errors) {
        // A nil collection and an empty one both count as no errors.
        if (RT.seq(errors) == null) {
            return null;
        }
        StringBuilder out = new StringBuilder("**Warning:** some tools are unavailable.");
        // Each error becomes its own bullet: ["timeout"] gives "**Warning:** some tools are
        // unavailable.\n- timeout". A nil message is appended as "null".
        for (ISeq s = RT.seq(errors); s != null; s = s.next()) out.append("\n- ").append(s.first());
        return out.toString();
    }

    @Override
    public Object invoke(Object errors) {
        return invokeStatic(errors);
    }
}
