/*
 * Checks a custom defaults configuration. When it is enabled, its source project must look like a
 * number and must name a project that exists in the persistent database.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** nil for a valid custom defaults configuration, else the error (:malformed-project-id, :unknown-source-project). */
public final class project_custom_defaults$validate_defaults_config extends AFunction {
    public static final Var numberish = RT.var("lorvanor.features.project.project-custom-defaults", "numberish?");
    public static final Var exists = RT.var("lorvanor.features.project.project-db", "project-exists?");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object config) {
        // When custom defaults are disabled or the flag is missing, nothing else is checked.
        if (!RT.booleanCast(RT.get(config, RT.keyword(null, "enable-custom-default-project-settings")))) return null;
        Object src = RT.get(config, RT.keyword(null, "source-project-for-custom-defaults"));
        if (!RT.booleanCast(((IFn) numberish.getRawRoot()).invoke(src))) return RT.keyword(null, "malformed-project-id");
        // The id is parsed from its trimmed text, so " 12 " and 12 both look up project 12.
        if (!RT.booleanCast(((IFn) exists.getRawRoot()).invoke(db.getRawRoot(), Long.valueOf(src.toString().trim())))) return RT.keyword(null, "unknown-source-project");
        return null;
    }

    @Override
    public Object invoke(Object config) {
        return invokeStatic(config);
    }
}
