/*
 * Updates a cloned repository in place. It requires a .git entry, then runs git fetch --all (with
 * --prune when asked) and git pull --ff-only in the repository folder. It stops at the first
 * non-zero exit with an ExceptionInfo holding repository and exit code, and otherwise returns the
 * repository.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Fetches the remotes of the cloned repository (pruning removed remote branches when asked) and fast-forwards its checked out branch. */
public final class repo_updater$update_repo extends AFunction {

    public static Object invokeStatic(Object git_cmd, Object prune_removed_remote_branches, Object repo) {
        if (!new java.io.File(String.valueOf(repo), ".git").exists())
            throw new ExceptionInfo("The repository " + repo + " doesn't exist or isn't a git repository.", RT.map(RT.keyword(null, "repository"), repo));
        java.util.List<String> fetch = new java.util.ArrayList<>(java.util.List.of(String.valueOf(git_cmd), "fetch", "--all"));
        if (RT.booleanCast(prune_removed_remote_branches)) fetch.add("--prune");
        for (java.util.List<String> cmd : java.util.List.of(fetch, java.util.List.of(String.valueOf(git_cmd), "pull", "--ff-only"))) {
            // sh takes the command words followed by :dir and the folder, so the immutable list is
            // copied before appending them.
            java.util.List<Object> args = new java.util.ArrayList<>(cmd);
            args.add(RT.keyword(null, "dir"));
            args.add(String.valueOf(repo));
            Object r = ((IFn) RT.var("clojure.java.shell", "sh").getRawRoot()).applyTo(RT.seq(args));
            // The message drops the git command itself, e.g. a failed pull reads "(pull
            // --ff-only): " plus the trimmed stderr.
            if (((Number) RT.get(r, RT.keyword(null, "exit"))).intValue() != 0)
                throw new ExceptionInfo("Could not update the repository " + repo + " (" + String.join(" ", cmd.subList(1, cmd.size())) + "): " + String.valueOf(RT.get(r, RT.keyword(null, "err"))).trim(),
                        RT.map(RT.keyword(null, "repository"), repo, RT.keyword(null, "exit"), RT.get(r, RT.keyword(null, "exit"))));
        }
        return repo;
    }

    @Override
    public Object invoke(Object git_cmd, Object prune_removed_remote_branches, Object repo) {
        return invokeStatic(git_cmd, prune_removed_remote_branches, repo);
    }
}
