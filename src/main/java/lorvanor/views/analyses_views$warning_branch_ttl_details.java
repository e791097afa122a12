/*
 * Builds the Long Lived Branches warning page of an analysis. It calls branches-with-ttl-warning
 * with the database connection, project id and analysis id, and passes the rows it returns as the
 * single table of the shared page builder.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The branches of the analysis that live longer than expected, with their statistics. */
public final class analyses_views$warning_branch_ttl_details extends AFunction {
    /**
     * The function is read from the var root on every call, so a redefined var takes effect
     * without rebuilding this class.
     */
    public static final Var branches_with_ttl_warning = RT.var(AF, "branches-with-ttl-warning");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        // Unlike the sibling warning pages, no column names are given to table here.
        return page(request, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("Long Lived Branches", "Warnings", "Branches"),
                k("tables"), RT.vector(table("Branches living longer than expected", ((IFn) branches_with_ttl_warning.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id)))));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
