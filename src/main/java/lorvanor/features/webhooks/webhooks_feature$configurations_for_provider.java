/*
 * Fetches every config set of the provider with all integration properties. For each set it reads
 * the project id from :metadata and re-resolves that project's hook config, collecting the results
 * in a vector in the order of the lookup. Duplicates are kept, and an empty lookup gives an empty
 * vector.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The resolved config sets of every project whose PR integration uses the provider. */
public final class webhooks_feature$configurations_for_provider extends AFunction {
    public static final Var all_configs = RT.var("ixravan.features.delta.integration.integration-db", "get-all-configs-for-provider");
    public static final Var all_props = RT.var("ixravan.features.delta.integration.integration-config", "all-integration-props");
    public static final Var hook_config = RT.var("ixravan.features.delta.integration.pr-check", "on-prem-hook-config");

    public static Object invokeStatic(Object db_spec, Object provider_id) {
        // A transient vector lets conj work in place while the loop runs; persistent() at the end
        // gives the immutable result.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) all_configs.getRawRoot()).invoke(db_spec, provider_id, all_props.getRawRoot())); s != null; s = s.next()) {
            Object project_id = RT.get(RT.get(s.first(), RT.keyword(null, "metadata")), RT.keyword(null, "project-id"));
            out.conj(((IFn) hook_config.getRawRoot()).invoke(db_spec, project_id));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object provider_id) {
        return invokeStatic(db_spec, provider_id);
    }
}
