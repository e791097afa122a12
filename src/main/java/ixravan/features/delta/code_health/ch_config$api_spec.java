/*
 * Builds a spec that accepts only maps whose keys are all :ui-param values found among the
 * providers' properties. Each value of provider_property_maps is a sequence of property maps.
 * These sequences are concatenated, their :ui-param values are collected into a set, and the
 * predicate closure captures that set.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** API Spec for all configs: a spec of a config map whose keys are the ui-params of the properties of the providers. */
public final class ch_config$api_spec extends AFunction {
    public static final Var every_QMARK_ = RT.var("clojure.core", "every?");
    public static final Var identity = RT.var("clojure.core", "identity");
    public static final Var keep = RT.var("clojure.core", "keep");
    public static final Var keys = RT.var("clojure.core", "keys");
    public static final Var mapcat = RT.var("clojure.core", "mapcat");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var spec_impl = RT.var("clojure.spec.alpha", "spec-impl");
    public static final Var vals = RT.var("clojure.core", "vals");
    static final Keyword K_ui_param = RT.keyword(null, "ui-param");

    public static Object invokeStatic(Object provider_property_maps) {
        // keep drops properties without :ui-param, so {:a [{:ui-param :x} {:id 1}] :b [{:ui-param
        // :y}]} gives #{:x :y}.
        Object params = ((IFn) set.getRawRoot()).invoke(((IFn) keep.getRawRoot()).invoke(K_ui_param, ((IFn) mapcat.getRawRoot()).invoke(identity.getRawRoot(), ((IFn) vals.getRawRoot()).invoke(provider_property_maps))));
        // The list (api-spec) is given to spec-impl as the spec's form, and the last two arguments
        // are nil.
        return ((IFn) spec_impl.getRawRoot()).invoke(RT.list(Symbol.intern(null, "api-spec")), new AFunction() {
            public Object invoke(Object m) {
                // A non-map fails before keys is called, and {} passes because every? over no keys
                // is true.
                return m instanceof java.util.Map && RT.booleanCast(((IFn) every_QMARK_.getRawRoot()).invoke(params, ((IFn) keys.getRawRoot()).invoke(m)));
            }
        }, null, null);
    }

    @Override
    public Object invoke(Object provider_property_maps) {
        return invokeStatic(provider_property_maps);
    }
}
