/*
 * Lists the projects the user may access as minimal responses. All projects are read from
 * project-db, filtered through all-accessible-projects, and each one is shaped by
 * minimal-project->response with a shared last-analysis lookup.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The projects that the user has access to, as minimal responses. */
public final class core$all_accessible_projects extends AFunction {
    public static final Var project_list = RT.var("lorvanor.features.project.project-db", "project-list");
    public static final Var accessible = RT.var("lorvanor.features.project.access-management", "all-accessible-projects");
    public static final Var response = RT.var("lorvanor.features.project.core", "minimal-project->response");

    public static Object invokeStatic(Object db_spec, Object user) {
        // The lookup covers every project and is read once per call. Each response then takes its
        // own entry, so the analyses table is queried a single time rather than once per project.
        Object lookup = core$minimal_project__GT_response.lastAnalyses(db_spec);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // The output keeps the order of the filtered project list.
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(user, ((IFn) project_list.getRawRoot()).invoke(db_spec))); s != null; s = s.next())
            out = out.conj(((IFn) response.getRawRoot()).invoke(db_spec, lookup, s.first()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object user) {
        return invokeStatic(db_spec, user);
    }
}
