/*
 * Reads the configuration a project's webhooks run with, in one tx. The properties come from
 * get-config with onprem-all-props, and the provider is taken from the metadata it returns. The
 * core configuration is merged into the metadata, and the result goes to resolve-presets.
 * resolve-presets receives a map from each preset key to the value that describes it. The value
 * resolve-presets returns is the result.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** The delta configuration of the project that its webhooks run with: all properties of its provider, with the provider, quality gates and coverage presets resolved and its core configuration in the metadata. */
public final class pr_check$on_prem_hook_config extends AFunction {
    public static final Var cov_qg_preset_desc = RT.var("ixravan.features.delta.coverage.cov-gates", "qg-preset-desc");
    public static final Var get_config = RT.var("ixravan.features.delta.integration.integration-db", "get-config");
    public static final Var get_core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var onprem_all = RT.var("ixravan.features.delta.integration.pr-check", "onprem-all-props");
    public static final Var preset_desc = RT.var("ixravan.features.delta.integration.integration-db", "preset-desc");
    public static final Var qg_preset_desc = RT.var("ixravan.features.delta.code-health.pr-check", "qg-preset-desc");
    public static final Var resolve_presets = RT.var("ixravan.features.delta.integration.integration-db", "resolve-presets");
    static final Keyword K_metadata = RT.keyword(null, "metadata");
    static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    static final Keyword K_preset_id = RT.keyword(null, "preset-id");
    static final Keyword K_qg_preset = RT.keyword(null, "qg-preset");
    static final Keyword K_cov_qg_preset = RT.keyword(null, "cov-qg-preset");

    public static Object invokeStatic(Object tx, Object project_id) {
        Object cs = ((IFn) get_config.getRawRoot()).invoke(tx, project_id, onprem_all.getRawRoot());
        // The provider is read before the core configuration is merged, so it comes from
        // get-config's metadata even if the core configuration also holds :provider-id.
        Object provider = RT.get(RT.get(cs, K_metadata), K_provider_id);
        cs = RT.assoc(cs, K_metadata, ((IFn) merge.getRawRoot()).invoke(RT.get(cs, K_metadata), ((IFn) get_core_config.getRawRoot()).invoke(tx, project_id)));
        // Only the :preset-id describer is built by a call, from the provider's category; :github
        // gives "pr-github-app". The two quality-gate describers are passed as the var roots
        // themselves, uncalled.
        Object descs = RT.map(K_preset_id, ((IFn) preset_desc.getRawRoot()).invoke(pr_check$fn__57689.presetCategory(provider), null, null),
                K_qg_preset, qg_preset_desc.getRawRoot(), K_cov_qg_preset, cov_qg_preset_desc.getRawRoot());
        return ((IFn) resolve_presets.getRawRoot()).invoke(cs, tx, descs, null);
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }
}
