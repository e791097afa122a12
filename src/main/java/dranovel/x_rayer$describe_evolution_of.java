/*
 * Mines a file's history in stages. A git log lists its revisions oldest first, each revision's
 * content is read, and each consecutive pair of revisions is diffed into per-function changes. The
 * change list is also reshaped into the maat format. The latest revision's content and its
 * overload-aware functions describe the current version. A revision whose content read throws is
 * left out entirely, so it takes no part in the diffing. The returned :revisions keep only the
 * metadata of each revision.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/**
 * Mines the evolution of a file since start-date (all of it when nil): its revisions (git log), the
 * functions that changed in each with their complexity, the maat-format evolution, and the functions and
 * content of its latest revision.
 */
public final class x_rayer$describe_evolution_of extends AFunction {
    public static final Var file_content_at_revision = RT.var("hotspots-x-ray.code-inspector", "file-content-at-revision");
    public static final Var changes_between = RT.var("hotspots-x-ray.detectors.change-detector", "changes-between");
    public static final Var overload_aware_functions_in = RT.var("hotspots-x-ray.detectors.change-detector", "overload-aware-functions-in");
    public static final Var adapt_to_maat_format = RT.var("hotspots-x-ray.x-rayer", "adapt-to-maat-format");

    static Keyword k(String n) { return RT.keyword(null, n); }

    /**
     * Runs git log with --follow. Each commit is one line holding the hash, short date, author and
     * subject, separated by tabs.
     */
    static List<String[]> log(Object repo, Object start_date, Object file_name, Object git_cmd) {
        List<String> cmd = new ArrayList<>(Arrays.asList(String.valueOf(git_cmd), "log", "--follow", "--date=short", "--format=%H%x09%ad%x09%an%x09%s"));
        // With a start date, only commits after it are listed; nil means the whole history.
        if (start_date != null) cmd.add("--after=" + start_date);
        // The -- separator makes git read the file name as a path, never as a revision.
        cmd.add("--");
        cmd.add(String.valueOf(file_name));
        try {
            Process p = new ProcessBuilder(cmd).directory(new java.io.File(String.valueOf(repo))).start();
            String out = new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            String err = new String(p.getErrorStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            // A non-zero exit becomes an IllegalStateException that carries git's trimmed error
            // output.
            if (p.waitFor() != 0) throw new IllegalStateException("git log failed: " + err.trim());
            List<String[]> revs = new ArrayList<>();
            // A split limit of 4 keeps tabs inside the subject. For example, hash, date, author,
            // "fix\tx" stays four fields, with the subject "fix\tx". Blank lines are skipped.
            for (String line : out.split("\n")) if (!line.isBlank()) revs.add(line.split("\t", 4));
            // git log lists the newest commit first. Reversing gives chronological order, which
            // the pairwise diffing below relies on.
            Collections.reverse(revs);
            return revs;
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException("git log failed", e);
        }
    }

    public static Object invokeStatic(Object repo, Object start_date, Object file_name, Object git_cmd, Object thresholds) {
        PersistentVector revisions = PersistentVector.EMPTY;
        for (String[] r : log(repo, start_date, file_name, git_cmd)) {
            Object content;
            try {
                // The rev:file spec reads the file as it was at that commit.
                content = ((IFn) file_content_at_revision.getRawRoot()).invoke(git_cmd, repo, r[0] + ":" + file_name);
            } catch (IllegalStateException removedOrRenamed) {
                // A read that throws IllegalStateException drops that revision. The diff loop then
                // pairs its neighbours directly.
                continue;
            }
            // Author and message fall back to empty strings when the log line had fewer than three
            // or four fields.
            revisions = revisions.cons(RT.map(k("rev"), r[0], k("date"), r[1], k("author"), r.length > 2 ? r[2] : "",
                    k("message"), r.length > 3 ? r[3] : "", k("content"), content));
        }
        // The change detector receives only the thresholds as options.
        Object options = RT.map(k("thresholds"), thresholds);
        PersistentVector changes = PersistentVector.EMPTY;
        // previous starts as nil, so the first revision is diffed as the pair (nil, first
        // revision).
        Object previous = null;
        for (ISeq s = RT.seq(revisions); s != null; s = s.next()) {
            for (ISeq c = RT.seq(((IFn) changes_between.getRawRoot()).invoke(options, file_name, Tuple.create(previous, s.first()))); c != null; c = c.next()) {
                changes = changes.cons(c.first());
            }
            // previous advances only after the diff, so each revision is compared with the one
            // just before it in chronological order.
            previous = s.first();
        }
        // With no readable revisions, latest is nil, the current file falls back to an empty
        // string and the current version to an empty vector.
        Object latest = revisions.count() == 0 ? null : revisions.nth(revisions.count() - 1);
        Object currentFile = RT.get(latest, k("content"), "");
        Object currentVersion = latest == null ? PersistentVector.EMPTY
                : ((IFn) overload_aware_functions_in.getRawRoot()).invoke(file_name, RT.get(latest, k("rev")), currentFile);
        PersistentVector revs = PersistentVector.EMPTY;
        // The cast holds because every revision was built with RT.map above. Only :content is
        // removed.
        for (ISeq s = RT.seq(revisions); s != null; s = s.next()) revs = revs.cons(((IPersistentMap) s.first()).without(k("content")));
        return RT.mapUniqueKeys(k("raw-evolution"), changes, k("evolution"), ((IFn) adapt_to_maat_format.getRawRoot()).invoke(changes),
                k("current-version"), currentVersion, k("current-file"), currentFile, k("revisions"), revs);
    }

    @Override
    public Object invoke(Object repo, Object start_date, Object file_name, Object git_cmd, Object thresholds) {
        return invokeStatic(repo, start_date, file_name, git_cmd, thresholds);
    }
}
