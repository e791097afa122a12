package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The line numbers, in the file as the commit left it, of the lines that commit-hash added or
 * changed in file-name (hunks of git show with no context; a hunk without a count is one line).
 */
public final class git_diff$changed_lines_in_revision_for extends AFunction {
    public static final Pattern HUNK = Pattern.compile("^@@ -\\d+(?:,\\d+)? \\+(\\d+)(?:,(\\d+))? @@", Pattern.MULTILINE);
    public static final Var start_PLUS_count__GT_line_numbers = RT.var("evolutionary-metrics.mining.git-diff", "start+count->line-numbers");
    public static final Var dbg_trace = RT.var("evolutionary-metrics.mining.git-diff", "dbg-trace");

    public static Object invokeStatic(Object git_cmd, Object repo, Object file_name, Object commit_hash) {
        String diff = GitRun.run(git_cmd, repo, "show", "--format=", "--no-color", "-U0", "-M", String.valueOf(commit_hash), "--", String.valueOf(file_name));
        ITransientCollection hunks = PersistentVector.EMPTY.asTransient();
        Matcher m = HUNK.matcher(diff);
        while (m.find()) {
            hunks = hunks.conj(RT.vector(Long.parseLong(m.group(1)), m.group(2) == null ? 1L : Long.parseLong(m.group(2))));
        }
        return ((IFn) dbg_trace.getRawRoot()).invoke(((IFn) start_PLUS_count__GT_line_numbers.getRawRoot()).invoke(hunks.persistent()));
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object file_name, Object commit_hash) {
        return invokeStatic(git_cmd, repo, file_name, commit_hash);
    }
}
