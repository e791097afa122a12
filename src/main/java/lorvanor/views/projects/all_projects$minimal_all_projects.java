/*
 * Lists the projects the request can access in a reduced form. It builds the latest-analysis
 * lookup once and passes it with each project to minimal_with_analysis_data.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The accessible projects, each with only its id, name, status and latest analysis. */
public final class all_projects$minimal_all_projects extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var accessible = RT.var("lorvanor.views.project-helpers", "all-accessible-projects");

    public static Object invokeStatic(Object request) {
        // One lookup serves the whole list, so the analysis query runs once per call, not once per
        // project.
        Object lookup = all_projects$make_analysis_lookup.invokeStatic(db.getRawRoot());
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(db.getRawRoot(), request)); s != null; s = s.next())
            out = out.conj(all_projects$minimal_with_analysis_data.invokeStatic(lookup, s.first()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
