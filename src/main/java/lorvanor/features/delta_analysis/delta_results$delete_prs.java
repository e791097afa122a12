/*
 * Removes whole pull request folders and returns how many pull requests were handled. Each element
 * of prs_to_remove is one pull request's collection of delta results. First, every delta's
 * analysis rows that belong to this project are deleted. Then the folder is found from the first
 * delta and removed with its content.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Deletes the result folders of the pull requests (each a collection of its delta results) and their delta analyses; returns how many. */
public final class delta_results$delete_prs extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }
    /**
     * Only rows whose :project-id equals the project's :id are deleted. Rows of other projects
     * with the same repo and id stay.
     */
    static void deleteRows(Object db_spec, Object project, Object delta) {
        for (ISeq r = RT.seq(((IFn) RT.var("lorvanor.features.delta-analysis.delta-db", "analyses-by-id-and-repo").getRawRoot()).invoke(db_spec, RT.get(delta, k("repo")), RT.get(delta, k("id")))); r != null; r = r.next())
            if (Util.equiv(RT.get(r.first(), k("project-id")), RT.get(project, k("id"))))
                ((IFn) RT.var("lorvanor.features.delta-analysis.delta-db", "delete-analysis-by-id").getRawRoot()).invoke(db_spec, RT.get(r.first(), k("id")));
    }

    public static Object invokeStatic(Object db_spec, Object project, Object prs_to_remove) {
        long n = 0;
        for (ISeq s = RT.seq(prs_to_remove); s != null; s = s.next()) {
            // Rows are deleted before the folder is located, so a pull request whose folder is
            // already missing still loses its rows.
            for (ISeq d = RT.seq(s.first()); d != null; d = d.next()) deleteRows(db_spec, project, d.first());
            Object first = RT.first(s.first());
            // An empty collection has no first delta, so it is skipped and not counted.
            if (first == null) continue;
            Object path = RT.get(first, k("path"));
            // The folder is the parent of the first delta's :path. Without a :path it is rebuilt
            // from :repo and :external-review-id, so those keys must be present in that case.
            java.io.File dir = path != null ? new java.io.File(String.valueOf(path)).getParentFile()
                    : new java.io.File(String.valueOf(v("->enclosing-dir-for-traceable").invoke(project, RT.get(first, k("repo")), RT.get(first, k("external-review-id")))));
            // Only an existing directory is passed to delete-directory-with-content, but the count
            // below increases either way.
            if (dir.isDirectory()) ((IFn) RT.var("ixravan.file-operations.files", "delete-directory-with-content").getRawRoot()).invoke(dir.getPath());
            n++;
        }
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object prs_to_remove) {
        return invokeStatic(db_spec, project, prs_to_remove);
    }
}
