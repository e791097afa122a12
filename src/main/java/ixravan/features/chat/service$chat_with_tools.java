/*
 * Runs one chat turn with MCP tools. It collects each server's tools, rebuilds the system message
 * around them, and passes the context to the chat loop with :tools and a tool-name-to-server map
 * under :tool-servers. Failures while listing tools are caught per server and their messages
 * gathered. A loop failure is turned into a {:success false} result, and the gathered messages are
 * finally added as a warning through format-mcp-warning and prepend-warning-to-response.
 */
package ixravan.features.chat;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** Lists the tools of the MCP servers, puts them into the system prompt and runs the chat loop; unreachable servers become a warning in the answer. */
public final class service$chat_with_tools extends AFunction {
    static final String NS = "ixravan.features.chat.service";
    static final String SERVER = "ixravan.features.chat.service.mcp.server";

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static IFn f(String ns, String name) {
        return (IFn) RT.var(ns, name).getRawRoot();
    }

    /**
     * Only a missing or nil :servers key falls back to the single default insights server. An
     * explicitly empty vector means no servers and no tools.
     */
    static Object servers(Object context) {
        Object servers = RT.get(context, k("servers"));
        return servers != null ? servers : RT.vector(f("ixravan.features.chat.mcp-servers.insights", "create-server").invoke());
    }

    /**
     * Each server sees only these context keys plus :config, which is its own entry in :mcp-config
     * keyed by its server-name. For example, {:insights {...}} feeds the insights server.
     */
    static Object serverContext(Object context, Object server) {
        return RT.map(k("auth-token"), RT.get(context, k("auth-token")), k("instance-url"), RT.get(context, k("instance-url")),
                k("http-opts"), RT.get(context, k("http-opts")), k("prompt-name"), RT.get(context, k("prompt-name")), k("arguments"), RT.get(context, k("arguments")),
                k("config"), RT.get(RT.get(context, k("mcp-config")), f(SERVER, "server-name").invoke(server)));
    }

    public static Object invokeStatic(Object llm_config, Object context) {
        Object tools = PersistentVector.EMPTY;
        Object tool_servers = RT.map();
        Object errors = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(servers(context)); s != null; s = s.next()) {
            try {
                for (ISeq t = RT.seq(f(SERVER, "list-tools").invoke(s.first(), serverContext(context, s.first()))); t != null; t = t.next()) {
                    tools = RT.conj((IPersistentCollection) tools, t.first());
                    // When two servers offer a tool with the same name, both copies stay in tools,
                    // but tool_servers keeps the later server for that name.
                    tool_servers = RT.assoc(tool_servers, RT.get(t.first(), k("name")), s.first());
                }
            } catch (Exception e) {
                // Each failing server adds one entry, its exception message, which may be nil.
                errors = RT.conj((IPersistentCollection) errors, e.getMessage());
            }
        }
        Object base = RT.var("ixravan.features.chat.service.prompt.system", "default-prompt").getRawRoot();
        for (ISeq s = RT.seq(RT.get(context, k("messages"))); s != null; s = s.next()) {
            Object role = RT.get(s.first(), k("role"));
            // The role may be a keyword or a string, so :system and "system" both match. Only the
            // first system message supplies the base prompt; without one, default-prompt is used.
            if ("system".equals(role instanceof clojure.lang.Named ? ((clojure.lang.Named) role).getName() : role)) {
                base = RT.get(s.first(), k("content"));
                break;
            }
        }
        Object prompt = f("ixravan.features.chat.service.prompt.tools", "build-system-prompt-with-tools").invoke(base, tools);
        // The new system message is placed ahead of the messages that remove-system-messages
        // returns. cons yields a seq, which is why vec is applied before the messages go back into
        // the context.
        Object messages = RT.cons(RT.map(k("role"), k("system"), k("content"), prompt),
                RT.seq(f("ixravan.features.chat.service.llm.anthropic", "remove-system-messages").invoke(RT.get(context, k("messages")))));
        Object ctx = RT.assoc(RT.assoc(RT.assoc(context, k("messages"), f("clojure.core", "vec").invoke(messages)), k("tool-servers"), tool_servers), k("tools"), tools);
        Object result;
        try {
            result = f("ixravan.features.chat.service.loop", "run").invoke(llm_config, ctx);
        } catch (Exception e) {
            // Catching the loop failure keeps the MCP warning attached even when the chat itself
            // fails, with the exception message as the error.
            result = RT.map(k("success"), false, k("error"), e.getMessage());
        }
        return f(NS, "prepend-warning-to-response").invoke(result, f(NS, "format-mcp-warning").invoke(errors));
    }

    @Override
    public Object invoke(Object llm_config, Object context) {
        return invokeStatic(llm_config, context);
    }
}
