package ixravan.features.pm_data.youtrack;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * The issues of the search options' :project updated since :since (all when nil), oldest update first, with the
 * :fields asked for (by default the id, summary, times and custom fields).
 */
public final class youtrack_api$search_issues extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-paged-data");
    static final String FIELDS = "idReadable,summary,created,updated,resolved,customFields(name,value(name,minutes,presentation))";

    static String query(Object search_options) {
        Object since = RT.get(search_options, RT.keyword(null, "since"));
        String updated = since == null ? "" : " updated: " + DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss").withZoneUTC()
                .print(since instanceof DateTime ? (DateTime) since : new DateTime(since)) + " .. *";
        return "project: {" + RT.get(search_options, RT.keyword(null, "project")) + "}" + updated;
    }

    public static Object invokeStatic(Object api_client, Object search_options) {
        Object fields = RT.get(search_options, RT.keyword(null, "fields"), FIELDS);
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, "issues", RT.map("query", query(search_options) + " sort by: updated asc", "fields", fields));
    }

    @Override
    public Object invoke(Object api_client, Object search_options) {
        return invokeStatic(api_client, search_options);
    }
}
