/*
 * Reads the source-project-id setting through the given connection and returns it as a Long.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project whose settings new projects get by default, nil when custom defaults are off. */
public final class project_custom_defaults_db$get_source_project_id extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.project-custom-defaults-db", "select-custom-default");

    public static Object invokeStatic(Object tx) {
        // Only the first matching row is used; without any row the setting value is nil.
        Object row = RT.first(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "setting_key"), "source-project-id"), RT.map(RT.keyword(null, "connection"), tx)));
        Object v = RT.get(row, RT.keyword(null, "setting_value"));
        // A nil or blank value gives nil; otherwise the trimmed text is parsed, so " 7" yields 7.
        return v == null || v.toString().isBlank() ? null : (Object) Long.valueOf(v.toString().trim());
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
