/*
 * Loads the project's config set with the cloud code health properties, then widens its :metadata
 * with the project's core configuration and the given provider id. The property list does not
 * depend on the provider, because constantly wraps it in a function that returns it whatever
 * argument it is called with.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The code health delta configuration of a project in the cloud for the provider. */
public final class pr_check$cloud_project_config extends AFunction {
    public static final Var ch_cloud = RT.var("ixravan.features.delta.code-health.ch-config", "ch-cloud-project-config-properties");
    public static final Var constantly = RT.var("clojure.core", "constantly");
    public static final Var get_config = RT.var("ixravan.features.delta.integration.integration-db", "get-config");
    public static final Var get_core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");
    public static final Var merge = RT.var("clojure.core", "merge");
    static final Keyword K_metadata = RT.keyword(null, "metadata");
    static final Keyword K_provider_id = RT.keyword(null, "provider-id");

    public static Object invokeStatic(Object tx, Object project_id, Object provider_id) {
        Object cs = ((IFn) get_config.getRawRoot()).invoke(tx, project_id, ((IFn) constantly.getRawRoot()).invoke(ch_cloud.getRawRoot()));
        // Merge order settles conflicts: core configuration keys override keys already in the
        // metadata, and :provider-id from the argument overrides both. A nil metadata or a nil
        // core configuration adds nothing.
        return RT.assoc(cs, K_metadata, ((IFn) merge.getRawRoot()).invoke(((IFn) merge.getRawRoot()).invoke(RT.get(cs, K_metadata), ((IFn) get_core_config.getRawRoot()).invoke(tx, project_id)), RT.map(K_provider_id, provider_id)));
    }

    @Override
    public Object invoke(Object tx, Object project_id, Object provider_id) {
        return invokeStatic(tx, project_id, provider_id);
    }
}
