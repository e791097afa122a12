/*
 * Forwards the component, conversation id, messages and options to the -send-message var and
 * returns whatever it returns.
 */
package ixravan.features.components;

import clojure.lang.*;

/** Send messages to the LLM and get a response. */
public final class chat$send_message extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.chat", "-send-message");

    public static Object invokeStatic(Object self, Object conversation_id, Object messages, Object options) {
        // The root is read on each call, so a redefined -send-message is used at once;
        // thread-local bindings are ignored.
        return ((IFn) method.getRawRoot()).invoke(self, conversation_id, messages, options);
    }

    @Override
    public Object invoke(Object self, Object conversation_id, Object messages, Object options) {
        return invokeStatic(self, conversation_id, messages, options);
    }
}
