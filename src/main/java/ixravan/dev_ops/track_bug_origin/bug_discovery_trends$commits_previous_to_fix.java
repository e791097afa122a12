/*
 * Finds the commits behind the lines a fix touched in one committed file. The repository comes
 * from the first path segment of :entity, and git show with zero context lists the fix's hunks.
 * The old-side ranges become line numbers, git blame --porcelain on the parent revision maps lines
 * to commits, and log-blame-failures and ->sha-for-changed-lines produce the result. A missing
 * repo, a failed git show, or a diff without old-side lines returns an empty vector early.
 */
package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;
import solsalio.mining.GitRun;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The commits that introduced the lines a fix changed: the lines that the fix removed or rewrote
 * (the old side of its diff) are blamed in the version before the fix.
 */
public final class bug_discovery_trends$commits_previous_to_fix extends AFunction {
    static final Pattern HUNK = Pattern.compile("^@@ -(\\d+)(?:,(\\d+))? \\+\\d+(?:,\\d+)? @@", Pattern.MULTILINE);
    /**
     * Matches porcelain header lines: a 40-hex sha, the original line, the final line, and an
     * optional group size. The final line is the one used, because it numbers lines as in rev^,
     * the same version the hunk's old side counts in.
     */
    static final Pattern BLAME = Pattern.compile("^([0-9a-f]{40}) \\d+ (\\d+)(?: (\\d+))?$", Pattern.MULTILINE);
    static final String NS = "ixravan.dev-ops.track-bug-origin.bug-discovery-trends";
    public static final Var sha_for = RT.var(NS, "->sha-for-changed-lines");
    public static final Var failures = RT.var(NS, "log-blame-failures");

    public static Object invokeStatic(Object _context, Object scope__GT_repo_lookup, Object committed_file) {
        Object git = RT.get(_context, RT.keyword(null, "git-client"), "git");
        String entity = String.valueOf(RT.get(committed_file, RT.keyword(null, "entity")));
        // The text before the first slash names the repository. An entity without a slash gives
        // indexOf -1, which is clamped to 0, so the lookup key is empty.
        Object repo = ((IFn) scope__GT_repo_lookup).invoke(entity.substring(0, Math.max(0, entity.indexOf('/'))));
        String name = String.valueOf(RT.get(committed_file, RT.keyword(null, "name-in-revision")));
        String rev = String.valueOf(RT.get(committed_file, RT.keyword(null, "rev")));
        // An unknown repository ends here, before any git call is made.
        if (repo == null) {
            return PersistentVector.EMPTY;
        }
        // -U0 drops context lines so hunks cover only changed lines, --format= suppresses the
        // commit header, and -M follows renames. A non-zero first element of the result counts as
        // failure and yields no lines.
        Object[] diff = GitRun.exec(git, repo, java.util.List.of("show", "--format=", "--no-color", "-U0", "-M", rev, "--", name), null, null);
        ITransientCollection changed = PersistentVector.EMPTY.asTransient();
        Matcher m = HUNK.matcher((Integer) diff[0] == 0 ? (String) diff[1] : "");
        while (m.find()) {
            // A count of 0, as in a pure insertion like "@@ -5,0 +6,2 @@", adds no old line,
            // because only removed or rewritten lines have an earlier author.
            long start = Long.parseLong(m.group(1)), count = m.group(2) == null ? 1 : Long.parseLong(m.group(2));
            for (long line = start; line < start + count; line++) {
                changed = changed.conj(line);
            }
        }
        Object lines = changed.persistent();
        // With no old-side lines there is nothing to blame, so blame is skipped.
        if (RT.count(lines) == 0) {
            return PersistentVector.EMPTY;
        }
        // rev^ is the parent of the fix, the version that still holds the lines the fix changed.
        Object[] blame = GitRun.exec(git, repo, java.util.List.of("blame", "--porcelain", rev + "^", "--", name), null, null);
        ITransientCollection blamed = PersistentVector.EMPTY.asTransient();
        Matcher b = BLAME.matcher((Integer) blame[0] == 0 ? (String) blame[1] : "");
        while (b.find()) {
            // A missing group size counts as one line, and each line in the group is paired with
            // the sha as [line sha].
            long first = Long.parseLong(b.group(2)), n = b.group(3) == null ? 1 : Long.parseLong(b.group(3));
            for (long line = first; line < first + n; line++) {
                blamed = blamed.conj(RT.vector(line, b.group(1)));
            }
        }
        // The blamed pairs pass through log-blame-failures together with the committed file before
        // they are matched against the changed lines.
        Object blamedLines = ((IFn) failures.getRawRoot()).invoke(committed_file, blamed.persistent());
        return ((IFn) sha_for.getRawRoot()).invoke(git, repo, lines, blamedLines);
    }

    @Override
    public Object invoke(Object _context, Object scope__GT_repo_lookup, Object committed_file) {
        return invokeStatic(_context, scope__GT_repo_lookup, committed_file);
    }
}
