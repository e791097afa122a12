/*
 * Builds the runtime providers for one analysis. The origin URLs are read once, and a PR provider
 * is made from the first active stored PR provider. Then every active PM provider is created with
 * those URLs and that PR provider.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The project resolved for analysis with its data providers: :pm-data-providers, one per active PM data provider
  configuration, and :pr-data-provider, its first active pull request data provider (nil without). */
public final class core$with_providers_for_analysis extends AFunction {
    public static final Var v_create_pm_data_provider = RT.var("lorvanor.features.pm-data.core", "create-pm-data-provider");
    public static final Var v_create_pr_data_provider = RT.var("lorvanor.features.pm-data.core", "create-pr-data-provider");
    public static final Var v_valid_origin_urls = RT.var("lorvanor.features.pm-data.core", "valid-origin-urls");
    public static final Var pm_providers = RT.var("lorvanor.features.pm-data.pm-data-db", "providers-for-project");
    public static final Var pr_providers = RT.var("lorvanor.features.pm-data.pr-data-db", "providers-for-project");

    public static Object invokeStatic(Object db_spec, Object project) {
        Object id = RT.get(project, RT.keyword(null, "id"));
        Object urls = ((IFn) v_valid_origin_urls.getRawRoot()).invoke(db_spec, RT.get(project, RT.keyword(null, "repo-paths")));
        Object pr = null;
        // The loop condition stops at the first active provider. Inactive ones before it are
        // skipped, and when none is active, pr stays nil.
        for (ISeq s = RT.seq(((IFn) pr_providers.getRawRoot()).invoke(db_spec, id)); s != null && pr == null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), RT.keyword(null, "active?")))) pr = ((IFn) v_create_pr_data_provider.getRawRoot()).invoke(s.first(), urls);
        }
        // The PR provider must exist before this loop, because each PM provider receives it.
        ITransientCollection pm = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) pm_providers.getRawRoot()).invoke(db_spec, id)); s != null; s = s.next()) {
            // Inactive PM providers are dropped, so :pm-data-providers can be an empty vector.
            if (RT.booleanCast(RT.get(s.first(), RT.keyword(null, "active?")))) pm = pm.conj(((IFn) v_create_pm_data_provider.getRawRoot()).invoke(s.first(), urls, pr));
        }
        // Any existing :pm-data-providers or :pr-data-provider keys of the project are
        // overwritten. :pr-data-provider is present even when it is nil.
        return RT.assoc(RT.assoc(project, RT.keyword(null, "pm-data-providers"), pm.persistent()), RT.keyword(null, "pr-data-provider"), pr);
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
