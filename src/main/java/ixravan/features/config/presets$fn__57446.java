package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (defmethod properties "cov-config" ...): The code coverage gates and thresholds, as seen on preset pages (cov-config's settings-properties'), loaded when first asked for. */
public final class presets$fn__57446 extends AFunction {
    public static final Var requiring_resolve = RT.var("clojure.core", "requiring-resolve");

    @Override
    public Object invoke(Object category) {
        return ((IDeref) ((IFn) requiring_resolve.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.coverage.cov-config/settings-properties'"))).deref();
    }
}
