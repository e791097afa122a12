/*
 * Drops every system message, using the same role test as extract-system-message, and returns the
 * rest in their original order as a vector. Nil or empty input gives an empty vector.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

public final class anthropic$remove_system_messages extends AFunction {
    public static Object invokeStatic(Object messages) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(messages); s != null; s = s.next()) {
            if (!anthropic$extract_system_message.system(s.first())) out.add(s.first());
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object messages) {
        return invokeStatic(messages);
    }
}
