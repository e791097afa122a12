/*
 * Builds the activities query for one project and hands it to get-paged-data-using-start, which
 * pages on :start; the nil data-key tells it that the answer body is itself the list of
 * activities.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The custom field activities of the issues of the search options' :project, from :since on (all when nil). */
public final class youtrack_api$search_activities extends AFunction {
    public static final Var by_start = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-paged-data-using-start");

    public static Object invokeStatic(Object api_client, Object search_options) {
        Object since = RT.get(search_options, RT.keyword(null, "since"));
        // :since is turned into epoch millis, e.g. a Date at 1000 ms gives start 1000; nil gives
        // 0, and any type other than a Joda DateTime or java.util.Date fails the cast.
        long start = since == null ? 0L : (since instanceof org.joda.time.DateTime ? ((org.joda.time.DateTime) since).getMillis() : ((java.util.Date) since).getTime());
        return ((IFn) by_start.getRawRoot()).invoke(api_client, "activities",
                RT.map(RT.keyword(null, "start"), start, "categories", "CustomFieldCategory", "issueQuery", "project: {" + RT.get(search_options, RT.keyword(null, "project")) + "}",
                        "fields", "id,timestamp,added(name),target(idReadable),field(name)"), null);
    }

    @Override
    public Object invoke(Object api_client, Object search_options) {
        return invokeStatic(api_client, search_options);
    }
}
