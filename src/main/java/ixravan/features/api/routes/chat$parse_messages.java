/*
 * Turns the request's messages into a vector of maps by passing each through parse-message; nil
 * messages give an empty vector.
 */
package ixravan.features.api.routes;

import clojure.lang.*;

/** The messages of the request as the chat takes them. */
public final class chat$parse_messages extends AFunction {
    public static final Var parse = RT.var("ixravan.features.api.routes.chat", "parse-message");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object messages) {
        // mapv always returns a vector, so an empty list also gives [].
        return ((IFn) mapv.getRawRoot()).invoke(parse.getRawRoot(), messages == null ? PersistentVector.EMPTY : messages);
    }

    @Override
    public Object invoke(Object messages) {
        return invokeStatic(messages);
    }
}
