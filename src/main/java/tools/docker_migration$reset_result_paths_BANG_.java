/*
 * Calls reset-result-paths! for one project by its :id, within the given transaction or
 * connection, after printing its name.
 */
package tools;

import clojure.lang.*;

/** Gives the project auto generated paths for its clones and results. */
public final class docker_migration$reset_result_paths_BANG_ extends AFunction {
    public static final Var reset = RT.var("lorvanor.features.project.project-feature", "reset-result-paths!");

    public static Object invokeStatic(Object tx, Object project) {
        System.out.println("Resetting the result paths of project " + RT.get(project, RT.keyword(null, "name")));
        // The simple migration calls this before clearing the project's old results.
        return ((IFn) reset.getRawRoot()).invoke(tx, RT.get(project, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object tx, Object project) {
        return invokeStatic(tx, project);
    }
}
