/*
 * Builds the config set for the form of a preset not yet stored: the metadata row holds only
 * :category, and the data comes from from-db given the category's properties and an empty stored
 * map, the same path presets$get_settings takes with the values it reads from the database.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** A :live config set for a new preset of category: its properties with their defaults. */
public final class presets$new_properties extends AFunction {
    public static final Var properties = RT.var("ixravan.features.config.presets", "properties");
    public static final Var from_db = RT.var("ixravan.features.config.properties", "from-db");
    public static final Var config_set = RT.var("ixravan.features.config.properties", "config-set");

    public static Object invokeStatic(Object category) {
        Object props = ((IFn) properties.getRawRoot()).invoke(category);
        return ((IFn) config_set.getRawRoot()).invoke(RT.map(RT.keyword(null, "category"), category),
                ((IFn) from_db.getRawRoot()).invoke(props, PersistentArrayMap.EMPTY), props, RT.keyword(null, "live"));
    }

    @Override
    public Object invoke(Object category) {
        return invokeStatic(category);
    }
}
