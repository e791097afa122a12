/*
 * Passes the preset id, normalised to a long by presets_db$get_settings.id, to the invert-active!
 * query and returns that query's result.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Switches preset id on or off; returns the number of presets changed. */
public final class presets$invert_active extends AFunction {
    public static final Var invert = RT.var("ixravan.features.config.presets-db", "invert-active!");

    public static Object invokeStatic(Object db_spec, Object id) {
        // A string id such as " 42 " becomes 42L; a non-numeric string throws
        // NumberFormatException before the query runs.
        return ((IFn) invert.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "id"), presets_db$get_settings.id(id)));
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
