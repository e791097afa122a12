/*
 * Writes the full log to index 0 of the analysis path, the start of the chain that mine_cached
 * extends, or to a temp file when there is no path, then parses it. Meta is stored under the same
 * command key that mine_cached derives and holds the current HEAD, so the next cached run mines
 * only newer commits.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Files;

/**
 * Mines the complete log of the repository in paths. With an :analysis-path the raw log and its
 * meta data stay there for later cached runs; otherwise a temporary file is used. Returns the
 * parsed log, one map per changed file in each commit.
 */
public final class git_log$mine_uncached extends AFunction {
    public static final Keyword REPO = RT.keyword(null, "repo");
    public static final Keyword ANALYSIS_PATH = RT.keyword(null, "analysis-path");
    public static final Var mine_git_with_options = RT.var("evolutionary-metrics.mining.git-log", "mine-git-with-options");
    public static final Var log_file = RT.var("evolutionary-metrics.mining.git-log", "log-file");
    public static final Var meta_file = RT.var("evolutionary-metrics.mining.git-log", "meta-file");
    public static final Var write_meta = RT.var("evolutionary-metrics.mining.git-log", "write-meta");
    public static final Var command_key_sha = RT.var("evolutionary-metrics.mining.git-log", "command-key-sha");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object git_cmd, Object paths, Object rename_limit, Object options) {
        try {
            Object repo = RT.get(paths, REPO);
            Object dir = RT.get(paths, ANALYSIS_PATH);
            File f = dir == null ? File.createTempFile("git-log", ".txt")
                    : (File) ((IFn) log_file.getRawRoot()).invoke(dir, 0L);
            try {
                ((IFn) mine_git_with_options.getRawRoot()).invoke(git_cmd, repo, f, null, rename_limit, options);
                // An empty repository gets an empty log but no meta, so a later cached run finds
                // nothing to extend and mines fully.
                if (dir != null && GitRun.ok(git_cmd, repo, "rev-parse", "--verify", "-q", "HEAD")) {
                    Object key = ((IFn) command_key_sha.getRawRoot()).invoke(git_cmd, repo, rename_limit,
                            ((IFn) dissoc.getRawRoot()).invoke(options, RT.keyword(null, "cached?"), RT.keyword(null, "rename-limit")));
                    ((IFn) write_meta.getRawRoot()).invoke(((IFn) meta_file.getRawRoot()).invoke(dir, key),
                            GitRun.run(git_cmd, repo, "rev-parse", "HEAD").trim(), 0L);
                }
                // Parsing happens before the finally block can delete a temp file.
                return GitRun.parseLog(f);
            } finally {
                // Only the temp file is removed, and the deletion also runs when mining throws.
                if (dir == null) {
                    Files.deleteIfExists(f.toPath());
                }
            }
        } catch (java.io.IOException e) {
            // An IOException from creating or deleting the temp file is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object git_cmd, Object paths, Object rename_limit, Object options) {
        return invokeStatic(git_cmd, paths, rename_limit, options);
    }
}
