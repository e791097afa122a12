/*
 * Deletes the stored analyses of one project through delete-analyses-for!, by its :id, within the
 * given transaction or connection, after printing the project's name.
 */
package tools;

import clojure.lang.*;

/** Deletes the project's analyses (rows and the result directories still on this machine). */
public final class docker_migration$clear_old_results_BANG_ extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.project.project-feature", "delete-analyses-for!");

    public static Object invokeStatic(Object tx, Object project) {
        System.out.println("Clearing the old results of project " + RT.get(project, RT.keyword(null, "name")));
        // Only :id identifies the project; :name is for the message.
        return ((IFn) delete.getRawRoot()).invoke(tx, RT.get(project, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object tx, Object project) {
        return invokeStatic(tx, project);
    }
}
