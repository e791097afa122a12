package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** -uses-supported-work-types "clickup": its issues are limited to the supported task types. */
public final class pm_data_provider$fn__85031 extends AFunction {
    @Override
    public Object invoke(Object provider_def) {
        return Boolean.TRUE;
    }
}
