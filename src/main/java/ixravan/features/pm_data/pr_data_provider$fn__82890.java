package ixravan.features.pm_data;

import clojure.lang.*;

/** The keys predicate of a keys spec: a map holding :type. */
public final class pr_data_provider$fn__82890 extends AFunction {
    static final Keyword[] KEYS = {RT.keyword(null, "type")};

    @Override
    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) return Boolean.FALSE;
        for (Keyword k : KEYS) if (!RT.booleanCast(RT.contains(x, k))) return Boolean.FALSE;
        return Boolean.TRUE;
    }
}
