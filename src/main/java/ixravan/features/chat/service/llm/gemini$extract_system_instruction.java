/*
 * Produces the Gemini systemInstruction object from a message list.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** {:parts [{:text system-prompt}]} of the first system message, nil without one. */
public final class gemini$extract_system_instruction extends AFunction {
    public static Object invokeStatic(Object messages) {
        for (ISeq s = RT.seq(messages); s != null; s = s.next()) {
            // Uses the shared role test, so :system and "system" both count. The instruction and
            // the :contents filter therefore agree on which messages are system ones.
            if (anthropic$extract_system_message.system(s.first())) {
                return RT.map(RT.keyword(null, "parts"), RT.vector(RT.map(RT.keyword(null, "text"), RT.get(s.first(), RT.keyword(null, "content")))));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object messages) {
        return invokeStatic(messages);
    }
}
