package ixravan.features.pm_data;

import clojure.lang.*;

/** The collection predicate of a coll-of spec: (coll? %). */
public final class pr_data_provider$fn__82866 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection ? Boolean.TRUE : Boolean.FALSE;
    }
}
