/*
 * Delegates unchanged to presets_db$get_settings_ids_by_category, which returns a vector of {:id
 * :active?} maps in query order with :active? as a boolean. No scope is passed, only the category.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns list of {:id, :active? } of settings by category */
public final class presets$settings_ids_by_category extends AFunction {
    public static final Var ids = RT.var("ixravan.features.config.presets-db", "get-settings-ids-by-category");

    public static Object invokeStatic(Object db_spec, Object category) {
        return ((IFn) ids.getRawRoot()).invoke(db_spec, category);
    }

    @Override
    public Object invoke(Object db_spec, Object category) {
        return invokeStatic(db_spec, category);
    }
}
