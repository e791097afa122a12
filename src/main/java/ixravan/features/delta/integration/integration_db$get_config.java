/*
 * Builds a project's :live config set from three lookups on one transaction: the provider id from
 * the core configuration, that provider's properties from provider->properties, and the project's
 * stored options from get-conf-kv. The stored options, with keys turned back into strings, go
 * through from-db with the properties. The result is wrapped with the project and provider ids.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** Returns live config set with these properties: the project's stored options of the properties of its provider. */
public final class integration_db$get_config extends AFunction {
    public static final Var config_set = RT.var("ixravan.features.config.properties", "config-set");
    public static final Var from_db = RT.var("ixravan.features.config.properties", "from-db");
    public static final Var get_conf_kv = RT.var("ixravan.features.delta.integration.integration-db", "get-conf-kv");
    public static final Var get_provider_id = RT.var("ixravan.features.delta.integration.integration-db", "get-provider-id");
    public static final Var name_fn = RT.var("clojure.core", "name");
    public static final Var update_keys = RT.var("clojure.core", "update-keys");
    static final Keyword K_project_id = RT.keyword(null, "project-id");
    static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    static final Keyword K_live = RT.keyword(null, "live");

    public static Object invokeStatic(Object tx, Object project_id, Object provider__GT_properties) {
        // A project without a core configuration gets :none here, so provider->properties must
        // also accept :none.
        Object provider = ((IFn) get_provider_id.getRawRoot()).invoke(tx, project_id);
        Object props = ((IFn) provider__GT_properties).invoke(provider);
        // Same shape as empty-config, but with the stored options in place of an empty map.
        return ((IFn) config_set.getRawRoot()).invoke(RT.map(K_project_id, project_id, K_provider_id, provider), ((IFn) from_db.getRawRoot()).invoke(props, ((IFn) update_keys.getRawRoot()).invoke(((IFn) get_conf_kv.getRawRoot()).invoke(tx, project_id), name_fn.getRawRoot())), props, K_live);
    }

    @Override
    public Object invoke(Object tx, Object project_id, Object provider__GT_properties) {
        return invokeStatic(tx, project_id, provider__GT_properties);
    }
}
