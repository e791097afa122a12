package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Predicate of a keys spec: a map that holds every one of the required keys. */
public final class specs$fn__90007 extends AFunction {
    final Keyword[] keys;

    public specs$fn__90007(Keyword... keys) {
        this.keys = keys;
    }

    @Override
    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) return Boolean.FALSE;
        for (Keyword k : keys) if (RT.contains(x, k) != Boolean.TRUE) return Boolean.FALSE;
        return Boolean.TRUE;
    }
}
