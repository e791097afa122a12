/*
 * Reads the meta file that the command key names under prev_analysis_path and finds the log file
 * of its stored index. It returns sha, file and index only when that file exists and git reports
 * the sha as an ancestor of HEAD; every other case gives nil.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** Returns SHA and file of a previous analysis, if valid ancestor of HEAD */
public final class git_log$prev_log extends AFunction {
    public static final Var meta_file = RT.var("evolutionary-metrics.mining.git-log", "meta-file");
    public static final Var parse_meta = RT.var("evolutionary-metrics.mining.git-log", "parse-meta");
    public static final Var log_file = RT.var("evolutionary-metrics.mining.git-log", "log-file");

    public static Object invokeStatic(Object git_cmd, Object repo, Object prev_analysis_path, Object command_sha) {
        if (prev_analysis_path == null) {
            return null;
        }
        Object meta = ((IFn) parse_meta.getRawRoot()).invoke(((IFn) meta_file.getRawRoot()).invoke(prev_analysis_path, command_sha));
        Object sha = RT.get(meta, RT.keyword(null, "sha"));
        Object index = RT.get(meta, RT.keyword(null, "index"));
        // A missing meta file reads as nil, so both lookups give nil and the call ends here.
        if (sha == null || index == null) {
            return null;
        }
        File f = (File) ((IFn) log_file.getRawRoot()).invoke(prev_analysis_path, index);
        // A sha that HEAD no longer contains, as after rewritten history, cannot be extended.
        if (!f.isFile() || !GitRun.ok(git_cmd, repo, "merge-base", "--is-ancestor", String.valueOf(sha), "HEAD")) {
            return null;
        }
        return RT.map(RT.keyword(null, "sha"), sha, RT.keyword(null, "file"), f, RT.keyword(null, "index"), index);
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object prev_analysis_path, Object command_sha) {
        return invokeStatic(git_cmd, repo, prev_analysis_path, command_sha);
    }
}
