package ixravan.dev_ops;

import clojure.lang.*;

/** A trend property with no values accumulated yet. */
public final class multi_repo_summary$fn__70678 extends AFunction {
    @Override
    public Object invoke(Object property) {
        return RT.vector(property, PersistentVector.EMPTY);
    }
}
