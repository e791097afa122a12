/*
 * Filters a property list, keeping only the properties whose :id is not in
 * qg-properties-keys-wo-preset, and returns them in their original order as a vector.
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** Removes properties from property list (except preset itself) that are specified in global preset. */
public final class cov_config$remove_preset_props extends AFunction {
    public static final Var keys_wo_preset = RT.var("ixravan.features.delta.coverage.cov-config", "qg-properties-keys-wo-preset");
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object properties) {
        // The key list is turned into a set once per call so it can serve as the lookup function;
        // a set returns nil for a missing key, so a property whose id is nil is always kept.
        Object drop = ((IFn) set.getRawRoot()).invoke(keys_wo_preset.getRawRoot());
        return ((IFn) vec.getRawRoot()).invoke(((IFn) remove.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object p) {
                // booleanCast turns a found key into true, so any listed id drops its property.
                return RT.booleanCast(((IFn) drop).invoke(RT.get(p, K_id)));
            }
        }, properties));
    }

    @Override
    public Object invoke(Object properties) {
        return invokeStatic(properties);
    }
}
