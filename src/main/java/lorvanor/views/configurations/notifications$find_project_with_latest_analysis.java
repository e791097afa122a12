/*
 * Walks the latest analysis of every project, in the order the database returns them. Projects
 * that the request's user cannot access are skipped, and each accessible one becomes a map
 * carrying its analysis' warnings. The first map that has-warnings? accepts is returned at once;
 * failing that, the first accessible one; failing that, nil.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** One of the projects of the user of the request that has a latest analysis, with that analysis' warnings; those
 * with warnings preferred. {:id :name :analysis-id :warnings}, nil when there is none. */
public final class notifications$find_project_with_latest_analysis extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var latest = RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-all-projects");
    public static final Var warnings_for = RT.var("lorvanor.features.warning.warning-feature", "warnings-for");
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var has_access = RT.var("lorvanor.auth.privileges", "has-access-to-project?");
    public static final Var projects_info = RT.var("lorvanor.auth.privileges", "projects-info-by-ids");
    public static final Var has_warnings = RT.var("lorvanor.views.configurations.notifications", "has-warnings?");

    public static Object invokeStatic(Object request) {
        Object privileges = RT.get(((IFn) user_authentication.getRawRoot()).invoke(request), RT.keyword(null, "privileges"));
        Object fallback = null;
        for (ISeq s = RT.seq(((IFn) latest.getRawRoot()).invoke(db.getRawRoot())); s != null; s = s.next()) {
            Object a = s.first();
            Object project_id = RT.get(a, RT.keyword(null, "project-id"));
            // projects-info-by-ids is asked about a single id, and the map it returns is looked up
            // by that id to get the value the access check takes along with the privileges.
            Object group_id = RT.get(((IFn) projects_info.getRawRoot()).invoke(db.getRawRoot(), RT.vector(project_id)), project_id);
            if (!RT.booleanCast(((IFn) has_access.getRawRoot()).invoke(project_id, group_id, privileges))) continue;
            Object project = RT.map(RT.keyword(null, "id"), project_id, RT.keyword(null, "name"), RT.get(a, RT.keyword(null, "project-name")),
                    RT.keyword(null, "analysis-id"), RT.get(a, RT.keyword(null, "id")),
                    RT.keyword(null, "warnings"), ((IFn) warnings_for.getRawRoot()).invoke(db.getRawRoot(), RT.get(a, RT.keyword(null, "id"))));
            if (RT.booleanCast(((IFn) has_warnings.getRawRoot()).invoke(project))) return project;
            // Only the first accessible project is kept as the fallback. For example, A and B
            // without warnings followed by C with warnings returns C, while A and B alone return
            // A.
            if (fallback == null) fallback = project;
        }
        return fallback;
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
