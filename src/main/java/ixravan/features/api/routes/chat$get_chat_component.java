package ixravan.features.api.routes;

import clojure.lang.*;

/** The chat component of the system; nil when it has none. */
public final class chat$get_chat_component extends AFunction {
    public static final Var component = RT.var("ixravan.features.components.chat", "component");

    public static Object invokeStatic(Object system) {
        return ((IFn) component.getRawRoot()).invoke(system);
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
