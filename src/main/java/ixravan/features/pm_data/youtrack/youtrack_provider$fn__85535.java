package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** -uses-supported-work-types "youtrack": its issues are limited to the supported issue types. */
public final class youtrack_provider$fn__85535 extends AFunction {
    @Override
    public Object invoke(Object provider_def) {
        return Boolean.TRUE;
    }
}
