/*
 * Applies a partial spec to a stored project. The stored project is merged with spec and the
 * developer configuration is turned into an id. A copy with its integers turned into strings then
 * goes through validate-deep!, and the merged project must resolve for analysis. Only after all of
 * this is the project written back, and every failure returns through fail-update-with before the
 * database update.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Validates and stores the updated project spec (its new remotes cloned, its developer configuration set): successfull-update, or [false reason]. */
public final class project_feature$update_project_BANG_ extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var deep = RT.var("lorvanor.features.project.project-feature", "validate-deep!");
    public static final Var fail = RT.var("lorvanor.features.project.project-feature", "fail-update-with");
    public static final Var ok = RT.var("lorvanor.features.project.project-feature", "successfull-update");
    public static final Var update = RT.var("lorvanor.features.project.project-db", "update-existing-project!");
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var resolved = RT.var("lorvanor.features.project.project-feature", "project->resolved-for-analysis");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object project_id, Object spec) {
        Object d = db.getRawRoot();
        Object current = ((IFn) project_from.getRawRoot()).invoke(d, project_id);
        if (current == null) return ((IFn) fail.getRawRoot()).invoke("No such project: " + project_id);
        // Keys in spec override the stored values, and keys that spec leaves out keep what is
        // stored.
        Object merged = ((IFn) merge.getRawRoot()).invoke(current, spec);
        Object dev = RT.get(spec, RT.keyword(null, "developer-configuration"));
        // The developer configuration may arrive as a bare number or as a map with :id, so 7 and
        // {:id 7} both set :developer-configuration-id to 7. Anything else leaves the stored id in
        // place.
        if (dev instanceof Number) merged = RT.assoc(merged, RT.keyword(null, "developer-configuration-id"), dev);
        else if (RT.get(dev, RT.keyword(null, "id")) != null) merged = RT.assoc(merged, RT.keyword(null, "developer-configuration-id"), RT.get(dev, RT.keyword(null, "id")));
        Object checked = merged;
        for (ISeq s = RT.seq(merged); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Only the copy sent to validation has its Long and Integer values turned into
            // strings, so 3 becomes "3". The merged map that gets stored keeps the numbers.
            if (e.val() instanceof Long || e.val() instanceof Integer) checked = RT.assoc(checked, e.key(), e.val().toString());
        }
        Object errors = ((IFn) deep.getRawRoot()).invoke(d, checked);
        if (RT.seq(errors) != null) return ((IFn) fail.getRawRoot()).invoke(String.join("\n", (java.util.List) PersistentVector.create(RT.seq(errors))));
        // Resolving for analysis runs on the merged map with :id added, and its result is only
        // used as a check. An ExceptionInfo becomes a failure carrying its message, while other
        // exceptions propagate.
        try {
            ((IFn) resolved.getRawRoot()).invoke(d, RT.assoc(merged, RT.keyword(null, "id"), project_id));
        } catch (ExceptionInfo e) {
            return ((IFn) fail.getRawRoot()).invoke(e.getMessage());
        }
        ((IFn) update.getRawRoot()).invoke(d, project_id, merged);
        return ok.getRawRoot();
    }

    @Override
    public Object invoke(Object project_id, Object spec) {
        return invokeStatic(project_id, spec);
    }
}
