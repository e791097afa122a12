/*
 * Asks presets-db for the active settings of one category in the scope and takes the first result.
 * It then loads those settings by id and returns their :data.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** Try to find global preset: the options of the active preset of the category in the scope, else default. */
public final class integration_db$resolve_global_preset extends AFunction {
    public static final Var active_by_categories = RT.var("ixravan.features.config.presets-db", "active-settings-by-categories");
    public static final Var get_settings = RT.var("ixravan.features.config.presets", "get-settings");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_data = RT.keyword(null, "data");

    public static Object invokeStatic(Object tx, Object dflt, Object category, Object scope) {
        // The category is wrapped in a one-element vector, and only the first result counts.
        Object active = RT.first(((IFn) active_by_categories.getRawRoot()).invoke(tx, RT.vector(category), scope));
        Object settings = active == null ? null : ((IFn) get_settings.getRawRoot()).invoke(tx, RT.get(active, K_id), scope);
        // If either lookup returns nil, dflt is returned, as when the category has no active
        // preset. Found settings give their :data even when that is nil.
        return settings == null ? dflt : RT.get(settings, K_data);
    }

    @Override
    public Object invoke(Object tx, Object dflt, Object category, Object scope) {
        return invokeStatic(tx, dflt, category, scope);
    }
}
