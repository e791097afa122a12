/*
 * Checks the Bitbucket settings by fetching, for each repository URL in the context's :repo-urls,
 * the pull requests since one day ago. It returns a map from each URL to its fetched data.
 */
package ixravan.features.pm_data.bitbucket;

import clojure.lang.*;

/** Validate settings by trying to fetch the latest PR data: the pull requests of each repository merged during the last day. */
public final class pr_data_provider$validate_settings extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.bitbucket.fetcher", "fetch-pull-requests");

    public static Object invokeStatic(Object _provider_def, Object _pr_data_context) {
        // Since is the current UTC time minus one day; for example, a call at 10:00 fetches from
        // 10:00 the previous day.
        Object since = new org.joda.time.DateTime(org.joda.time.DateTimeZone.UTC).minusDays(1);
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq r = RT.seq(RT.get(_pr_data_context, RT.keyword(null, "repo-urls"))); r != null; r = r.next()) {
            // URLs that repoInfo maps to null are left out of the map, and a repeated URL keeps
            // only its last fetch.
            Object info = pr_data_provider$fetch_pull_requests.repoInfo(r.first());
            // Calls the fetcher var directly, not the cache namespace; an exception from any fetch
            // propagates and ends the whole validation.
            if (info != null) out = out.assoc(r.first(), ((IFn) fetch.getRawRoot()).invoke(since, RT.get(_provider_def, RT.keyword(null, "api-client")), info));
        }
        return out;
    }

    @Override
    public Object invoke(Object _provider_def, Object _pr_data_context) {
        return invokeStatic(_provider_def, _pr_data_context);
    }
}
