/*
 * Lists every project whose core configuration names the provider and builds one :live config set
 * for each. The provider keyword is turned into its name for the query. Each row's project id is
 * used to read that project's stored options through get-conf-kv. Those options, with keys turned
 * back into strings, go through from-db with the shared properties.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** Returns all configs of a certain provider: a live config set of the properties per project that uses it. */
public final class integration_db$get_all_configs_for_provider extends AFunction {
    public static final Var config_set = RT.var("ixravan.features.config.properties", "config-set");
    public static final Var from_db = RT.var("ixravan.features.config.properties", "from-db");
    public static final Var get_conf_kv = RT.var("ixravan.features.delta.integration.integration-db", "get-conf-kv");
    public static final Var name_fn = RT.var("clojure.core", "name");
    public static final Var select_core_configs_by_provider = RT.var("ixravan.features.delta.integration.integration-db", "select-core-configs-by-provider");
    public static final Var update_keys = RT.var("clojure.core", "update-keys");
    static final Keyword K_provider_uid = RT.keyword(null, "provider_id");
    static final Keyword K_project_uid = RT.keyword(null, "project_id");
    static final Keyword K_project_id = RT.keyword(null, "project-id");
    static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    static final Keyword K_live = RT.keyword(null, "live");

    public static Object invokeStatic(Object tx, Object provider_id, Object properties) {
        // A keyword such as :github is sent to the query as "github"; a string id passes
        // unchanged.
        Object name = provider_id instanceof Named ? ((Named) provider_id).getName() : provider_id;
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Each row costs one more options query, all on the same transaction; no matching rows
        // give an empty vector.
        for (ISeq s = RT.seq(((IFn) select_core_configs_by_provider.getRawRoot()).invoke(tx, RT.map(K_provider_uid, name))); s != null; s = s.next()) {
            Object projectId = RT.get(s.first(), K_project_uid);
            // update-keys with name turns :timeout into "timeout" before from-db reads the
            // options. The config set keeps the provider_id as passed, not its name.
            out.conj(((IFn) config_set.getRawRoot()).invoke(RT.map(K_project_id, projectId, K_provider_id, provider_id),
                    ((IFn) from_db.getRawRoot()).invoke(properties, ((IFn) update_keys.getRawRoot()).invoke(((IFn) get_conf_kv.getRawRoot()).invoke(tx, projectId), name_fn.getRawRoot())), properties, K_live));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object tx, Object provider_id, Object properties) {
        return invokeStatic(tx, provider_id, properties);
    }
}
