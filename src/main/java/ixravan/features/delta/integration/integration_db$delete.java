/*
 * Removes a project's delta settings with two statements on the same transaction: first all its
 * key-value options, then its core configuration row.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** Deletes the delta configuration of the project: its options and its core configuration. */
public final class integration_db$delete extends AFunction {
    public static final Var delete_all_config_kv_BANG_ = RT.var("ixravan.features.delta.integration.integration-db", "delete-all-config-kv!");
    public static final Var delete_core_config_BANG_ = RT.var("ixravan.features.delta.integration.integration-db", "delete-core-config!");
    static final Keyword K_project_uid = RT.keyword(null, "project_id");

    public static Object invokeStatic(Object tx, Object project_id) {
        // One parameter map with the snake_case :project_id key serves both queries.
        Object p = RT.map(K_project_uid, project_id);
        ((IFn) delete_all_config_kv_BANG_.getRawRoot()).invoke(tx, p);
        // Returns whatever the core delete returns; if the options delete throws, this second
        // delete never runs.
        return ((IFn) delete_core_config_BANG_.getRawRoot()).invoke(tx, p);
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }
}
