package ixravan.features.pm_data;

import clojure.lang.*;

/** -uses-done-transitions :default: issues are done by the configured done transitions unless the provider says otherwise. */
public final class pm_data_provider$fn__83121 extends AFunction {
    @Override
    public Object invoke(Object provider_def) {
        return Boolean.TRUE;
    }
}
