package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce LLMProvider {}): the protocol var gets an empty map when it has no root yet. */
public final class provider$fn__115863 extends AFunction {
    public static final Var protocol = RT.var("ixravan.features.chat.service.llm.provider", "LLMProvider");

    public static Object invokeStatic() {
        if (!protocol.hasRoot()) {
            protocol.bindRoot(PersistentArrayMap.EMPTY);
        }
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
