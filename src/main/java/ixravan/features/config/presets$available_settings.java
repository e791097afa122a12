package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The presets of the scope that can be chosen for the given types (categories): the active ones. */
public final class presets$available_settings extends AFunction {
    public static final Var active = RT.var("ixravan.features.config.presets-db", "active-settings-by-categories");

    public static Object invokeStatic(Object db_spec, Object scope, Object types) {
        return ((IFn) active.getRawRoot()).invoke(db_spec, types, scope);
    }

    @Override
    public Object invoke(Object db_spec, Object scope, Object types) {
        return invokeStatic(db_spec, scope, types);
    }
}
