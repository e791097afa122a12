package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a git command: git log with rename detection, the changed lines per file (numstat) and
 * the commit data, from from-sha (exclusive, when given) up to HEAD and after the start-date of
 * the options, written to the file f. An empty repository gives an empty log. Returns f.
 */
public final class git_log$mine_git_with_options extends AFunction {
    public static final Keyword START_DATE = RT.keyword(null, "start-date");

    public static Object invokeStatic(Object git_cmd, Object repo, Object f, Object from_sha, Object rename_limit, Object options) {
        File out = f instanceof File ? (File) f : new File(String.valueOf(f));
        if (!GitRun.ok(git_cmd, repo, "rev-parse", "--verify", "-q", "HEAD")) {
            try {
                java.nio.file.Files.writeString(out.toPath(), "");
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return out;
        }
        List<String> args = new ArrayList<>(List.of("log", "--no-merges", "--numstat", "-M",
                "-l" + (rename_limit == null ? 1000 : RT.longCast(rename_limit)), "--date=iso-strict", GitRun.LOG_FORMAT));
        Object start = RT.get(options, START_DATE);
        if (start != null) {
            args.add("--after=" + start + (String.valueOf(start).matches("\\d{4}-\\d{2}-\\d{2}") ? "T00:00:00" : ""));
        }
        args.add(from_sha == null ? "HEAD" : from_sha + "..HEAD");
        Object[] r = GitRun.exec(git_cmd, repo, args, null, out);
        if ((Integer) r[0] != 0) {
            throw GitRun.failure(git_cmd, repo, args, r);
        }
        return out;
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object f, Object from_sha, Object rename_limit, Object options) {
        return invokeStatic(git_cmd, repo, f, from_sha, rename_limit, options);
    }
}
