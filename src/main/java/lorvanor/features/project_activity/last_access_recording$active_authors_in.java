package lorvanor.features.project_activity;

import clojure.lang.*;

/** The number of active authors of the project's last analysis (as license-criterias counts them in its results), missing-recording-field when unknown. */
public final class last_access_recording$active_authors_in extends AFunction {
    public static final Var missing = RT.var("lorvanor.features.project-activity.last-access-recording", "missing-recording-field");
    public static final Var active_authors = RT.var("ixravan.license.license-criterias", "active-authors-without-excluded-authors");

    public static Object invokeStatic(Object last_analyses_dirs, Object p) {
        Object dir = RT.get(last_analyses_dirs, RT.get(p, RT.keyword(null, "id")));
        if (dir == null || !new java.io.File(String.valueOf(dir), "run-summary.edn").isFile()) return missing.getRawRoot();
        try {
            return (long) RT.count(((IFn) active_authors.getRawRoot()).invoke(dir, 3L));
        } catch (Exception e) {
            return missing.getRawRoot();
        }
    }

    @Override
    public Object invoke(Object last_analyses_dirs, Object p) {
        return invokeStatic(last_analyses_dirs, p);
    }
}
