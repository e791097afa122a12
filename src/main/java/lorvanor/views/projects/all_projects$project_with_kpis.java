package lorvanor.views.projects;

import clojure.lang.*;

/** The presentable data of the project with its latest analysis' KPIs; nil for an unknown project. */
public final class all_projects$project_with_kpis extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");

    public static Object invokeStatic(Object project_id) {
        Object project = ((IFn) project_from.getRawRoot()).invoke(db.getRawRoot(), project_id);
        return project == null ? null : RT.first(all_projects$full_project_data_for_multiple_ids.presentable(db.getRawRoot(), RT.vector(project)));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
