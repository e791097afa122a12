/*
 * Reads the project's integration page data, then passes it to resolve-presets along with the same
 * transaction, a map that ties the :qg-preset key to the value of qg-preset-desc, and nil as the
 * last argument.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The code health delta configuration of the project for the REST API, its quality gates preset resolved. */
public final class pr_check$onprem_api_config extends AFunction {
    public static final Var ch_page_data = RT.var("ixravan.features.delta.code-health.pr-check", "onprem-integration-page-data");
    public static final Var qg_preset_desc = RT.var("ixravan.features.delta.code-health.pr-check", "qg-preset-desc");
    public static final Var resolve_presets = RT.var("ixravan.features.delta.integration.integration-db", "resolve-presets");
    static final Keyword K_qg_preset = RT.keyword(null, "qg-preset");

    public static Object invokeStatic(Object tx, Object project_id) {
        // qg-preset-desc is read through its var root on each call, so a redefined description
        // takes effect without reloading this function.
        return ((IFn) resolve_presets.getRawRoot()).invoke(((IFn) ch_page_data.getRawRoot()).invoke(tx, project_id), tx, RT.map(K_qg_preset, qg_preset_desc.getRawRoot()), null);
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }
}
