/*
 * Builds a map from project id to that project's :ch-enabled? flag, reading each core
 * configuration that the filter selects and adding it in turn.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The projects of the core configurations that match filter, to whether their code health check is enabled. */
public final class pr_check$ch_enabled_lookup extends AFunction {
    public static final Var get_all_core_configs = RT.var("ixravan.features.delta.integration.integration-db", "get-all-core-configs");
    static final Keyword K_project_id = RT.keyword(null, "project-id");
    static final Keyword K_ch_enabled_Q = RT.keyword(null, "ch-enabled?");

    public static Object invokeStatic(Object tx, Object filter) {
        // Starts empty, so a filter that matches nothing returns an empty map.
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) get_all_core_configs.getRawRoot()).invoke(tx, filter)); s != null; s = s.next()) {
            // When two configurations share a project id, the later one in the result wins; a
            // missing flag stores nil, which is falsey.
            m = m.assoc(RT.get(s.first(), K_project_id), RT.get(s.first(), K_ch_enabled_Q));
        }
        return m;
    }

    @Override
    public Object invoke(Object tx, Object filter) {
        return invokeStatic(tx, filter);
    }
}
