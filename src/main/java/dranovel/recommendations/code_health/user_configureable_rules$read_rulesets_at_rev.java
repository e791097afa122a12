/*
 * Runs git show for the revision and the rules file's relative path inside repo_path. It parses
 * the output as JSON with read-rulesets' key function and returns the rule-sets value.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.nio.charset.StandardCharsets;

/**
 * The rulesets of the repository's rules file at the given revision (git show), none when the
 * file isn't there; a file that can't be parsed is reported and gives none.
 */
public final class user_configureable_rules$read_rulesets_at_rev extends AFunction {
    public static final Var path = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "custom-rule-set-relative-path");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Keyword KEY_FN = RT.keyword(null, "key-fn");
    public static final Keyword RULE_SETS = RT.keyword(null, "rule-sets");

    public static Object invokeStatic(Object report_parse_error_fn, Object git_cmd, Object rev, Object repo_path) {
        // For example, rev "HEAD" with relative path "x/y.json" gives "HEAD:x/y.json", which makes
        // git read the file as committed at that revision, not from the working tree.
        String spec = rev + ":" + path.getRawRoot();
        try {
            // A nil git_cmd falls back to "git" on the PATH. Stderr is discarded so its pipe can't
            // fill up and block the process.
            Process p = new ProcessBuilder(git_cmd == null ? "git" : String.valueOf(git_cmd), "-C", String.valueOf(repo_path), "show", spec)
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // Stdout is read fully before waitFor, so large output can't stall git on a full pipe.
            String content = new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            // A non-zero exit, such as when the file is absent at that revision, gives nil without
            // a report. Only failures to start, read or parse are reported.
            if (p.waitFor() != 0) {
                return null;
            }
            Object parsed = ((IFn) read_str.getRawRoot()).invoke(content, KEY_FN, user_configureable_rules$read_rulesets.KEY);
            return RT.get(parsed, RULE_SETS);
        } catch (Exception e) {
            ((IFn) report_parse_error_fn).invoke("Failed to parse the code health rules in " + repo_path + " at " + spec + ": " + e.getMessage());
            return null;
        }
    }

    @Override
    public Object invoke(Object report_parse_error_fn, Object git_cmd, Object rev, Object repo_path) {
        return invokeStatic(report_parse_error_fn, git_cmd, rev, repo_path);
    }
}
