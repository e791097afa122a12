/*
 * Fetches a project's stories through search-stories and turns each into a pm data issue map with
 * issue->response, returning a vector.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** The pm data issues of the project's stories updated since the date-time (all when nil). */
public final class shortcut_fetcher$fetch_issues extends AFunction {
    public static final Var search_stories = RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "search-stories");
    public static final Var to_response = RT.var("ixravan.features.pm-data.shortcut.shortcut-fetcher", "issue->response");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object since, Object api_token, Object project) {
        // The api_token argument is handed on as the search's api-client. A nil since searches
        // with no date filter.
        Object stories = ((IFn) search_stories.getRawRoot()).invoke(api_token, RT.map(RT.keyword(null, "project"), project, RT.keyword(null, "since"), since));
        return ((IFn) mapv.getRawRoot()).invoke(to_response.getRawRoot(), stories);
    }

    @Override
    public Object invoke(Object since, Object api_token, Object project) {
        return invokeStatic(since, api_token, project);
    }
}
