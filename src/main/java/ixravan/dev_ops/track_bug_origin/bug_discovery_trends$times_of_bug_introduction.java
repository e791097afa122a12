/*
 * For each fixed file, asks commits-previous-to-fix for the commits before the fix and looks each
 * one up in commit->date. It returns one date per distinct dated commit, in the order the commits
 * were first seen.
 */
package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;

/** The dates of the commits that introduced the lines that the fixed files changed (commits missing from the log are left out). */
public final class bug_discovery_trends$times_of_bug_introduction extends AFunction {
    public static final Var previous = RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "commits-previous-to-fix");

    /**
     * Tries ever longer prefixes of the hash, from 4 characters up to its full length, and returns
     * the first date found, so a long hash still matches a shorter key. For example, abc1234 tries
     * abc1, abc12 and so on up to abc1234, and a hash shorter than 4 characters gives nil.
     */
    static Object dateOf(Object commit__GT_date, String sha) {
        for (int n = 4; n <= sha.length(); n++) {
            Object d = ((IFn) commit__GT_date).invoke(sha.substring(0, n));
            if (d != null) {
                return d;
            }
        }
        return null;
    }

    public static Object invokeStatic(Object context, Object scope__GT_repo_lookup, Object commit__GT_date, Object fixed_files_with_commit_info) {
        // Keyed by commit so a commit reached through several files counts once; putting the same
        // commit again keeps its first position.
        java.util.LinkedHashMap<Object, Object> dates = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(fixed_files_with_commit_info); s != null; s = s.next()) {
            for (ISeq c = RT.seq(((IFn) previous.getRawRoot()).invoke(context, scope__GT_repo_lookup, s.first())); c != null; c = c.next()) {
                Object d = dateOf(commit__GT_date, String.valueOf(c.first()));
                if (d != null) {
                    dates.put(c.first(), d);
                }
            }
        }
        return PersistentVector.create(dates.values());
    }

    @Override
    public Object invoke(Object context, Object scope__GT_repo_lookup, Object commit__GT_date, Object fixed_files_with_commit_info) {
        return invokeStatic(context, scope__GT_repo_lookup, commit__GT_date, fixed_files_with_commit_info);
    }
}
