/*
 * A project is migratable exactly when local-git-repo? is falsy for it; check and the simple
 * migration both decide with it.
 */
package tools;

import clojure.lang.*;

public final class docker_migration$migratable_QMARK_ extends AFunction {
    public static final Var local = RT.var("tools.docker-migration", "local-git-repo?");

    public static Object invokeStatic(Object project) {
        // booleanCast treats nil and false as not local.
        return !RT.booleanCast(((IFn) local.getRawRoot()).invoke(project));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
