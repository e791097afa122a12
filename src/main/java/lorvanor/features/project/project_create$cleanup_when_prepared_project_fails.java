package lorvanor.features.project;

import clojure.lang.*;

/** Deletes what the failed creation cloned into the project's local path for remotes. */
public final class project_create$cleanup_when_prepared_project_fails extends AFunction {
    public static final Var safe_delete = RT.var("lorvanor.features.project.project-feature", "safe-delete!");

    public static Object invokeStatic(Object p) {
        Object local = RT.get(p, RT.keyword(null, "local-path-for-remotes"));
        return local == null ? null : ((IFn) safe_delete.getRawRoot()).invoke(local);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
