package ixravan.features.delta.integration;

import clojure.lang.*;

/** The delta configuration of the project for its configuration page: the page properties of its provider, with its core configuration in the metadata. */
public final class pr_check$onprem_project_config_page_data extends AFunction {
    public static final Var get_config = RT.var("ixravan.features.delta.integration.integration-db", "get-config");
    public static final Var get_core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var page_props = RT.var("ixravan.features.delta.integration.pr-check", "onprem-project-page-props");
    static final Keyword K_metadata = RT.keyword(null, "metadata");

    public static Object invokeStatic(Object tx, Object project_id) {
        Object cs = ((IFn) get_config.getRawRoot()).invoke(tx, project_id, page_props.getRawRoot());
        return RT.assoc(cs, K_metadata, ((IFn) merge.getRawRoot()).invoke(RT.get(cs, K_metadata), ((IFn) get_core_config.getRawRoot()).invoke(tx, project_id)));
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }
}
