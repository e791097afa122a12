/*
 * Attaches the optional parts of an imported project to its stored row, keyed by the project's
 * :id. The developer configuration comes from the config map, while transformations and PM data
 * providers come from the optional specs. Each part is written only when present, each through its
 * own database function. The project map is returned unchanged, so the call can sit in a pipeline.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Adds the developer configuration, architectural transformations and PM data providers of the imported project. */
public final class project_create$add_entities_to_project extends AFunction {
    public static final Var add_dev = RT.var("lorvanor.features.project.project-create", "add-developer-configuration-to-project");
    public static final Var transformations = RT.var("lorvanor.features.architectural.transformations-db", "add-transformations-to");
    public static final Var pm = RT.var("lorvanor.features.pm-data.core", "update-providers-for-project");

    public static Object invokeStatic(Object db_spec, Object project, Object _config, Object optional_specs) {
        Object id = RT.get(project, RT.keyword(null, "id"));
        Object dev = RT.get(_config, RT.keyword(null, "developer-configuration"));
        // The config's :name is passed along with the developer configuration.
        if (dev != null) ((IFn) add_dev.getRawRoot()).invoke(db_spec, id, RT.get(_config, RT.keyword(null, "name")), dev);
        Object ts = RT.get(optional_specs, RT.keyword(null, "transformations"));
        // RT.seq treats nil and empty alike, so either one skips the write.
        if (RT.seq(ts) != null) ((IFn) transformations.getRawRoot()).invoke(db_spec, id, ts);
        Object providers = RT.get(optional_specs, RT.keyword(null, "pm-data-providers"));
        if (RT.seq(providers) != null) ((IFn) pm.getRawRoot()).invoke(db_spec, id, providers);
        return project;
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object _config, Object optional_specs) {
        return invokeStatic(db_spec, project, _config, optional_specs);
    }
}
