/*
 * Renders one Branches table of whatever rows branch-statistics-for returns for the analysis.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The branches of the analysis with their statistics (commits, authors, lead time, whether they are merged). */
public final class analyses_views$branches_view extends AFunction {
    public static final Var branch_statistics_for = RT.var(AF, "branch-statistics-for");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        // With no columns named, table takes the first row's keys in that map's order; with no
        // rows there are no columns.
        return page(request, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("Branches", "Project Management"),
                k("tables"), RT.vector(table("Branches", ((IFn) branch_statistics_for.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id)))));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
