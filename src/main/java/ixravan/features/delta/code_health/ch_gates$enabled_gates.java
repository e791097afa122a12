package ixravan.features.delta.code_health;

import clojure.lang.*;

/** Returns gates that are enabled given project props and the globals scope. Loads global gate settings and combines with project specific settings. */
public final class ch_gates$enabled_gates extends AFunction {
    public static final Var enabled_gates_STAR_ = RT.var("ixravan.features.delta.code-health.ch-gates", "enabled-gates*");
    public static final Var qg_presets = RT.var("ixravan.features.delta.code-health.ch-gates", "qg-presets");

    public static Object invokeStatic(Object db_spec, Object props, Object scope) {
        return ((IFn) enabled_gates_STAR_.getRawRoot()).invoke(props, ((IFn) qg_presets.getRawRoot()).invoke(db_spec, scope));
    }

    @Override
    public Object invoke(Object db_spec, Object props, Object scope) {
        return invokeStatic(db_spec, props, scope);
    }
}
