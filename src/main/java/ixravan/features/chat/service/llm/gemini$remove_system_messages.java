/*
 * Drops the system messages from a Gemini message list, using exactly the Anthropic filter.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;

public final class gemini$remove_system_messages extends AFunction {
    public static Object invokeStatic(Object messages) {
        return anthropic$remove_system_messages.invokeStatic(messages);
    }

    @Override
    public Object invoke(Object messages) {
        return invokeStatic(messages);
    }
}
