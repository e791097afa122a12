/*
 * Extends a chat transcript after the model asks for a tool: it runs the tool first, then appends
 * the model's raw answer as an assistant message and the formatted result as a user message.
 */
package ixravan.features.chat.service;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The messages with the assistant's tool-call answer and a user message holding the tool's result. */
public final class tools$append_tool_messages extends AFunction {
    public static final Var execute = RT.var("ixravan.features.chat.service.tools", "execute-and-format");
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object ctx, Object messages, Object content, Object tool_call) {
        // execute-and-format gives error text instead of throwing for an unknown tool or a failed
        // call, so a failure still produces a result message.
        Object result = ((IFn) execute.getRawRoot()).invoke(ctx, tool_call);
        // Copying into a vector makes conj append at the end, even when messages arrive as a list
        // or seq.
        Object v = ((IFn) into.getRawRoot()).invoke(PersistentVector.EMPTY, messages);
        v = RT.conj((IPersistentCollection) v, RT.map(RT.keyword(null, "role"), RT.keyword(null, "assistant"), RT.keyword(null, "content"), content));
        // The user message names the tool, as in "Tool result for search:\n...", so the model can
        // tell which call the text answers.
        return RT.conj((IPersistentCollection) v, RT.map(RT.keyword(null, "role"), RT.keyword(null, "user"), RT.keyword(null, "content"),
                "Tool result for " + RT.get(tool_call, RT.keyword(null, "name")) + ":\n" + result));
    }

    @Override
    public Object invoke(Object ctx, Object messages, Object content, Object tool_call) {
        return invokeStatic(ctx, messages, content, tool_call);
    }
}
