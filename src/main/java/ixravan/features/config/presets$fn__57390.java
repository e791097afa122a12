package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

/** (defmethod find-uses :default ...): a preset of a category that nothing refers to is used nowhere. */
public final class presets$fn__57390 extends AFunction {
    @Override
    public Object invoke(Object settings, Object db_spec) {
        return PersistentVector.EMPTY;
    }
}
