/*
 * Maps changed line numbers to the commits blamed for them. blamed_lines are indexed by line
 * number, then each changed line is looked up, and the shas are collected in first-seen order
 * without duplicates.
 */
package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;

/** The distinct commits that last touched the changed lines, by the blame of the file before the fix ([line sha] pairs). */
public final class bug_discovery_trends$__GT_sha_for_changed_lines extends AFunction {
    public static Object invokeStatic(Object git_client, Object repo, Object changed_lines, Object blamed_lines) {
        java.util.Map<Object, Object> byLine = new java.util.HashMap<>();
        for (ISeq s = RT.seq(blamed_lines); s != null; s = s.next()) {
            // Line numbers go through longCast on both sides, so an Integer and a Long for the
            // same line still meet as equal HashMap keys.
            byLine.put(RT.longCast(RT.nth(s.first(), 0)), RT.nth(s.first(), 1));
        }
        java.util.LinkedHashSet<Object> shas = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(changed_lines); s != null; s = s.next()) {
            Object sha = byLine.get(RT.longCast(s.first()));
            // Changed lines that the blame does not cover are skipped; e.g. changed [3 4 9] with
            // blame {3 a, 4 a} gives [a].
            if (sha != null) {
                shas.add(sha);
            }
        }
        return PersistentVector.create(shas);
    }

    @Override
    public Object invoke(Object git_client, Object repo, Object changed_lines, Object blamed_lines) {
        return invokeStatic(git_client, repo, changed_lines, blamed_lines);
    }
}
