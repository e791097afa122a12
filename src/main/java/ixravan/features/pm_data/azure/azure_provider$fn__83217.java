package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** -uses-supported-work-types "azure": its issues are limited to the supported work item types. */
public final class azure_provider$fn__83217 extends AFunction {
    @Override
    public Object invoke(Object provider_def) {
        return Boolean.TRUE;
    }
}
