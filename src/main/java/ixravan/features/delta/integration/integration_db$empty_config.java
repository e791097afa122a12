/*
 * Builds the configuration a project has before any option is stored. The provider's properties
 * are looked up and passed to from-db with an empty map of stored values. The result is wrapped
 * with the project and provider ids into a :live config set.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** A live config set of the project for the provider, with the defaults of its properties and no stored option. */
public final class integration_db$empty_config extends AFunction {
    public static final Var config_set = RT.var("ixravan.features.config.properties", "config-set");
    public static final Var from_db = RT.var("ixravan.features.config.properties", "from-db");
    static final Keyword K_project_id = RT.keyword(null, "project-id");
    static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    static final Keyword K_live = RT.keyword(null, "live");

    public static Object invokeStatic(Object project_id, Object provider__GT_properties, Object provider_id) {
        // provider->properties is any function, such as a map from provider id to properties, and
        // no database is touched here.
        Object props = ((IFn) provider__GT_properties).invoke(provider_id);
        return ((IFn) config_set.getRawRoot()).invoke(RT.map(K_project_id, project_id, K_provider_id, provider_id), ((IFn) from_db.getRawRoot()).invoke(props, PersistentArrayMap.EMPTY), props, K_live);
    }

    @Override
    public Object invoke(Object project_id, Object provider__GT_properties, Object provider_id) {
        return invokeStatic(project_id, provider__GT_properties, provider_id);
    }
}
