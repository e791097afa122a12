/*
 * Reads a file's text as it stood at the revision the analysis covered. The first path segment
 * picks the repository, the revision comes from the analysis' analyzed-revisions.edn with HEAD as
 * the default, and the text is read with git show in the project's repository directory of that
 * name.
 */
package lorvanor.views;

import clojure.lang.*;

import java.io.File;
import java.nio.file.Files;

/** The content of the file (named as the analysis names it: <repository>/<path>) at the revision that the project's
 * analysis covered, nil when the project, analysis, repository or file is unknown. */
public final class analyses$file_content_of extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var results_path_for = RT.var("lorvanor.features.analysis.analysis-feature", "results-path-for");
    public static final Var git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var read_string = RT.var("clojure.edn", "read-string");
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object filename) {
        // Backslashes become slashes first, so "api\src\a.clj" splits into the repository "api"
        // and the path "src/a.clj".
        String name = String.valueOf(filename).replace('\\', '/');
        int slash = name.indexOf('/');
        Object results = ((IFn) results_path_for.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id);
        Object project = ((IFn) project_by_id.getRawRoot()).invoke(db.getRawRoot(), project_id);
        // A slash index below 1 rejects a name with no slash (-1) or with a leading one (0).
        if (slash < 1 || results == null || project == null || name.contains("/../") || name.endsWith("/..")) return null;
        String repo = name.substring(0, slash);
        Object revision = "HEAD";
        File revisions = new File(String.valueOf(results), "analyzed-revisions.edn");
        try {
            // The EDN map is keyed by repository name, and a repository absent from it keeps HEAD,
            // just as a missing file does.
            if (revisions.isFile()) revision = RT.get(((IFn) read_string.getRawRoot()).invoke(Files.readString(revisions.toPath())), repo, "HEAD");
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null; s = s.next()) {
            File dir = new File(String.valueOf(s.first()));
            // Only the directory's last name is compared, and the first match returns, so a later
            // repo path with the same name is never tried.
            if (!dir.getName().equals(repo)) continue;
            Object git = ((IFn) git_client.getRawRoot()).invoke(db.getRawRoot());
            // With no git client configured, plain git is run: revision abc and the name
            // api/src/a.clj run git show abc:src/a.clj inside that directory.
            Object res = ((IFn) sh.getRawRoot()).invoke(git == null ? "git" : git, "show", revision + ":" + name.substring(slash + 1), RT.keyword(null, "dir"), dir.getPath());
            // Only exit code 0 yields the standard output; any other exit gives nil.
            return Util.equiv(0L, RT.get(res, RT.keyword(null, "exit"))) ? RT.get(res, RT.keyword(null, "out")) : null;
        }
        return null;
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object filename) {
        return invokeStatic(project_id, analysis_id, filename);
    }
}
