/*
 * Handles a chat message request from start to finish.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Handle chat message request. The auth_token for MCP is passed in the request body. opts is an optional map that can contain :mcp-config to pass server-specific configuration. mcp-config format: {:server-name {:headers {...}}}. The body must conform to the chat-request spec (400 with its explanation otherwise); the messages go to the system's chat component, else to the chat service with the request's LLM configuration. */
public final class chat$send_chat_message extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain = RT.var("clojure.spec.alpha", "explain-str");
    public static final Var chat_component = RT.var("ixravan.features.api.routes.chat", "get-chat-component");
    public static final Var send = RT.var("ixravan.features.components.chat", "send-message");
    public static final Var chat_with_tools = RT.var("ixravan.features.chat.service", "chat-with-tools");
    public static final Var parse_messages = RT.var("ixravan.features.api.routes.chat", "parse-messages");
    public static final Var parse_llm = RT.var("ixravan.features.api.routes.chat", "parse-llm-config");

    public static Object invokeStatic(Object system, Object request, Object opts) {
        Object body = Api.body(request);
        Keyword spec = RT.keyword("ixravan.features.api.spec.chat", "chat-request");
        // A nil body is rejected before the spec check, and explain-str supplies the 400 message
        // in both cases.
        if (body == null || !RT.booleanCast(((IFn) valid.getRawRoot()).invoke(spec, body))) return Api.error(400, ((IFn) explain.getRawRoot()).invoke(spec, body));
        // Parsed before dispatch so that the chat component and the context both get the
        // normalized messages.
        Object messages = ((IFn) parse_messages.getRawRoot()).invoke(RT.get(body, RT.keyword(null, "messages")));
        // A missing llm_config gives nil here, which still goes into the context.
        Object llm = ((IFn) parse_llm.getRawRoot()).invoke(RT.get(body, RT.keyword(null, "llm_config")));
        // The context renames the body's snake_case keys to kebab keywords and takes :mcp-config
        // from opts; absent values stay as nil entries.
        Object context = RT.mapUniqueKeys(RT.keyword(null, "messages"), messages, RT.keyword(null, "project-id"), RT.get(body, RT.keyword(null, "project_id")),
                RT.keyword(null, "llm-config"), llm, RT.keyword(null, "auth-token"), RT.get(body, RT.keyword(null, "auth_token")),
                RT.keyword(null, "instance-url"), RT.get(body, RT.keyword(null, "instance_url")), RT.keyword(null, "mcp-config"), RT.get(opts, RT.keyword(null, "mcp-config")));
        // When the system has a chat component, the message goes to it with the body's
        // conversation_id. Otherwise it goes to the chat service with the parsed LLM
        // configuration.
        Object component = ((IFn) chat_component.getRawRoot()).invoke(system);
        Object result = component != null
                ? ((IFn) send.getRawRoot()).invoke(component, RT.get(body, RT.keyword(null, "conversation_id")), messages, context)
                : ((IFn) chat_with_tools.getRawRoot()).invoke(llm, context);
        // The 502 applies only on the chat-service path and only when :success is exactly false. A
        // nil or missing :success carries on to a 200.
        if (component == null && Boolean.FALSE.equals(RT.get(result, RT.keyword(null, "success")))) return Api.error(502, RT.get(result, RT.keyword(null, "error")));
        // The reply text is read from :content inside the result's :response; either one being
        // absent gives a nil response_content.
        IPersistentMap out = (IPersistentMap) RT.map(RT.keyword(null, "response_content"), RT.get(RT.get(result, RT.keyword(null, "response")), RT.keyword(null, "content")));
        // The result's conversation id is used when it has that key, otherwise the body's
        // conversation_id.
        Object conversation = RT.get(result, RT.keyword(null, "conversation-id"), RT.get(body, RT.keyword(null, "conversation_id")));
        // conversation_id is left out of the reply when both sources give nil.
        if (conversation != null) out = out.assoc(RT.keyword(null, "conversation_id"), conversation);
        Object tools = RT.get(result, RT.keyword(null, "tool-calls"));
        // tool_calls is added only when the result has non-nil :tool-calls.
        if (tools != null) out = out.assoc(RT.keyword(null, "tool_calls"), tools);
        return Api.ok(out);
    }

    @Override
    public Object invoke(Object system, Object request, Object opts) {
        return invokeStatic(system, request, opts);
    }
}
