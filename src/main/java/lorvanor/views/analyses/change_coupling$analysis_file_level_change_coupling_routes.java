/*
 * Builds a project's change coupling routes: four table tabs, plus CSV and edge-bundle routes for
 * the by-commits couplings. Each is a GET route that takes analysis-id from the path. All six are
 * wrapped by a single project authorization. The tab view functions call back into page, which
 * fetches the filtered couplings of a given file and renders them as a table.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The change coupling pages of the project's analyses (a tab each: by commits, across commits, between repositories,
 * sum of couplings) and the by-commits couplings as CSV and edge bundle JSON, for users who may see change coupling. */
public final class change_coupling$analysis_file_level_change_coupling_routes extends AFunction {
    /**
     * Namespace whose view functions and tab list are looked up by name when a request comes in.
     */
    static final String NS = "lorvanor.views.analyses.change-coupling";
    /**
     * Namespace of the filtered-coupling functions that the CSV and JSON routes call.
     */
    static final String FILTERS = "lorvanor.views.analyses.change-coupling-filters";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var activated_tabs = RT.var("lorvanor.views.analyses.tabs", "activated-tabs");

    /**
     * Reads one request param by keyword. The result is null when the params map or the key is
     * absent.
     */
    static Object p(Object req, String key) {
        return RT.get(RT.get(req, RT.keyword(null, "params")), RT.keyword(null, key));
    }

    /** The page of a tab: its couplings as a table under the tabs. */
    static Object page(Object request, Object project_id, Object analysis_id, String tab, String file) {
        // The filters and min-coupling params are passed on as they arrived, unparsed, with null
        // as the last argument.
        Object couplings = change_coupling_filters$temporal_coupling_filtered.couplings(project_id, analysis_id, file, p(request, "filters"), p(request, "min-coupling"), null);
        // soc.csv rows hold only an entity and its sum, so that file gets a two-column header.
        // Every other file uses the shared COLUMNS of the filter class.
        boolean soc = file.equals("soc.csv");
        String[] columns = soc ? new String[]{"entity", "soc"} : change_coupling_filters$temporal_coupling_filtered.COLUMNS;
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(couplings); s != null; s = s.next()) {
            ITransientCollection row = PersistentVector.EMPTY.asTransient();
            // Cells follow the column order, with an empty string where a coupling lacks a key, so
            // every row lines up with the header.
            for (String c : columns) row = row.conj(RT.get(s.first(), RT.keyword(null, c), ""));
            rows = rows.conj(row.persistent());
        }
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/table.html", RT.mapUniqueKeys(RT.keyword(null, "title"), "Change Coupling",
                RT.keyword(null, "tabs"), ((IFn) activated_tabs.getRawRoot()).invoke(RT.var(NS, "code-temporal-coupling-tabs").getRawRoot(), tab),
                RT.keyword(null, "columns"), PersistentVector.create((Object[]) columns), RT.keyword(null, "rows"), rows.persistent()),
                PersistentArrayMap.EMPTY, request, project_id, analysis_id);
    }

    /**
     * Mounts a GET under the temporal-coupling prefix plus the suffix and calls f with the request
     * and the analysis-id path param. For example, the suffix /by-commits matches
     * /analyses/42/code/temporal-coupling/by-commits and hands f the id taken from that path.
     */
    static Object route(Object project_id, String path, IFn f) {
        return notes$read_routes.route("get", "/analyses/:analysis-id/code/temporal-coupling" + path, new AFunction() {
            @Override
            public Object invoke(Object req) {
                return f.invoke(req, notes$read_routes.param(req, "analysis-id"));
            }
        });
    }

    /**
     * The view Var is resolved on each request, so the tab always calls the current definition
     * with the request, project id and analysis id.
     */
    static Object view(Object project_id, String tab, String view) {
        return route(project_id, "/" + tab, new AFunction() {
            @Override
            public Object invoke(Object req, Object analysis_id) {
                return ((IFn) RT.var(NS, view).getRawRoot()).invoke(req, project_id, analysis_id);
            }
        });
    }

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(
                view(project_id, "by-commits", "code-temporal-coupling-by-commits-view"),
                view(project_id, "across-commits", "code-temporal-coupling-across-commits-view"),
                view(project_id, "between-repos", "code-temporal-coupling-between-repos-view"),
                view(project_id, "sum-of-couplings", "code-temporal-coupling-sum-of-couplings-view"),
                route(project_id, "/by-commits/couplings.csv", new AFunction() {
                    @Override
                    public Object invoke(Object req, Object analysis_id) {
                        // Uses the same filter inputs as the By Commits tab, always on
                        // coupling.csv, and returns the result of temporal-coupling-filtered as
                        // the response instead of a table page.
                        return ((IFn) RT.var(FILTERS, "temporal-coupling-filtered").getRawRoot()).invoke(project_id, analysis_id, "coupling.csv", p(req, "filters"), p(req, "min-coupling"), null);
                    }
                }),
                route(project_id, "/by-commits/edge-bundle.json", new AFunction() {
                    @Override
                    public Object invoke(Object req, Object analysis_id) {
                        // Feeds the same filtered by-commits couplings to the edge-bundle
                        // function.
                        return ((IFn) RT.var(FILTERS, "temporal-coupling-filtered-edge-bundle").getRawRoot()).invoke(project_id, analysis_id, "coupling.csv", p(req, "filters"), p(req, "min-coupling"), null);
                    }
                }));
        // Wrapping the combined routes once means every one of the six routes requires the
        // temporal-coupling privilege.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-code-temporal-coupling").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
