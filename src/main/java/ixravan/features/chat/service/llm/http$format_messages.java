/*
 * Turns chat messages into the plain maps of a provider request, keeping only :role and :content.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

public final class http$format_messages extends AFunction {
    public static Object invokeStatic(Object messages) {
        List<Object> out = new ArrayList<>();
        // Nil or empty input gives a null seq, so the result is an empty vector.
        for (ISeq s = RT.seq(messages); s != null; s = s.next()) {
            Object role = RT.get(s.first(), RT.keyword(null, "role"));
            // A keyword role becomes its name, so :assistant is sent as "assistant"; a string role
            // passes through unchanged.
            out.add(RT.map(RT.keyword(null, "role"), role instanceof Named ? ((Named) role).getName() : role,
                    RT.keyword(null, "content"), RT.get(s.first(), RT.keyword(null, "content"))));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object messages) {
        return invokeStatic(messages);
    }
}
