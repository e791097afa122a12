/*
 * Adds :ref by joining the prefix, "/developer-settings/" and the map's :id. With prefix "/api/v1"
 * and id 7 this gives "/api/v1/developer-settings/7".
 */
package ixravan.features.api;

import clojure.lang.*;

/** The developer settings with their :ref, their API address. */
public final class developer_settings$with_ref extends AFunction {
    public static Object invokeStatic(Object api_prefix, Object developer_settings) {
        return RT.assoc(developer_settings, RT.keyword(null, "ref"), api_prefix + "/developer-settings/" + RT.get(developer_settings, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object api_prefix, Object developer_settings) {
        return invokeStatic(api_prefix, developer_settings);
    }
}
