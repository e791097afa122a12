package ixravan.features.pm_data;

import clojure.lang.*;

/** -uses-supported-work-types :default: a provider takes its work types as they come unless it says otherwise. */
public final class pm_data_provider$fn__83119 extends AFunction {
    @Override
    public Object invoke(Object provider_def) {
        return Boolean.FALSE;
    }
}
