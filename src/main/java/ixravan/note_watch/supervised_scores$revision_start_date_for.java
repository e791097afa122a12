/*
 * Asks git for the committer date of the note's original revision by running git log in the file's
 * repository, and keeps only the calendar-date part.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The date (yyyy-MM-dd) of the note's original revision: when the goal was set. */
public final class supervised_scores$revision_start_date_for extends AFunction {
    static final Keyword k_note = RT.keyword(null, "note");
    static final Keyword k_git_client = RT.keyword(null, "git-client");
    static final Keyword k_original_rev = RT.keyword(null, "original-rev");
    static final Keyword k_repo_path = RT.keyword(null, "repo-path");

    public static Object invokeStatic(Object _context, Object file_details) {
        Object note = RT.get(file_details, k_note);
        try {
            // The git-client from the context replaces the plain git command when present; %cI
            // prints the committer date in strict ISO 8601, so its first ten characters are year,
            // month and day. Stderr is discarded so git's error output cannot block the process.
            Process p = new ProcessBuilder(String.valueOf(RT.get(_context, k_git_client, "git")), "log", "-1", "--format=%cI", String.valueOf(RT.get(note, k_original_rev)))
                    .directory(new File(String.valueOf(RT.get(file_details, k_repo_path)))).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // Output is read in full before waitFor, so a full pipe cannot leave git waiting.
            String out = new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).trim();
            // A non-zero exit, for example for an unknown revision, or output shorter than ten
            // characters yields null instead of a partial date.
            return p.waitFor() != 0 || out.length() < 10 ? null : out.substring(0, 10);
        } catch (java.io.IOException | InterruptedException e) {
            // IO and interrupt failures are rethrown unchecked rather than turned into null.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object _context, Object file_details) {
        return invokeStatic(_context, file_details);
    }
}
