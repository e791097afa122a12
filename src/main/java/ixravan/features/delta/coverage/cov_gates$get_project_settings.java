/*
 * Fetches the project's coverage config set with the coverage property list, using the :db-spec of
 * the system map. It passes that set to resolve-presets with a map that ties :cov-qg-preset to the
 * value of qg-preset-desc, and returns only the :data of the result.
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The coverage gate settings of the project (the database of the system's :db-spec): its config with the coverage preset resolved. */
public final class cov_gates$get_project_settings extends AFunction {
    public static final Var cov_properties = RT.var("ixravan.features.delta.coverage.cov-config", "properties");
    public static final Var get_config = RT.var("ixravan.features.delta.integration.integration-db", "get-config");
    public static final Var qg_preset_desc = RT.var("ixravan.features.delta.coverage.cov-gates", "qg-preset-desc");
    public static final Var resolve_presets = RT.var("ixravan.features.delta.integration.integration-db", "resolve-presets");
    static final Keyword K_db_spec = RT.keyword(null, "db-spec");
    static final Keyword K_cov_qg_preset = RT.keyword(null, "cov-qg-preset");
    static final Keyword K_data = RT.keyword(null, "data");

    public static Object invokeStatic(Object system, Object project_id) {
        // Only :db-spec is read from the system map; the same handle serves both the read and the
        // preset resolution.
        Object db = RT.get(system, K_db_spec);
        Object cs = ((IFn) get_config.getRawRoot()).invoke(db, project_id, cov_properties.getRawRoot());
        // Taking :data leaves only the settings map; a nil result from resolve-presets, or one
        // without :data, gives nil.
        return RT.get(((IFn) resolve_presets.getRawRoot()).invoke(cs, db, RT.map(K_cov_qg_preset, qg_preset_desc.getRawRoot()), null), K_data);
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
