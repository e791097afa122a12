package lorvanor.views.projects;

import clojure.lang.*;

/** The presentable data (KPIs, groups, pull request integration) of every project the user of the request can access. */
public final class all_projects$projects_with_kpis_STAR_ extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var accessible = RT.var("lorvanor.views.project-helpers", "all-accessible-projects");

    public static Object invokeStatic(Object request) {
        return all_projects$full_project_data_for_multiple_ids.presentable(db.getRawRoot(), ((IFn) accessible.getRawRoot()).invoke(db.getRawRoot(), request));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
