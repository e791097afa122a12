/*
 * Clones a stored project. It loads the source project and drops the fields tied to that instance
 * (id, paths, status, timestamps). It then overlays the caller's config, turning :new-name into
 * :name. Finally it passes the result, with the source's transformations and PM data providers, to
 * create-new-project-for-api. The new project's id is read from what that call returns.
 */
package lorvanor.features.project_cloner;

import clojure.lang.*;

/** A copy of the project from-project-id named new-name (config may override more of its settings): its repositories, settings, transformations and PM data providers, with paths of its own for its clones and results; the new project's id. */
public final class cloner_feature$clone_project extends AFunction {
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var transformations = RT.var("lorvanor.features.architectural.transformations-db", "transformations-for");
    public static final Var pm = RT.var("lorvanor.features.pm-data.core", "providers-for-project");
    public static final Var create = RT.var("lorvanor.features.project.project-create", "create-new-project-for-api");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object db_spec, Object from_project_id, Object config) {
        Object p = ((IFn) project_from.getRawRoot()).invoke(db_spec, from_project_id);
        // An unknown source id stops the clone before anything is created, and ex-data carries
        // {:project-id from-project-id}.
        if (p == null) throw new ExceptionInfo("No such project: " + from_project_id, RT.map(RT.keyword(null, "project-id"), from_project_id));
        // These keys are removed so the copy does not reuse the source's id, analysis and clone
        // paths, status or timestamps.
        Object spec = ((IFn) dissoc.getRawRoot()).invoke(p, RT.keyword(null, "id"), RT.keyword(null, "analysis-destination"), RT.keyword(null, "local-path-for-remotes"),
                RT.keyword(null, "created-at"), RT.keyword(null, "analysisstatus"), RT.keyword(null, "analysis-path"), RT.keyword(null, "last-status-change"));
        // merge applies its maps left to right, and later maps win. Example: config {:new-name "B"
        // :name "X"} ends with :name "B". If :new-name is absent, :name becomes nil.
        spec = ((IFn) merge.getRawRoot()).invoke(spec, ((IFn) dissoc.getRawRoot()).invoke(config, RT.keyword(null, "new-name")), RT.map(RT.keyword(null, "name"), RT.get(config, RT.keyword(null, "new-name"))));
        // Transformations and providers are read by the source id, not taken from config. The
        // first argument is passed as nil.
        Object created = ((IFn) create.getRawRoot()).invoke(null, RT.map(RT.keyword(null, "config"), spec,
                RT.keyword(null, "transformations"), ((IFn) transformations.getRawRoot()).invoke(db_spec, from_project_id),
                RT.keyword(null, "pm-data-providers"), ((IFn) pm.getRawRoot()).invoke(db_spec, from_project_id)));
        // Yields nil if the creation result has no :id.
        return RT.get(created, RT.keyword(null, "id"));
    }

    @Override
    public Object invoke(Object db_spec, Object from_project_id, Object config) {
        return invokeStatic(db_spec, from_project_id, config);
    }
}
