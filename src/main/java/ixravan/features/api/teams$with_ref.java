package ixravan.features.api;

import clojure.lang.*;

/** The team with its :ref, its API address under its developer settings. */
public final class teams$with_ref extends AFunction {
    public static Object invokeStatic(Object api_prefix, Object developer_settings_id, Object team) {
        return RT.assoc(team, RT.keyword(null, "ref"), api_prefix + "/developer-settings/" + developer_settings_id + "/teams/" + RT.get(team, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object api_prefix, Object developer_settings_id, Object team) {
        return invokeStatic(api_prefix, developer_settings_id, team);
    }
}
