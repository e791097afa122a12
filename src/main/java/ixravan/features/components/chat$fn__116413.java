/*
 * Builds the -send-message dispatcher over the given cache: each call takes a receiver with
 * conversation id, messages and options, finds the implementation for the receiver's class, and
 * passes those three on.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.chat.ChatComponent;

/** Method builder of the protocol method -send-message. */
public final class chat$fn__116413 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object conversation_id, Object messages, Object options) {
                // Cast to ChatComponent, so this path suits only implementers; other receivers
                // would throw ClassCastException.
                return ((ChatComponent) x)._send_message(conversation_id, messages, options);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object conversation_id, Object messages, Object options) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // On a miss, -cache-protocol-fn resolves the function from this dispatcher, the
                // receiver, the interface and the direct call.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, ChatComponent.class, onInterface);
                return impl.invoke(x, conversation_id, messages, options);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
