/*
 * Collects, as one set, the URLs of every remote of each repository path in the project whose
 * checkout knows the target branch, either locally or as origin/branch. The git helper runs one
 * command in a repository directory. invokeStatic walks :repo-paths, checks the branch with
 * rev-parse, and then reads every remote.*.url entry.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** The remote URLs of the project's repositories that have the target branch (all their remotes' URLs). */
public final class utils$configured_remote_urls extends AFunction {
    static String git(Object git_cmd, Object dir, String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        // A nil git-cmd falls back to plain git, resolved through the PATH.
        cmd[0] = git_cmd == null ? "git" : (String) git_cmd;
        System.arraycopy(args, 0, cmd, 1, args.length);
        Process p = new ProcessBuilder(cmd).directory(new File((String) dir)).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A non-zero exit becomes nil, which the callers below treat as not found.
        return p.waitFor() == 0 ? out : null;
    }

    public static Object invokeStatic(Object git_cmd, Object project, Object target_ref) {
        // A set, so a URL shared by several repositories appears only once.
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null; s = s.next()) {
            try {
                String branch = (String) utils$branch_ref__GT_branch_name.invokeStatic(target_ref);
                // A nil branch skips this check, so that repository's remotes are read without a
                // branch test.
                if (branch != null && git(git_cmd, s.first(), "rev-parse", "--verify", "--quiet", branch) == null
                        && git(git_cmd, s.first(), "rev-parse", "--verify", "--quiet", "origin/" + branch) == null) continue;
                String remotes = git(git_cmd, s.first(), "config", "--get-regexp", "^remote\\..*\\.url$");
                if (remotes == null) continue;
                for (String line : remotes.split("\n")) {
                    int sp = line.indexOf(' ');
                    // Each line reads like remote.origin.url followed by a space and the URL; the
                    // text after the first space is kept.
                    if (sp > 0) out.conj(line.substring(sp + 1).trim());
                }
            } catch (Exception e) {
                // Checked exceptions escape unwrapped, so the first repository that fails aborts
                // the whole call.
                throw Util.sneakyThrow(e);
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object git_cmd, Object project, Object target_ref) {
        return invokeStatic(git_cmd, project, target_ref);
    }
}
