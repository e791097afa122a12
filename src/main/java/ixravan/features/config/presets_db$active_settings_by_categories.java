/*
 * Returns a vector of the active presets of the scope in the given categories, querying once with
 * all categories and mapping each result row with presets_db$list_settings.ROW.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The active presets of the scope in the given categories. */
public final class presets_db$active_settings_by_categories extends AFunction {
    public static final Var select = RT.var("ixravan.features.config.presets-db", "select-active-settings-by-categories");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object db_spec, Object categories, Object scope) {
        // Empty or nil categories give [] without a query, so the query never receives an empty
        // category list.
        if (RT.seq(categories) == null) return PersistentVector.EMPTY;
        Object rows = ((IFn) select.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "categories"), RT.seq(categories),
                RT.keyword(null, "scope"), presets_db$get_settings.scope(scope)));
        return ((IFn) mapv.getRawRoot()).invoke(presets_db$list_settings.ROW, rows);
    }

    @Override
    public Object invoke(Object db_spec, Object categories, Object scope) {
        return invokeStatic(db_spec, categories, scope);
    }
}
