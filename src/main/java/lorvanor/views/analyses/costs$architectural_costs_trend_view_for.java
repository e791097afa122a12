package lorvanor.views.analyses;

import clojure.lang.*;

/** The Costs by Component page: the architectural components with their costs, or with a name the component's monthly
 * costs and the tasks behind them. */
public final class costs$architectural_costs_trend_view_for extends AFunction {
    static final String NS = "lorvanor.views.analyses.costs";
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var activated_tabs = RT.var("lorvanor.views.analyses.tabs", "activated-tabs");
    public static final Var presentable = RT.var("lorvanor.views.analyses.common", "presentable-analysis-results");

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /** The page of the tab: a table of the columns and rows under the costs tabs. */
    static Object page(Object request, Object project_id, Object analysis_id, String tab, String title, Object columns, Object rows) {
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/table.html", RT.mapUniqueKeys(k("title"), title,
                        k("tabs"), ((IFn) activated_tabs.getRawRoot()).invoke(RT.var(NS, "pm-cost-spot-tabs").getRawRoot(), tab), k("columns"), columns, k("rows"), rows),
                PersistentArrayMap.EMPTY, request, project_id, analysis_id);
    }

    /** The analysis' result folder, nil without such an analysis (the page then answers its bad request). */
    static Object results(Object project_id, Object analysis_id) {
        return RT.get(((IFn) presentable.getRawRoot()).invoke(project_id, analysis_id), k("result-path"));
    }

    /** The rows (entity, cost) of a costs CSV of the analysis. */
    static Object costs(Object results, String file) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        if (results != null)
            for (Object r : (java.util.List<?>) ixravan.analysis.AnalysisData.readCsv(new java.io.File(String.valueOf(results), file)))
                rows = rows.conj(RT.vector(RT.get(r, k("entity")), RT.get(r, k("cost"))));
        return rows.persistent();
    }

    /** Rows of a detailed monthly trend: date, cost, then the extra columns of each month, then its tasks' ids. */
    static Object trendRows(Object trend, String... extra) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(trend); s != null; s = s.next()) {
            ITransientCollection row = PersistentVector.EMPTY.asTransient();
            row = row.conj(RT.get(s.first(), k("date"))).conj(RT.get(s.first(), k("cost")));
            for (String e : extra) row = row.conj(RT.get(RT.get(s.first(), k("work-types")), e, ""));
            StringBuilder tasks = new StringBuilder();
            for (ISeq t = RT.seq(RT.get(s.first(), k("tasks"))); t != null; t = t.next())
                tasks.append(tasks.length() == 0 ? "" : ", ").append(RT.get(t.first(), k("id")));
            rows = rows.conj(row.conj(tasks.toString()).persistent());
        }
        return rows.persistent();
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id, Object name) {
        Object results = results(project_id, analysis_id);
        if (name == null || results == null)
            return page(request, project_id, analysis_id, "by-component", "Costs by Component", RT.vector("Component", "Cost"), costs(results, "pm-cost-by-logical-component.csv"));
        Object trend = ((IFn) RT.var("ixravan.queries.cost-model", "architectural-trend-with-detailed-data").getRawRoot()).invoke(results, "cost", name);
        return page(request, project_id, analysis_id, "by-component", "Costs of " + name, RT.vector("Date", "Cost", "Tasks"), trendRows(trend));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(request, project_id, analysis_id, name);
    }
}
