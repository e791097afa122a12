/*
 * Deletes one project by its :id through delete-project, asking for its analyses and configuration
 * to go too, after printing its name.
 */
package tools;

import clojure.lang.*;

/** Deletes the project with its configuration and analyses. */
public final class docker_migration$remove_project_BANG_ extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.project.project-delete-feature", "delete-project");

    public static Object invokeStatic(Object tx, Object project) {
        System.out.println("Removing project " + RT.get(project, RT.keyword(null, "name")));
        // Only the id is passed, and the options map turns on both :analyses and :configuration.
        return ((IFn) delete.getRawRoot()).invoke(tx, RT.get(project, RT.keyword(null, "id")),
                RT.map(RT.keyword(null, "analyses"), Boolean.TRUE, RT.keyword(null, "configuration"), Boolean.TRUE));
    }

    @Override
    public Object invoke(Object tx, Object project) {
        return invokeStatic(tx, project);
    }
}
