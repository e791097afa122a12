/*
 * Concatenates into one vector the pull requests that fetch-pull-requests returns for each URL in
 * the context's :repo-urls, in that order, passing every call the provider-def's :api-client and
 * the same since.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The merged pull requests of the context's GitHub repositories updated since the date-time (all when nil). */
public final class pr_data_provider$get_pull_requests extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.github.pr-data-provider", "fetch-pull-requests");

    public static Object invokeStatic(Object _provider_def, Object _pr_data_context, Object since) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // A missing or empty :repo-urls gives an empty vector; each URL's results are flattened in
        // one by one rather than nested.
        for (ISeq r = RT.seq(RT.get(_pr_data_context, RT.keyword(null, "repo-urls"))); r != null; r = r.next()) {
            for (ISeq s = RT.seq(((IFn) fetch.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client")), r.first(), since)); s != null; s = s.next()) {
                out = out.conj(s.first());
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object _provider_def, Object _pr_data_context, Object since) {
        return invokeStatic(_provider_def, _pr_data_context, since);
    }
}
