/*
 * Gathers three things into one map: the project row with its repository paths, the requested
 * analysis with its project's latest analysis id and the revisions read from an EDN file in its
 * result directory, and the configured git client. The project and the analysis are looked up
 * independently, so either can be nil while the other is present. The git client is resolved in
 * every case.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** What a note operation needs to know: {:project {:id :name :repo-paths} :analysis {:id :project-id :result-path
  :latest-analysis-id :analysis-repo-revisions [{:repo :revision}]} :git-cmd}, nil for a project or analysis that
  doesn't exist. The analyzed revisions are those of the analysis results (analyzed-revisions.edn); the git command
  is the one configured for the program (lorvanor.features.vcs.git). */
public final class notes_feature$create_note_context extends AFunction {
    static final String DB = "lorvanor.features.notes.notes-db";
    public static final Var select_project = RT.var(DB, "select-project");
    public static final Var select_repo_paths = RT.var(DB, "select-project-repo-paths");
    public static final Var select_analysis = RT.var(DB, "select-analysis");
    public static final Var select_latest = RT.var(DB, "select-latest-analysis");
    public static final Var read_string = RT.var("clojure.edn", "read-string");
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        // The shared query options; every select receives this map as its second argument.
        Object conn = RT.map(RT.keyword(null, "connection"), db_spec);
        Object row = RT.first(((IFn) select_project.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), project_id), conn));
        Object project = null;
        if (row != null) {
            ITransientCollection paths = PersistentVector.EMPTY.asTransient();
            // Repository paths keep the order in which the select returns them; a project with no
            // paths gets an empty vector, not nil.
            for (ISeq s = RT.seq(((IFn) select_repo_paths.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), conn)); s != null; s = s.next()) {
                paths = paths.conj(RT.get(s.first(), RT.keyword(null, "local_path")));
            }
            project = RT.map(RT.keyword(null, "id"), RT.get(row, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(row, RT.keyword(null, "name")),
                    RT.keyword(null, "repo-paths"), paths.persistent());
        }
        // A nil analysis id skips the query entirely, leaving :analysis nil, just as when no row
        // matches.
        Object a = analysis_id == null ? null : RT.first(((IFn) select_analysis.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), analysis_id), conn));
        Object analysis = null;
        if (a != null) {
            Object a_project = RT.get(a, RT.keyword(null, "project_id"));
            // The latest analysis is selected by the analysis row's own project_id, not by the
            // project-id argument.
            Object latest = RT.first(((IFn) select_latest.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), a_project), conn));
            ITransientCollection revisions = PersistentVector.EMPTY.asTransient();
            Object result_path = RT.get(a, RT.keyword(null, "result_path"));
            // A missing result path or a missing file leaves the revision list empty instead of
            // failing.
            java.io.File edn = result_path == null ? null : new java.io.File(String.valueOf(result_path), "analyzed-revisions.edn");
            if (edn != null && edn.isFile()) {
                try {
                    // The EDN content is read as a map, and each entry becomes {:repo key
                    // :revision value}; e.g. {"app" "abc"} gives [{:repo "app" :revision "abc"}].
                    for (ISeq s = RT.seq(((IFn) read_string.getRawRoot()).invoke(java.nio.file.Files.readString(edn.toPath()))); s != null; s = s.next()) {
                        IMapEntry e = (IMapEntry) s.first();
                        revisions = revisions.conj(RT.map(RT.keyword(null, "repo"), e.key(), RT.keyword(null, "revision"), e.val()));
                    }
                } catch (java.io.IOException e) {
                    // Read failures are wrapped in an unchecked exception that names the file.
                    throw new IllegalStateException("Cannot read " + edn, e);
                }
            }
            // :latest-analysis-id is nil when the latest-analysis select returns no row, because
            // RT.get on nil yields nil.
            analysis = RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(a, RT.keyword(null, "id")), RT.keyword(null, "project-id"), a_project,
                    RT.keyword(null, "result-path"), result_path, RT.keyword(null, "latest-analysis-id"), RT.get(latest, RT.keyword(null, "id")),
                    RT.keyword(null, "analysis-repo-revisions"), revisions.persistent());
        }
        return RT.map(RT.keyword(null, "project"), project, RT.keyword(null, "analysis"), analysis, RT.keyword(null, "git-cmd"), ((IFn) specified_git_client.getRawRoot()).invoke(db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
