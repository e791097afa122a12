/*
 * Renders the total tab of the Brooks' law page and holds page, the table builder that both tabs
 * use. invokeStatic counts the rows of authors.csv for the title and makes one row per entry of
 * churn-trend.csv. page then renders title, columns and rows through the table template, under the
 * Brooks' law tabs with the given tab marked active.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The Brooks' law page of the analysis, tab Total: the development output over time (commits, added and deleted
 * lines) beside the number of authors of the analysis. */
public final class brooks_law$brooks_law_view extends AFunction {
    static final String NS = "lorvanor.views.analyses.brooks-law";
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var activated_tabs = RT.var("lorvanor.views.analyses.tabs", "activated-tabs");

    /**
     * Looks up brooks-law-tabs by name at each call and passes it with the tab key to
     * activated-tabs. It gives as-analysis-view the template, this data map, an empty map, the
     * request and both ids.
     */
    static Object page(Object request, Object project_id, Object analysis_id, String tab, Object title, Object columns, Object rows) {
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/table.html", RT.mapUniqueKeys(RT.keyword(null, "title"), title,
                RT.keyword(null, "tabs"), ((IFn) activated_tabs.getRawRoot()).invoke(RT.var(NS, "brooks-law-tabs").getRawRoot(), tab),
                RT.keyword(null, "columns"), columns, RT.keyword(null, "rows"), rows), PersistentArrayMap.EMPTY, request, project_id, analysis_id);
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        // Only the row count of authors.csv is used. For example, three author rows give the title
        // "Brooks' Law: 3 authors".
        long authors = RT.count(hotspots_code_health$code_biomarkers_view_for.rows(path, "authors.csv"));
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        // Each row keeps four cells in header order: date, commits, added, deleted. An absent key
        // gives a null cell here, while the by-team rows use an empty string.
        for (ISeq s = RT.seq(hotspots_code_health$code_biomarkers_view_for.rows(path, "churn-trend.csv")); s != null; s = s.next())
            rows = rows.conj(RT.vector(RT.get(s.first(), RT.keyword(null, "date")), RT.get(s.first(), RT.keyword(null, "commits")),
                    RT.get(s.first(), RT.keyword(null, "added")), RT.get(s.first(), RT.keyword(null, "deleted"))));
        return page(request, project_id, analysis_id, "total", "Brooks' Law: " + authors + " authors", RT.vector("date", "commits", "added", "deleted"), rows.persistent());
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
