package ixravan.features.pm_data;

import clojure.lang.*;

/** The keys predicate of a keys spec: a map holding :id :text :commits. */
public final class pr_data_provider$fn__82877 extends AFunction {
    static final Keyword[] KEYS = {RT.keyword(null, "id"), RT.keyword(null, "text"), RT.keyword(null, "commits")};

    @Override
    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) return Boolean.FALSE;
        for (Keyword k : KEYS) if (!RT.booleanCast(RT.contains(x, k))) return Boolean.FALSE;
        return Boolean.TRUE;
    }
}
