/*
 * Turns a file's name and a revision into a rendered diff page. diff picks the first project
 * repository whose directory name equals the name's first segment and runs git show there for the
 * rest of the path. invokeStatic renders that output, or answers with a bad request when there is
 * none.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** The change that a revision of the complexity trend made to the file: git's diff of the revision for the file, from
 * the project's repository that the file's first path segment names. */
public final class hotspots$complexity_trend_diff_view_for extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");

    static String diff(Object project_id, String name, String revision) throws Exception {
        int slash = name.indexOf('/');
        // A name without a slash, or a revision that is not 4 to 40 hex digits, gives null;
        // "app/src/a.clj" splits into repository "app" and path "src/a.clj".
        if (slash < 0 || !revision.matches("[0-9a-fA-F]{4,40}")) return null;
        for (ISeq s = RT.seq(((IFn) query.getRawRoot()).invoke(db.getRawRoot(), RT.vector("SELECT local_path FROM project_repositories WHERE project_id = ?", project_id))); s != null; s = s.next()) {
            String repo = String.valueOf(RT.get(s.first(), RT.keyword(null, "local_path")));
            if (!new File(repo).getName().equals(name.substring(0, slash))) continue;
            // The format prints hash, author and date, then the subject and a blank line before
            // the patch; stderr is merged so a failing run's messages land in the same output.
            Process p = new ProcessBuilder("git", "show", "--format=%H %an %ad%n%s%n", revision, "--", name.substring(slash + 1))
                    .directory(new File(repo)).redirectErrorStream(true).start();
            // All output is read before waitFor, so a full pipe buffer cannot stall the process.
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // Only the first repository with a matching name is tried; a nonzero exit gives null
            // without trying further ones.
            return p.waitFor() == 0 ? out : null;
        }
        return null;
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id, Object name, Object revision) {
        String d;
        try {
            d = name == null || revision == null ? null : diff(project_id, String.valueOf(name), String.valueOf(revision));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        if (d == null) return ((IFn) bad_request.getRawRoot()).invoke("No revision " + revision + " of " + name + " in the project's repositories");
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/complexity-trend-diff.html",
                RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "revision"), revision, RT.keyword(null, "diff"), d),
                PersistentArrayMap.EMPTY, request, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id, Object name, Object revision) {
        return invokeStatic(request, project_id, analysis_id, name, revision);
    }
}
