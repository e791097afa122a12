/*
 * Fetches a project's core configuration row and renames its snake_case columns to the dash and
 * question-mark keys. get-all-core-configs reuses the same conversion.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** The core configuration of the project ({:project-id :ch-enabled? :cov-enabled? :provider-id}), nil when it has none. */
public final class integration_db$get_core_config extends AFunction {
    public static final Var select_core_config = RT.var("ixravan.features.delta.integration.integration-db", "select-core-config");
    static final Keyword K_project_uid = RT.keyword(null, "project_id");
    static final Keyword K_project_id = RT.keyword(null, "project-id");
    static final Keyword K_ch_enabled_Q = RT.keyword(null, "ch-enabled?");
    static final Keyword K_ch_uenabled = RT.keyword(null, "ch_enabled");
    static final Keyword K_cov_enabled_Q = RT.keyword(null, "cov-enabled?");
    static final Keyword K_cov_uenabled = RT.keyword(null, "cov_enabled");
    static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    static final Keyword K_provider_uid = RT.keyword(null, "provider_id");

    public static Object invokeStatic(Object tx, Object project_id) {
        Object row = ((IFn) select_core_config.getRawRoot()).invoke(tx, RT.map(K_project_uid, project_id));
        // nil comes back only when the query returns no row; any row that is found gets converted.
        return row == null ? null : core(row);
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }

    /**
     * Also called by get-all-core-configs, so changing a key name here changes the results of both
     * functions.
     */
    static Object core(Object row) {
        // booleanCast turns nil and false columns into false and anything else into true. The
        // provider_id string becomes a keyword, so "github" gives :github.
        return RT.mapUniqueKeys(K_project_id, RT.get(row, K_project_uid), K_ch_enabled_Q, RT.booleanCast(RT.get(row, K_ch_uenabled)),
                K_cov_enabled_Q, RT.booleanCast(RT.get(row, K_cov_uenabled)), K_provider_id, Keyword.intern(null, (String) RT.get(row, K_provider_uid)));
    }
}
