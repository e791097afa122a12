package ixravan.features.pm_data.azure;

import clojure.lang.*;

/**
 * Fetches reporting work item revisions from the remote Azure API. Throws when the API calls fail. The revisions of the
 * search options' :project (of :owner) since :since (all when nil), of its :types (all when none), with the result
 * options' :fields (all when none).
 */
public final class azure_api$fetch_reporting_work_item_revisions extends AFunction {
    public static final Var post_paged_data = RT.var("ixravan.features.pm-data.azure.azure-api", "post-paged-data");
    public static final Var not_empty_coll = RT.var("ixravan.features.pm-data.azure.azure-api", "not-empty-coll");

    public static Object invokeStatic(Object api_client, Object search_options, Object result_options) {
        IFn ne = (IFn) not_empty_coll.getRawRoot();
        Object body = PersistentArrayMap.EMPTY;
        Object fields = ne.invoke(RT.get(result_options, RT.keyword(null, "fields"))), types = ne.invoke(RT.get(search_options, RT.keyword(null, "types")));
        if (fields != null) body = RT.assoc(body, RT.keyword(null, "fields"), fields);
        if (types != null) body = RT.assoc(body, RT.keyword(null, "types"), types);
        Object since = RT.get(search_options, RT.keyword(null, "since"));
        Object params = since == null ? null : RT.map("startDateTime", since instanceof org.joda.time.DateTime ? since.toString() : ((java.util.Date) since).toInstant().toString());
        String url = RT.get(search_options, RT.keyword(null, "owner")) + "/" + RT.get(search_options, RT.keyword(null, "project")) + "/_apis/wit/reporting/workitemrevisions";
        return ((IFn) post_paged_data.getRawRoot()).invoke(api_client, url, body, params);
    }

    @Override
    public Object invoke(Object api_client, Object search_options, Object result_options) {
        return invokeStatic(api_client, search_options, result_options);
    }
}
