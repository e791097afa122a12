/*
 * Mines a log that extends the raw log of an earlier analysis instead of walking the whole history
 * again. The command key picks the earlier meta file and prev_log vets it. Only commits after its
 * sha are mined into a temp file, and the new log is that output followed by the old log, written
 * under the next index with fresh meta. Without an analysis path or a usable earlier log, the call
 * goes to mine_uncached unchanged.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Looks at previous analysis and looks for a file with the output of the equivalent
 * log command. If found, check that the commit SHA of that older result is ancestor
 * of the current branch HEAD. If so, run git log only up to the commit from previous results,
 * and concatenate.
 */
public final class git_log$mine_cached extends AFunction {
    public static final Keyword REPO = RT.keyword(null, "repo");
    public static final Keyword ANALYSIS_PATH = RT.keyword(null, "analysis-path");
    public static final Keyword PREV = RT.keyword(null, "prev-analysis-path");
    /**
     * These Vars are resolved by name and read through getRawRoot on each call, so the current
     * definitions are used.
     */
    public static final Var command_key_sha = RT.var("evolutionary-metrics.mining.git-log", "command-key-sha");
    public static final Var prev_log = RT.var("evolutionary-metrics.mining.git-log", "prev-log");
    public static final Var mine_uncached = RT.var("evolutionary-metrics.mining.git-log", "mine-uncached");
    public static final Var mine_git_with_options = RT.var("evolutionary-metrics.mining.git-log", "mine-git-with-options");
    public static final Var log_file = RT.var("evolutionary-metrics.mining.git-log", "log-file");
    public static final Var meta_file = RT.var("evolutionary-metrics.mining.git-log", "meta-file");
    public static final Var write_meta = RT.var("evolutionary-metrics.mining.git-log", "write-meta");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object git_cmd, Object paths, Object rename_limit, Object options) {
        Object repo = RT.get(paths, REPO);
        Object dir = RT.get(paths, ANALYSIS_PATH);
        // Dropping :cached? and :rename-limit from the options gives the same key mine_uncached
        // computes, so a cached run finds meta that an uncached run wrote.
        Object key = ((IFn) command_key_sha.getRawRoot()).invoke(git_cmd, repo, rename_limit,
                ((IFn) dissoc.getRawRoot()).invoke(options, RT.keyword(null, "cached?"), RT.keyword(null, "rename-limit")));
        // With no analysis path there is nowhere to store a combined log, so no earlier log is
        // looked up.
        Object prev = dir == null ? null : ((IFn) prev_log.getRawRoot()).invoke(git_cmd, repo, RT.get(paths, PREV), key);
        if (prev == null) {
            return ((IFn) mine_uncached.getRawRoot()).invoke(git_cmd, paths, rename_limit, options);
        }
        try {
            // Example: an earlier log at index 0 makes this run write git-log-1.txt in dir.
            long index = RT.longCast(RT.get(prev, RT.keyword(null, "index"))) + 1;
            File out = (File) ((IFn) log_file.getRawRoot()).invoke(dir, index);
            File recent = File.createTempFile("git-log", ".txt");
            try {
                ((IFn) mine_git_with_options.getRawRoot()).invoke(git_cmd, repo, recent, RT.get(prev, RT.keyword(null, "sha")), rename_limit, options);
                // The new commits go first and the old log after, keeping git log's newest-first
                // order across the join.
                try (OutputStream w = new FileOutputStream(out)) {
                    Files.copy(recent.toPath(), w);
                    Files.copy(((File) RT.get(prev, RT.keyword(null, "file"))).toPath(), w);
                }
            } finally {
                // The temp file is removed even when mining or copying fails.
                Files.deleteIfExists(recent.toPath());
            }
            ((IFn) write_meta.getRawRoot()).invoke(((IFn) meta_file.getRawRoot()).invoke(dir, key),
                    GitRun.run(git_cmd, repo, "rev-parse", "HEAD").trim(), index);
            return GitRun.parseLog(out);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object git_cmd, Object paths, Object rename_limit, Object options) {
        return invokeStatic(git_cmd, paths, rename_limit, options);
    }
}
