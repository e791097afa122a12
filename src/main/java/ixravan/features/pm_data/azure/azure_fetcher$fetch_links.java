/*
 * Fetches the project's reporting work item links changed since the given time. It keeps only the
 * hierarchy-forward links and maps each through link->response into {:id :parent :updated}. The
 * API options carry :owner and :project from the repo parts and :since as given, so a nil since
 * goes through as nil; the provider definition is not read.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The parent links ({:id :parent :updated}) of the project's work items changed since the date-time (all when nil). */
public final class azure_fetcher$fetch_links extends AFunction {
    static final String NS = "ixravan.features.pm-data.azure.azure-fetcher";
    public static final Var fetch = RT.var("ixravan.features.pm-data.azure.azure-api", "fetch-reporting-work-item-links");
    public static final Var link_type_is = RT.var(NS, "link-type-is?");
    public static final Var to_response = RT.var(NS, "link->response");

    public static Object invokeStatic(Object since, Object api_client, Object _repo_parts, Object _provider_def) {
        Object options = RT.map(RT.keyword(null, "owner"), RT.get(_repo_parts, RT.keyword(null, "owner")), RT.keyword(null, "project"),
                RT.get(_repo_parts, RT.keyword(null, "project")), RT.keyword(null, "since"), since);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) fetch.getRawRoot()).invoke(api_client, options)); s != null; s = s.next()) {
            // Links with any other :rel are dropped; the rel is compared with Util.equiv.
            if (RT.booleanCast(((IFn) link_type_is.getRawRoot()).invoke(s.first(), "System.LinkTypes.Hierarchy-Forward"))) {
                out = out.conj(((IFn) to_response.getRawRoot()).invoke(s.first()));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object _repo_parts, Object _provider_def) {
        return invokeStatic(since, api_client, _repo_parts, _provider_def);
    }
}
