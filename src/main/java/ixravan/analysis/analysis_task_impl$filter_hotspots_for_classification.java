/*
 * Keeps each hotspot row whose entity, read as repository-folder-name/path, is a file on disk in
 * that repository, or whose entity appears in notes_risks. The rows keep their order, and a nil
 * notes_risks counts as an empty set.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The hotspots that still exist in the project's repositories (their name is repository/path), and
 * those that the notes mark as risks, whatever their state.
 */
public final class analysis_task_impl$filter_hotspots_for_classification extends AFunction {
    public static Object invokeStatic(Object hotspots, Object project, Object notes_risks) {
        Map<String, File> repos = new HashMap<>();
        for (ISeq s = RT.seq(RT.get(project, AnalysisData.k("repo-paths"))); s != null; s = s.next()) {
            File repo = new File(String.valueOf(s.first()));
            // Repositories are keyed by their folder name only, so when two repo paths end in the
            // same name, only the later one stays in the map.
            repos.put(repo.getName(), repo);
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots); s != null; s = s.next()) {
            String entity = String.valueOf(RT.get(s.first(), AnalysisData.k("entity")));
            int slash = entity.indexOf('/');
            // An entity without a slash matches no repository, so it survives only as a noted
            // risk. For repo/src/a.clj, the lookup uses repo and checks for src/a.clj under it.
            File repo = slash < 0 ? null : repos.get(entity.substring(0, slash));
            boolean exists = repo != null && new File(repo, entity.substring(slash + 1)).isFile();
            if (exists || RT.booleanCast(RT.contains(notes_risks == null ? RT.set() : notes_risks, entity))) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object hotspots, Object project, Object notes_risks) {
        return invokeStatic(hotspots, project, notes_risks);
    }
}
