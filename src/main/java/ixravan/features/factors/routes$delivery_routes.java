/*
 * Builds the delivery routes. /delivery returns the latest delivery-performance trend, flattened
 * by flatten-delivery-trend and filtered to start..end, as JSON. trendRoutes adds one route per
 * sub-KPI, whose handlers go through flat.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** GET /delivery (the monthly KPI), /delivery/development-time and /delivery/amount-of-unplanned-work. */
public final class routes$delivery_routes extends AFunction {
    public static final Var v_api_U_filter_trend = RT.var("ixravan.features.factors.api", "filter-trend");
    public static final Var v_api_U_flatten_delivery_trend = RT.var("ixravan.features.factors.api", "flatten-delivery-trend");
    public static final Var v_api_U_latest_raw_trend = RT.var("ixravan.features.factors.api", "latest-raw-trend");
    public static final Var v_api_U_select_sub_kpi_presentation_value_from_trend = RT.var("ixravan.features.factors.api", "select-sub-kpi-presentation-value-from-trend");
    public static final Var v_cc_U_routes = RT.var("compojure.core", "routes");
    public static final Var v_res_U_json_response = RT.var("ixravan.features.factors.results", "json-response");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");

    public static Object invokeStatic(Object system, Object project_id, Object start, Object end) {
        // flat takes the arguments trendRoutes passes to subKpiFn, the sub-KPI name first and the
        // raw trend second. It flattens the trend before selecting that sub-KPI's presentation
        // values.
        Object flat = new AFunction() { public Object invoke(Object k, Object trend) { return ((IFn) v_api_U_select_sub_kpi_presentation_value_from_trend.getRawRoot()).invoke(k, ((IFn) v_api_U_flatten_delivery_trend.getRawRoot()).invoke(trend)); } };
        // trendRoutes also builds a route for "/delivery" from the unflattened trend. Since routes
        // returns the first non-nil response in order, this flattened route is the one that
        // answers /delivery.
        return ((IFn) v_cc_U_routes.getRawRoot()).invoke(ixravan.features.factors.routes$sub_routes.route("/delivery", new AFunction() {
                    // The request is ignored; start and end come from the enclosing call.
                    public Object invoke(Object req) { return ((IFn) v_res_U_json_response.getRawRoot()).invoke(((IFn) v_api_U_filter_trend.getRawRoot()).invoke(((IFn) v_api_U_flatten_delivery_trend.getRawRoot()).invoke(((IFn) v_api_U_latest_raw_trend.getRawRoot()).invoke(K_delivery_performance, system, project_id)), start, end)); }
                }),
                ixravan.features.factors.routes$sub_routes.trendRoutes("delivery", K_delivery_performance, ((IFn) v_vector.getRawRoot()).invoke("development-time", "amount-of-unplanned-work"), flat, system, project_id, start, end));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object start, Object end) {
        return invokeStatic(system, project_id, start, end);
    }
}
