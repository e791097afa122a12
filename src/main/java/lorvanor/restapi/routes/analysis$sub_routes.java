/*
 * Assembles the full analyses route tree of one project: a paged list at /analyses, then the
 * latest, latest-component, by-id-component and by-id route groups, each built for the same
 * project_id. options turns a request's query string into the paging map that the list handlers of
 * every group pass on.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The analyses of a project: GET /analyses lists them (page), then the routes of the latest analysis, of an analysis by id and of their components. */
public final class analysis$sub_routes extends AFunction {
    public static final Var files_page_limit = RT.var("lorvanor.restapi.routes.analysis", "files-page-limit");
    public static final Var files_default_order_by = RT.var("lorvanor.restapi.routes.analysis", "files-default-order-by");
    public static final Var list_result = RT.var("ixravan.features.api.analyses", "list-result");

    /** The paging and filtering options of a list request: page, page size (at most files-page-limit), order, filter. */
    static Object options(Object request) {
        Object order = lorvanor.restapi.api_routes$sub_routes.query(request, "order_by");
        Object size = lorvanor.restapi.api_routes$sub_routes.query(request, "page_size");
        long limit = RT.longCast(files_page_limit.getRawRoot());
        // page_size defaults to files-page-limit and is capped by it. With a limit of 100,
        // page_size=500 gives 100 and page_size=20 gives 20; a non-numeric value throws
        // NumberFormatException.
        long pageSize = size == null ? limit : Math.min(limit, Long.parseLong(String.valueOf(size)));
        Object page = lorvanor.restapi.api_routes$sub_routes.query(request, "page");
        // page defaults to 1, order_by falls back to files-default-order-by, and a missing filter
        // leaves :filter-str nil.
        return RT.mapUniqueKeys(RT.keyword(null, "page"), page == null ? 1L : Long.valueOf(String.valueOf(page)), RT.keyword(null, "page-size"), pageSize,
                RT.keyword(null, "order-by"), order == null ? files_default_order_by.getRawRoot() : order,
                RT.keyword(null, "filter-str"), lorvanor.restapi.api_routes$sub_routes.query(request, "filter"));
    }

    public static Object invokeStatic(Object project_id) {
                // The four group builders are looked up by name in this namespace when the tree is
                // built.
                String ns = "lorvanor.restapi.routes.analysis";
        // The groups are combined in this order: list, latest, latest component, by-id component,
        // by-id.
        return lorvanor.restapi.api_routes$sub_routes.routes(
                lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses", "The project's analyses (page)", new AFunction() {
                    @Override
                    public Object invoke(Object r) {                         return ((IFn) list_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, options(r));
                    }
                }),
                ((IFn) RT.var(ns, "latest-analysis-sub-routes").getRawRoot()).invoke(project_id),
                ((IFn) RT.var(ns, "component-latest-analysis-sub-routes").getRawRoot()).invoke(project_id),
                ((IFn) RT.var(ns, "component-by-id-analysis-sub-routes").getRawRoot()).invoke(project_id),
                ((IFn) RT.var(ns, "by-id-analysis-sub-routes").getRawRoot()).invoke(project_id));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
