/*
 * Decides whether a new project looks up initial file sizes by resolving its repo paths to local
 * clones and counting their files against the configured threshold.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project's configuration that depends on its repositories: the file size lookup only for projects of at most threshold-for-automatic-file-size-lookup files. */
public final class project_create$config_based_on_vcs_properties extends AFunction {
    public static final Var total = RT.var("lorvanor.features.vcs.git", "total-files-in-repos");
    public static final Var local = RT.var("lorvanor.features.vcs.git", "remote-aware-repos-to-local-paths");
    public static final Var threshold = RT.var("lorvanor.features.project.project-create", "threshold-for-automatic-file-size-lookup");

    public static Object invokeStatic(Object db_spec, Object project) {
        // Any value already set, including false, is kept, so the repositories are only counted
        // when the setting is absent.
        if (RT.get(project, RT.keyword(null, "lookup-initial-file-size")) != null) return project;
        Object paths = ((IFn) local.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "repo-paths")), RT.get(project, RT.keyword(null, "local-path-for-remotes")));
        long files = ((Number) ((IFn) total.getRawRoot()).invoke(db_spec, paths)).longValue();
        // Example: with a threshold of 10000, 8000 files give true and 12000 give false; a count
        // equal to the threshold still gives true.
        return RT.assoc(project, RT.keyword(null, "lookup-initial-file-size"), files <= ((Number) threshold.getRawRoot()).longValue());
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
