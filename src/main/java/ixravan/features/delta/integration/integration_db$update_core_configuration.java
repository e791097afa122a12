/*
 * Upserts a project's core configuration row from a map with hyphenated keys, translating them
 * into the underscore column keys the row functions take. The project id is always included. Each
 * flag is included only when its key is present, and the provider only when it is non-null. The
 * update runs first; if it changes zero rows, the same parameters are inserted. Otherwise a
 * separate provider update runs when a provider was given. The count of whichever write ran is
 * returned.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** Updates/inserts project-id, ch-enabled?, cov-enabled? (and the provider-id of a new row); only the flags given change. */
public final class integration_db$update_core_configuration extends AFunction {
    public static final Var insert_core_config_BANG_ = RT.var("ixravan.features.delta.integration.integration-db", "insert-core-config!");
    public static final Var update_core_config_BANG_ = RT.var("ixravan.features.delta.integration.integration-db", "update-core-config!");
    public static final Var update_provider_id_BANG_ = RT.var("ixravan.features.delta.integration.integration-db", "update-provider-id!");
    static final Keyword K_project_uid = RT.keyword(null, "project_id");
    static final Keyword K_project_id = RT.keyword(null, "project-id");
    static final Keyword K_ch_enabled_Q = RT.keyword(null, "ch-enabled?");
    static final Keyword K_ch_uenabled = RT.keyword(null, "ch_enabled");
    static final Keyword K_cov_enabled_Q = RT.keyword(null, "cov-enabled?");
    static final Keyword K_cov_uenabled = RT.keyword(null, "cov_enabled");
    static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    static final Keyword K_provider_uid = RT.keyword(null, "provider_id");

    public static Object invokeStatic(Object db_spec, Object data) {
        IPersistentMap params = RT.map(K_project_uid, RT.get(data, K_project_id));
        // The check is on the key's presence, not its value. {:ch-enabled? nil} writes ch_enabled
        // false, while a map without the key leaves the column out of the parameters.
        if (RT.booleanCast(RT.contains(data, K_ch_enabled_Q))) {
            params = params.assoc(K_ch_uenabled, RT.booleanCast(RT.get(data, K_ch_enabled_Q)));
        }
        if (RT.booleanCast(RT.contains(data, K_cov_enabled_Q))) {
            params = params.assoc(K_cov_uenabled, RT.booleanCast(RT.get(data, K_cov_enabled_Q)));
        }
        Object provider = RT.get(data, K_provider_id);
        if (provider != null) {
            // A keyword provider is stored by its name, so :github becomes "github". Any other
            // non-null value is passed as it is.
            params = params.assoc(K_provider_uid, provider instanceof Named ? ((Named) provider).getName() : provider);
        }
        Object n = ((IFn) update_core_config_BANG_.getRawRoot()).invoke(db_spec, params);
        // Zero rows updated means the project has no core row yet. The insert then creates it,
        // including provider_id when one was given.
        if (RT.longCast(n) == 0) {
            n = ((IFn) insert_core_config_BANG_.getRawRoot()).invoke(db_spec, params);
        } else if (provider != null) {
            ((IFn) update_provider_id_BANG_.getRawRoot()).invoke(db_spec, params);
        }
        // n is the update's count when that was nonzero, and otherwise whatever the insert
        // returned.
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object data) {
        return invokeStatic(db_spec, data);
    }
}
