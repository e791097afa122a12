/*
 * Renders the Possible Ex-Developers page of an analysis. The potential-ex-devs-in function, read
 * from its var on each call and given the database connection, supplies the rows, and the shared
 * table builder shows only their name and last-contribution columns.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The possible ex-developers of the analysis: its authors without a recent contribution, with their last one. */
public final class analyses_views$warning_possible_ex_devs_details extends AFunction {
    public static final Var potential_ex_devs_in = RT.var(AF, "potential-ex-devs-in");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return page(request, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("Possible Ex-Developers", "Warnings", "Social"),
                k("tables"), RT.vector(table("Authors without recent contributions", ((IFn) potential_ex_devs_in.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id),
                        "name", "last-contribution"))));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
