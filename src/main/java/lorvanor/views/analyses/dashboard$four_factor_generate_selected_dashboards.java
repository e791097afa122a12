/*
 * Renders the four-factors dashboard template for one analysis. The factor summary from
 * dashboard-data and, when given, the factor trend data both go through visible, which strips the
 * social and delivery keys that the user's accessible dashboards do not cover. Without trend data,
 * the page parameters carry a URL to the factor-data JSON route instead of embedded JSON.
 * lazy_factor_data reuses visible for that route.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The four factors dashboard of the project's analysis: the KPIs of code health, knowledge distribution, team-code
 * alignment and delivery with their trends (factor-data; the page fetches them when nil), social and delivery KPIs
 * only for users with access to them. */
public final class dashboard$four_factor_generate_selected_dashboards extends AFunction {
    public static final Var presentable = RT.var("lorvanor.views.analyses.common", "presentable-analysis-results");
    public static final Var accessible = RT.var("lorvanor.views.analyses.dashboard", "accessible-dashboards-for-user-in");
    public static final Var dashboard_data = RT.var("ixravan.features.dashboard.core", "dashboard-data");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    /**
     * Keys removed when the accessible set lacks :key-personnel.
     */
    static final String[] SOCIAL = {"knowledge-distribution", "team-code-alignment", "authors", "author-experience"};
    /**
     * Keys removed when the accessible set lacks :delivery-risk.
     */
    static final String[] DELIVERY = {"delivery-performance", "releases", "work-types"};

    /** The factors' data without the social and delivery parts that the user may not see. */
    static Object visible(Object data, Object project_id, Object request_map) {
        // The result is cast to a persistent set, so accessible-dashboards-for-user-in must return
        // one. A dissoc of a key that is absent leaves the map unchanged.
        Object open = ((IFn) accessible.getRawRoot()).invoke(project_id, request_map);
        Object out = data;
        if (!((IPersistentSet) open).contains(RT.keyword(null, "key-personnel"))) for (String k : SOCIAL) out = RT.dissoc(out, RT.keyword(null, k));
        if (!((IPersistentSet) open).contains(RT.keyword(null, "delivery-risk"))) for (String k : DELIVERY) out = RT.dissoc(out, RT.keyword(null, k));
        return out;
    }

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id, Object factor_data) {
        Object path = RT.get(((IFn) presentable.getRawRoot()).invoke(project_id, analysis_id), RT.keyword(null, "result-path"));
        // An unknown analysis, or one without results, yields the bad-request response rather than
        // a page.
        if (path == null) return ((IFn) bad_request.getRawRoot()).invoke("There is no analysis " + analysis_id + " of project " + project_id);
        IPersistentMap params = (IPersistentMap) RT.map(RT.keyword(null, "factors"), visible(((IFn) dashboard_data.getRawRoot()).invoke(path), project_id, request_map));
        // For example, project 7, analysis 42 and nil factor data give the URL
        // /7/analyses/42/dashboard/factor-data.json.
        params = factor_data == null
                ? params.assoc(RT.keyword(null, "factor-data-url"), "/" + project_id + "/analyses/" + analysis_id + "/dashboard/factor-data.json")
                : params.assoc(RT.keyword(null, "factor-data-json"), ((IFn) write_str.getRawRoot()).invoke(visible(factor_data, project_id, request_map)));
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/four-factor-dashboard.html", params, PersistentArrayMap.EMPTY, request_map, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id, Object factor_data) {
        return invokeStatic(request_map, project_id, analysis_id, factor_data);
    }
}
