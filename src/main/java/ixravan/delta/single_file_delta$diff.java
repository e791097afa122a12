/*
 * Runs git diff with zero lines of context between the base ref and the delta branch head, for the
 * file's old and new relative paths. It keeps only the hunk headers and parses each into a map of
 * line ranges. Without a base ref, git is not run and the result is an empty vector.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import solsalio.mining.GitRun;

/**
 * The hunks of the diff of the file between the base ref and the head of the delta branch (from its old
 * name), as {:start-line :count :start-line-before :count-before}; empty without a base ref.
 */
public final class single_file_delta$diff extends AFunction {
    public static final Var file_details = RT.var("ixravan.delta.single-file-delta", "file-details");
    /**
     * Groups 1 and 2 hold the old start line and count, and groups 3 and 4 hold the new start line
     * and count. In unified diff format a count that is left out means 1.
     */
    static final java.util.regex.Pattern HUNK = java.util.regex.Pattern.compile("^@@ -(\\d+)(?:,(\\d+))? \\+(\\d+)(?:,(\\d+))? @@");

    public static Object invokeStatic(Object git_cmd, Object analysis_scope, Object changed_file) {
        Object base = RT.get(analysis_scope, RT.keyword(null, "base-ref"));
        // A nil base ref returns early, before the repository or any file details are looked up.
        if (base == null) {
            return PersistentVector.EMPTY;
        }
        Object repo = RT.get(analysis_scope, RT.keyword(null, "repo"));
        IFn details = (IFn) file_details.getRawRoot();
        String now = String.valueOf(RT.get(details.invoke(repo, RT.get(changed_file, RT.keyword(null, "name"))), RT.keyword(null, "relative-name")));
        Object old_name = RT.get(changed_file, RT.keyword(null, "old-name"));
        // With no old name, both pathspecs are the current relative name, so the diff covers a
        // single path.
        String old = old_name == null ? now : String.valueOf(RT.get(details.invoke(repo, old_name), RT.keyword(null, "relative-name")));
        // -U0 makes each hunk cover only the changed lines, and -M lets a rename pair the old and
        // new paths. The head defaults to "HEAD" when the scope has no :delta-branch-head.
        String out = GitRun.run(git_cmd, repo, "diff", "-U0", "--no-color", "--no-ext-diff", "-M", String.valueOf(base),
                String.valueOf(RT.get(analysis_scope, RT.keyword(null, "delta-branch-head"), "HEAD")), "--", old, now);
        PersistentVector hunks = PersistentVector.EMPTY;
        // Lines that are not hunk headers, such as file headers and changed content, fail the
        // match and are ignored.
        for (String line : out.split("\n")) {
            java.util.regex.Matcher m = HUNK.matcher(line);
            if (m.find()) {
                hunks = hunks.cons(RT.map(RT.keyword(null, "start-line"), Long.parseLong(m.group(3)),
                        RT.keyword(null, "count"), m.group(4) == null ? 1L : Long.parseLong(m.group(4)),
                        RT.keyword(null, "start-line-before"), Long.parseLong(m.group(1)),
                        RT.keyword(null, "count-before"), m.group(2) == null ? 1L : Long.parseLong(m.group(2))));
            }
        }
        return hunks;
    }

    @Override
    public Object invoke(Object git_cmd, Object analysis_scope, Object changed_file) {
        return invokeStatic(git_cmd, analysis_scope, changed_file);
    }
}
