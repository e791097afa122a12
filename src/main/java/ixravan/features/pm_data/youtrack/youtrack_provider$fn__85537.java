package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** -uses-done-transitions "youtrack": an issue is done when YouTrack resolves it, not by configured transitions. */
public final class youtrack_provider$fn__85537 extends AFunction {
    @Override
    public Object invoke(Object provider_def) {
        return Boolean.FALSE;
    }
}
