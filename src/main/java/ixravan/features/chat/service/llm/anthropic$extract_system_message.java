/*
 * Finds the system prompt, which Anthropic takes apart from the message list.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;

public final class anthropic$extract_system_message extends AFunction {
    /**
     * Matches the role by name, so :system and "system" both count. remove-system-messages and the
     * Gemini helpers share this test.
     */
    static boolean system(Object message) {
        Object role = RT.get(message, RT.keyword(null, "role"));
        return "system".equals(role instanceof Named ? ((Named) role).getName() : role);
    }

    public static Object invokeStatic(Object messages) {
        for (ISeq s = RT.seq(messages); s != null; s = s.next()) {
            if (system(s.first())) {
                // Only the first system message is used; remove-system-messages drops the later
                // ones, so they are never sent.
                return RT.get(s.first(), RT.keyword(null, "content"));
            }
        }
        // Used when no system message is present, including for empty or nil messages.
        return "You are a helpful assistant.";
    }

    @Override
    public Object invoke(Object messages) {
        return invokeStatic(messages);
    }
}
