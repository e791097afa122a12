/*
 * Exports one project as a JSON document shaped as {:config :transformations :pm-data-providers}
 * with an optional :developer-configuration. It loads the readable project and drops ids, status,
 * timestamps and path-like fields from it. It then looks up the related data by project id, or by
 * developer configuration id for the teams and aliases. Finally it writes the map and flushes the
 * writer.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Write the project specifications, including teams and transformations as json to a writer: {:config :developer-configuration :transformations :pm-data-providers}. */
public final class project_export_import$project__GT_json extends AFunction {
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var transformations = RT.var("lorvanor.features.architectural.transformations-db", "transformations-for");
    public static final Var pm = RT.var("lorvanor.features.pm-data.core", "providers-for-project");
    public static final Var teams = RT.var("lorvanor.features.developer.team-developer-db", "teams-for");
    public static final Var devs = RT.var("lorvanor.features.developer.team-developer-db", "developers-for");
    public static final Var write = RT.var("clojure.data.json", "write");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object db_spec, Object project_id, Object writer) {
        // project-from returns the readable project map, or nil when no project has this id.
        Object p = ((IFn) project_from.getRawRoot()).invoke(db_spec, project_id);
        // A missing project throws ExceptionInfo carrying :project-id before anything is written,
        // so the writer stays untouched.
        if (p == null) throw new ExceptionInfo("No such project: " + project_id, RT.map(RT.keyword(null, "project-id"), project_id));
        // config is the project without the listed keys. The dropped :developer-configuration-id
        // is still read from p further down.
        Object config = ((IFn) dissoc.getRawRoot()).invoke(p, RT.keyword(null, "id"), RT.keyword(null, "created-at"), RT.keyword(null, "last-status-change"),
                RT.keyword(null, "analysis-path"), RT.keyword(null, "analysisstatus"), RT.keyword(null, "group-name"), RT.keyword(null, "developer-configuration-id"),
                RT.keyword(null, "release-tags-by-repo"), RT.keyword(null, "configured-git-remote-urls"), RT.keyword(null, "analysis-destination"), RT.keyword(null, "local-path-for-remotes"));
        // Transformations and PM data providers are always present in the output, holding whatever
        // the lookups return.
        Object out = RT.map(RT.keyword(null, "config"), config,
                RT.keyword(null, "transformations"), ((IFn) transformations.getRawRoot()).invoke(db_spec, project_id),
                RT.keyword(null, "pm-data-providers"), ((IFn) pm.getRawRoot()).invoke(db_spec, project_id));
        // The developer configuration id, not the project id, is the key for the teams and aliases
        // lookups.
        Object devId = RT.get(p, RT.keyword(null, "developer-configuration-id"));
        // Without a developer configuration the :developer-configuration entry is left out
        // entirely.
        if (devId != null) {
            out = RT.assoc(out, RT.keyword(null, "developer-configuration"), RT.map(RT.keyword(null, "authors-and-teams"), ((IFn) teams.getRawRoot()).invoke(db_spec, devId),
                    RT.keyword(null, "developer-aliases"), ((IFn) devs.getRawRoot()).invoke(db_spec, devId)));
        }
        ((IFn) write.getRawRoot()).invoke(out, writer);
        // Flushing pushes the buffered JSON to its target before returning. The writer must be a
        // java.io.Writer, since the cast fails otherwise.
        try {
            ((java.io.Writer) writer).flush();
        } catch (java.io.IOException e) {
            // sneakyThrow rethrows the checked IOException unwrapped, so callers see the
            // IOException itself.
            throw Util.sneakyThrow(e);
        }
        // The result is nil because the output goes only to the writer.
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object writer) {
        return invokeStatic(db_spec, project_id, writer);
    }
}
