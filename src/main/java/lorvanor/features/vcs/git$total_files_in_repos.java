/*
 * Counts the lines that git ls-files prints for each repository, using the configured git command,
 * and sums them.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** The number of files tracked in the repositories together. */
public final class git$total_files_in_repos extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object db_spec, Object repo_paths) {
        Object git = ((IFn) specified_git_client.getRawRoot()).invoke(db_spec);
        long n = 0;
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            Object res = ((IFn) sh.getRawRoot()).invoke(git, "ls-files", RT.keyword(null, "dir"), s.first());
            // A repository where ls-files fails adds nothing, and the total goes on with the next
            // one.
            if (Util.equiv(0L, RT.get(res, RT.keyword(null, "exit"))))
                for (String l : String.valueOf(RT.get(res, RT.keyword(null, "out"))).split("\n")) if (!l.isBlank()) n++;
        }
        // Blank lines are not counted, so an empty repository adds 0; e.g. repositories with 120
        // and 35 tracked files give 155, as a long.
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object repo_paths) {
        return invokeStatic(db_spec, repo_paths);
    }
}
