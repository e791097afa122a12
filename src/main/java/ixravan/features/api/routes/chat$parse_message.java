package ixravan.features.api.routes;

import clojure.lang.*;

/** A message of the request as the chat takes it: {:role keyword :content string}. */
public final class chat$parse_message extends AFunction {
    public static final Var normalize = RT.var("ixravan.features.api.routes.chat", "normalize-role");

    public static Object invokeStatic(Object message) {
        return RT.map(RT.keyword(null, "role"), ((IFn) normalize.getRawRoot()).invoke(RT.get(message, RT.keyword(null, "role"))), RT.keyword(null, "content"), RT.get(message, RT.keyword(null, "content")));
    }

    @Override
    public Object invoke(Object message) {
        return invokeStatic(message);
    }
}
