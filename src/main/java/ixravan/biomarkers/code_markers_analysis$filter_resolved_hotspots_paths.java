/*
 * Resolves each hotspot name and each noted file name against the repositories, and keeps a
 * resolved entry only when its repository path joined with its relative name is an existing
 * regular file. Names are gathered into one set first, so a name found in both the hotspots and
 * the notes is resolved once, with hotspot order first.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The file details of the hotspots and the noted files that exist in one of the repositories. */
public final class code_markers_analysis$filter_resolved_hotspots_paths extends AFunction {
    public static final Var resolve = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "with-resolved-file-name");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object repo_paths, Object notes_risks, Object all_hotspots) {
        // LinkedHashSet drops a name it has already seen and keeps first-seen order.
        java.util.LinkedHashSet<Object> names = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(all_hotspots); s != null; s = s.next()) {
            // A hotspot may be a plain string name or a map whose :name is used.
            names.add(s.first() instanceof String ? s.first() : RT.get(s.first(), k("name")));
        }
        for (ISeq s = RT.seq(RT.keys(notes_risks)); s != null; s = s.next()) {
            names.add(s.first());
        }
        ITransientCollection resolved = PersistentVector.EMPTY.asTransient();
        for (Object name : names) {
            Object details = ((IFn) resolve.getRawRoot()).invoke(repo_paths, name);
            // A nil resolution is dropped, and so is a path that is missing or is a directory.
            if (details != null && new java.io.File(String.valueOf(RT.get(details, k("repo-path"))), String.valueOf(RT.get(details, k("relative-name")))).isFile()) {
                resolved = resolved.conj(details);
            }
        }
        return resolved.persistent();
    }

    @Override
    public Object invoke(Object repo_paths, Object notes_risks, Object all_hotspots) {
        return invokeStatic(repo_paths, notes_risks, all_hotspots);
    }
}
