/*
 * Reads a project's cloud delta configuration in the given tx. get-config receives a function that
 * always returns the value of cloud-all-props, whatever it is called with. The core configuration
 * read in the same tx is then merged into the metadata.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** The delta configuration of a project in the cloud: all its cloud properties, with its core configuration in the metadata. */
public final class pr_check$cloud_all_config extends AFunction {
    public static final Var cloud_all = RT.var("ixravan.features.delta.integration.pr-check", "cloud-all-props");
    public static final Var constantly = RT.var("clojure.core", "constantly");
    public static final Var get_config = RT.var("ixravan.features.delta.integration.integration-db", "get-config");
    public static final Var get_core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");
    public static final Var merge = RT.var("clojure.core", "merge");
    static final Keyword K_metadata = RT.keyword(null, "metadata");

    public static Object invokeStatic(Object tx, Object project_id) {
        // The root of cloud-all-props is read at call time and wrapped by constantly, so any
        // argument get-config passes to it is ignored.
        Object cs = ((IFn) get_config.getRawRoot()).invoke(tx, project_id, ((IFn) constantly.getRawRoot()).invoke(cloud_all.getRawRoot()));
        // merge lets core configuration keys override metadata keys of the same name returned by
        // get-config.
        return RT.assoc(cs, K_metadata, ((IFn) merge.getRawRoot()).invoke(RT.get(cs, K_metadata), ((IFn) get_core_config.getRawRoot()).invoke(tx, project_id)));
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }
}
