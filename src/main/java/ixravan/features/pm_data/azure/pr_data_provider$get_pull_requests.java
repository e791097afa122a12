/*
 * Gathers the pull requests of every URL in the context's :repo-urls through the cache and
 * concatenates them into one vector in URL order.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The completed pull requests of the context's Azure DevOps repositories, as pr data. */
public final class pr_data_provider$get_pull_requests extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-pull-requests");

    public static Object invokeStatic(Object _provider_def, Object _pm_data_context) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq r = RT.seq(RT.get(_pm_data_context, RT.keyword(null, "repo-urls"))); r != null; r = r.next()) {
            IPersistentMap parts = azure_provider$valid_azure_url_QMARK_.repoParts(r.first());
            // URLs that repoParts rejects are skipped, so a context with no Azure URL, or no
            // :repo-urls at all, yields an empty vector.
            if (parts == null) continue;
            // No date is passed here; AzurePrDataProvider filters by date after this returns the
            // full list.
            for (ISeq s = RT.seq(((IFn) fetch.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client")), parts, _provider_def)); s != null; s = s.next()) {
                out = out.conj(s.first());
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object _provider_def, Object _pm_data_context) {
        return invokeStatic(_provider_def, _pm_data_context);
    }
}
