/*
 * Lists the projects the request can access, each keeping all its fields and gaining
 * :last-analysis and :status-text. It builds the latest-analysis lookup once and uses the status
 * wording of add_last_analysis_and_status_text.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The projects the user of the request can access, each with its latest analysis and status text. */
public final class all_projects$all_projects_with_status_text extends AFunction {
    public static final Var accessible = RT.var("lorvanor.views.project-helpers", "all-accessible-projects");

    public static Object invokeStatic(Object db_spec, Object request) {
        Object lookup = all_projects$make_analysis_lookup.invokeStatic(db_spec);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(db_spec, request)); s != null; s = s.next()) {
            Object last = RT.get(lookup, RT.get(s.first(), RT.keyword(null, "id")));
            // The same lookup entry goes into both keys, so the status text always agrees with the
            // analysis shown. A project with no analysis gets nil and "Not analysed yet" unless it
            // is running or scheduled.
            out = out.conj(RT.assoc(RT.assoc(s.first(), RT.keyword(null, "last-analysis"), last), RT.keyword(null, "status-text"),
                    all_projects$add_last_analysis_and_status_text.statusText(RT.get(s.first(), RT.keyword(null, "analysisstatus")), last)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object request) {
        return invokeStatic(db_spec, request);
    }
}
