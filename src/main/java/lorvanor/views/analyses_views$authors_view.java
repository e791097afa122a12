/*
 * Renders the authors pages of the analysis from author-churn.csv, giving each author a team from
 * teams.csv. view is shared by the details tab here and the timeline tab, which sorts the rows by
 * first contribution and shows fewer columns. When hide-sensitive? is truthy, the disabled authors
 * view is returned instead.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The statistics of the analysis' authors: team, added and deleted lines, commits and contribution period; the
 * disabled page while sensitive data is hidden. */
public final class analyses_views$authors_view extends AFunction {
    static final String NS = "lorvanor.views.analyses-views";

    /** The author-churn rows with each author's team. */
    static IPersistentVector authors(Object path) {
        // If an author is listed twice in teams.csv, the later row's team wins.
        java.util.Map<Object, Object> team = new java.util.HashMap<>();
        for (ISeq s = RT.seq(rows(path, "teams.csv")); s != null; s = s.next()) team.put(RT.get(s.first(), k("author")), RT.get(s.first(), k("team")));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rows(path, "author-churn.csv")); s != null; s = s.next())
            out = out.conj(RT.assoc(s.first(), k("team"), team.getOrDefault(RT.get(s.first(), k("author")), "(no team)")));
        return (IPersistentVector) out.persistent();
    }

    /** The authors page of the tab, or the disabled page while sensitive data is hidden. */
    static Object view(Object request, Object project_id, Object analysis_id, String tab, String title, String... columns) {
        // Checked first, so no result file is read while sensitive data is hidden.
        if (RT.booleanCast(((IFn) RT.var(NS, "hide-sensitive?").getRawRoot()).invoke()))
            return ((IFn) RT.var(NS, "disabled-authors-view").getRawRoot()).invoke(request, project_id, analysis_id, tab);
        // Marks the tab named by tab as active among the author statistic tabs.
        IPersistentMap params = (IPersistentMap) ((IFn) RT.var(NS, "authors-template-parameter").getRawRoot()).invoke(RT.var(NS, "author-statistic-tabs").getRawRoot(), tab);
        Object rows = authors(resultPath(project_id, analysis_id));
        // sort-by compares the firstcontrib values with compare, as text for strings, and rows
        // without the column (nil) sort first; equal values keep their order.
        if ("timeline".equals(tab)) rows = RT.var("clojure.core", "sort-by").invoke(k("firstcontrib"), rows);
        // author-churn.csv is passed as a file parameter so the page can link the raw file.
        return page(request, project_id, analysis_id, params.assoc(k("page-title"), title(title, "Authors", "Social"))
                .assoc(k("tables"), RT.vector(table("Authors", rows, columns))), (IPersistentMap) RT.map(k("author-churn"), "files/author-churn.csv"));
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        // The table shows these columns in the given order.
        return view(request, project_id, analysis_id, "details", "Details", "author", "team", "added", "deleted", "commits", "firstcontrib", "lastcontrib");
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
