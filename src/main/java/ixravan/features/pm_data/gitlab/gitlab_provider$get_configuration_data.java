/*
 * Builds the configuration view of the GitLab provider from two fetcher calls. Both calls use the
 * provider's API client and the context's repository URLs.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** The data for configuring the GitLab provider: the projects' labels as work types and their board labels as transitions. */
public final class gitlab_provider$get_configuration_data extends AFunction {
    public static final Var fetch_labels = RT.var("ixravan.features.pm-data.gitlab.fetcher", "fetch-labels");
    public static final Var fetch_board_labels = RT.var("ixravan.features.pm-data.gitlab.fetcher", "fetch-board-labels");

    public static Object invokeStatic(Object provider_def, Object _pm_data_context) {
        // A provider-def without :api-client, or a context without :repo-urls, passes nil on to
        // both fetchers.
        Object client = RT.get(provider_def, RT.keyword(null, "api-client")), urls = RT.get(_pm_data_context, RT.keyword(null, "repo-urls"));
        // Java evaluates the arguments left to right, so the labels are fetched before the board
        // labels. Both fetches run on every call and nothing is cached here, and an exception from
        // either one propagates.
        return RT.map(RT.keyword(null, "work-types"), ((IFn) fetch_labels.getRawRoot()).invoke(client, urls),
                RT.keyword(null, "transitions"), ((IFn) fetch_board_labels.getRawRoot()).invoke(client, urls));
    }

    @Override
    public Object invoke(Object provider_def, Object _pm_data_context) {
        return invokeStatic(provider_def, _pm_data_context);
    }
}
