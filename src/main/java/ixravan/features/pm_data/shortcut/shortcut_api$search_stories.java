/*
 * Searches a project's stories. It builds a Shortcut search query from :project and an optional
 * :since, then reads every page of api/v3/search/stories with full detail.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/** The stories of the search options' :project updated since :since (by day, all when nil). */
public final class shortcut_api$search_stories extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "get-paged-data");
    public static final Var api_v3_url = RT.var("ixravan.features.pm-data.shortcut.shortcut-api", "api-v3-url");

    public static Object invokeStatic(Object api_client, Object search_options) {
        Object since = RT.get(search_options, RT.keyword(null, "since"));
        // Without :since the query is only "project:<id>". With it, the UTC day of :since opens
        // the range updated:<day>..*, so stories updated earlier that same day are included. A
        // :since that is not a DateTime goes through Joda's DateTime constructor.
        String query = "project:" + RT.get(search_options, RT.keyword(null, "project")) + (since == null ? ""
                : " updated:" + DateTimeFormat.forPattern("yyyy-MM-dd").withZoneUTC().print(since instanceof DateTime ? (DateTime) since : new DateTime(since)) + "..*");
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, ((IFn) api_v3_url.getRawRoot()).invoke("search/stories"), RT.map("query", query, "detail", "full"));
    }

    @Override
    public Object invoke(Object api_client, Object search_options) {
        return invokeStatic(api_client, search_options);
    }
}
