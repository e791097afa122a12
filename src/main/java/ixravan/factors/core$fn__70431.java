package ixravan.factors;

import clojure.lang.*;

/** By default the newer sample of a date replaces the older one. */
public final class core$fn__70431 extends AFunction {
    @Override
    public Object invoke(Object kpi_type, Object older, Object newer) {
        return newer;
    }
}
