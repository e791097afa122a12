/*
 * Groups the available presets by category. available-settings is called with the given database
 * spec, a nil scope and the requested types, and group-by on :category turns the result into a map
 * from each category to a vector of preset maps. Categories with no presets are absent from the
 * map rather than mapped to an empty vector.
 */
package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The active global presets of the given types (categories), by category: {category [{:id :category :label :active?} ...]}. */
public final class settings_feature$global_settings_map extends AFunction {
    public static final Var available_settings = RT.var("ixravan.features.config.presets", "available-settings");
    public static final Var group_by = RT.var("clojure.core", "group-by");

    public static Object invokeStatic(Object db_spec, Object types) {
        return ((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "category"),
                ((IFn) available_settings.getRawRoot()).invoke(db_spec, null, types));
    }

    @Override
    public Object invoke(Object db_spec, Object types) {
        return invokeStatic(db_spec, types);
    }
}
