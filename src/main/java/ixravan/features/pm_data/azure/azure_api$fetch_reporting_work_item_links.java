package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Fetches reporting work item links from the remote Azure API. Throws when the API calls fail. The hierarchy links of the project changed since :since (all when nil). */
public final class azure_api$fetch_reporting_work_item_links extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.azure.azure-api", "get-paged-data");

    public static Object invokeStatic(Object api_client, Object search_options) {
        Object since = RT.get(search_options, RT.keyword(null, "since"));
        Object params = RT.map("linkTypes", "System.LinkTypes.Hierarchy");
        if (since != null) params = RT.assoc(params, "startDateTime", since instanceof org.joda.time.DateTime ? since.toString() : ((java.util.Date) since).toInstant().toString());
        String url = RT.get(search_options, RT.keyword(null, "owner")) + "/" + RT.get(search_options, RT.keyword(null, "project")) + "/_apis/wit/reporting/workitemlinks";
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, url, params);
    }

    @Override
    public Object invoke(Object api_client, Object search_options) {
        return invokeStatic(api_client, search_options);
    }
}
