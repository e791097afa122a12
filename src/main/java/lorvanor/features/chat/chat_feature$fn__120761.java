/*
 * Builds the chat component from a config map. LLM settings come from :llm-config or else the
 * environment and are checked once when the component is built. Each message call then builds a
 * context and hands it to chat-with-tools.
 */
package lorvanor.features.chat;

import clojure.lang.*;

/** The on-prem chat component (ChatComponent): messages go through the chat service with the LLM settings (the component's :llm-config, else LLM_PROVIDER, LLM_MODEL, LLM_API_KEY, LLM_BASE_URL) and the MCP auth-token that the frontend passes. */
public final class chat_feature$fn__120761 extends AFunction {

    public static Object invokeStatic(Object _key, Object config) {
        final Object env = RT.var("lorvanor.config", "env").getRawRoot();
        Object given = RT.get(config, RT.keyword(null, "llm-config"));
        // A given :llm-config replaces the environment settings whole, with no merging. Without
        // it, the provider falls back to a built-in default when no provider is set in the
        // environment.
        final Object llm = given != null ? given : RT.mapUniqueKeys(RT.keyword(null, "provider"), RT.get(env, RT.keyword(null, "llm-provider"), "openai"),
                RT.keyword(null, "model"), RT.get(env, RT.keyword(null, "llm-model")), RT.keyword(null, "api-key"), RT.get(env, RT.keyword(null, "llm-api-key")),
                RT.keyword(null, "base-url"), RT.get(env, RT.keyword(null, "llm-base-url")));
        // A missing or blank provider fails here, when the component is built, not on the first
        // message.
        if (!RT.booleanCast(((IFn) RT.var("clojure.spec.alpha", "valid?").getRawRoot()).invoke(RT.keyword("lorvanor.features.chat.chat-feature", "llm-config"), llm)))
            throw new ExceptionInfo("The chat needs an LLM provider (:llm-config or LLM_PROVIDER)", RT.map(RT.keyword(null, "llm-config"), llm));
        final Object mcp = RT.get(config, RT.keyword(null, "mcp-config"));
        final Object host = RT.get(env, RT.keyword(null, "host-url"));
        return new ixravan.features.components.chat.ChatComponent() {
            public Object _send_message(Object conversation_id, Object messages, Object options) {
                // An :instance-url in the options wins over the configured host URL; otherwise the
                // host URL is used, even when it is nil.
                Object context = RT.mapUniqueKeys(RT.keyword(null, "conversation-id"), conversation_id, RT.keyword(null, "messages"), messages,
                        RT.keyword(null, "auth-token"), RT.get(options, RT.keyword(null, "auth-token")), RT.keyword(null, "mcp-config"), mcp,
                        RT.keyword(null, "instance-url"), RT.get(options, RT.keyword(null, "instance-url"), host));
                Object servers = RT.get(options, RT.keyword(null, "servers"));
                // :servers is added only when the options carry it, so otherwise the context has
                // no :servers key.
                if (servers != null) context = RT.assoc(context, RT.keyword(null, "servers"), servers);
                // An :llm-config in the options replaces the component's settings for this call
                // only.
                return ((IFn) RT.var("ixravan.features.chat.service", "chat-with-tools").getRawRoot()).invoke(RT.get(options, RT.keyword(null, "llm-config")) != null ? RT.get(options, RT.keyword(null, "llm-config")) : llm, context);
            }
        };
    }

    @Override
    public Object invoke(Object _key, Object config) {
        return invokeStatic(_key, config);
    }
}
