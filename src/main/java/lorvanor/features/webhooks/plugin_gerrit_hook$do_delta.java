/*
 * Starts a plugin-Gerrit delta analysis. A callback that stores error or skipped results is
 * wrapped in a PluginGerritDelta. That wrapper is handed to delta-analysis along with the project,
 * the settings and the delta info.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Runs the delta analysis of a patch set for the Gerrit plugin: results are stored for the plugin to fetch, errors and skips through save-error-result. */
public final class plugin_gerrit_hook$do_delta extends AFunction {
    public static final Var V_save_error_result = RT.var("lorvanor.features.webhooks.plugin-gerrit-hook", "save-error-result");
    public static final Var V_delta_analysis = RT.var("lorvanor.features.webhooks.delta-analysis", "delta-analysis");
    public static final Var V__GT_PluginGerritDelta = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "->PluginGerritDelta");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object analysis_settings, Object delta_info, Object project) {
        // The id is read once here so the callback below closes over it.
        Object project_id = RT.get(project, K("id"));
        IFn insert = new AFunction() {
            @Override
            public Object invoke(Object provider_ref, Object result) {
                // The provider ref is added to the settings because save-error-result reads the
                // revision id and the full Change-Id from the scope's :provider-ref.
                return ((IFn) V_save_error_result.getRawRoot()).invoke(project_id, RT.assoc(analysis_settings, K("provider-ref"), provider_ref), result);
            }
        };
        // delta-analysis takes the project first, so its argument order differs from this
        // function's own parameters.
        return ((IFn) V_delta_analysis.getRawRoot()).invoke(project, analysis_settings, ((IFn) V__GT_PluginGerritDelta.getRawRoot()).invoke(insert), delta_info);
    }

    @Override
    public Object invoke(Object analysis_settings, Object delta_info, Object project) {
        return invokeStatic(analysis_settings, delta_info, project);
    }
}
