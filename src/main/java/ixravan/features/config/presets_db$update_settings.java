/*
 * Builds the parameter map for update-settings! from a request-style params map and returns
 * whatever that call returns.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sets the label and the active flag of preset id; returns the number of presets updated. */
public final class presets_db$update_settings extends AFunction {
    public static final Var update = RT.var("ixravan.features.config.presets-db", "update-settings!");

    public static Object invokeStatic(Object db_spec, Object params) {
        // The :active? param is boolean-cast, so a missing or nil value stores false, and any
        // other value, even the string "false", stores true.
        return ((IFn) update.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "label"), RT.get(params, RT.keyword(null, "label")),
                RT.keyword(null, "active"), RT.booleanCast(RT.get(params, RT.keyword(null, "active?"))),
                RT.keyword(null, "id"), presets_db$get_settings.id(RT.get(params, RT.keyword(null, "id")))));
    }

    @Override
    public Object invoke(Object db_spec, Object params) {
        return invokeStatic(db_spec, params);
    }
}
