/*
 * Reads the project's core configuration and returns its :provider-id, or :none when the project
 * has no row.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** The provider of the project's delta configuration (:github, :gitlab, ...), :none without one. */
public final class integration_db$get_provider_id extends AFunction {
    public static final Var get_core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");
    static final Keyword K_none = RT.keyword(null, "none");
    static final Keyword K_provider_id = RT.keyword(null, "provider-id");

    public static Object invokeStatic(Object tx, Object project_id) {
        Object c = ((IFn) get_core_config.getRawRoot()).invoke(tx, project_id);
        // This lets callers pass the result straight to provider->properties, which then sees
        // :none for unconfigured projects.
        return c == null ? K_none : RT.get(c, K_provider_id);
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }
}
