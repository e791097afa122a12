/*
 * Runs git diff for one file between two revisions and returns the diff text. It runs in the
 * repository directory that repo->path gives for the current revision's :repo.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** The git diff of a file between its previous and current revision ({:repo :rev :entity}). */
public final class code_health_improvements$git_diff extends AFunction {
    public static final Var git_path = RT.var("ixravan.mining-tasks.code-health-improvements", "entity->git-path");

    public static Object invokeStatic(Object repo__GT_path, Object previous, Object current) {
        // The path is made relative to the repository for git. Both revisions use the current
        // entity, so a file is diffed under a single name.
        Object path = ((IFn) git_path.getRawRoot()).invoke(repo__GT_path, RT.get(current, RT.keyword(null, "entity")));
        Object repo = RT.get(repo__GT_path, RT.get(current, RT.keyword(null, "repo")));
        try {
            Process p = new ProcessBuilder("git", "diff", String.valueOf(RT.get(previous, RT.keyword(null, "rev"))),
                    String.valueOf(RT.get(current, RT.keyword(null, "rev"))), "--", String.valueOf(path)).directory(new File(String.valueOf(repo))).start();
            // The output is read before waitFor; an empty string means the file did not change
            // between the two revisions.
            String diff = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // Standard error is read only when git fails, and its text goes into the exception
            // message.
            if (p.waitFor() != 0) throw new IllegalStateException("git diff failed in " + repo + ": " + new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
            return diff;
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException("git diff failed in " + repo, e);
        }
    }

    @Override
    public Object invoke(Object repo__GT_path, Object previous, Object current) {
        return invokeStatic(repo__GT_path, previous, current);
    }
}
