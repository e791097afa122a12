/*
 * Lists the tracked files of each repository with git ls-files. For each file, the first test-like
 * directory on its path becomes a glob. The globs are collected into a sorted vector without
 * duplicates, and the paths are relative to each repository, so the same directory in two repos
 * yields one entry.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Code coverage exclusion patterns to suggest: a glob for each test directory (test, tests, spec, __tests__) found in the repositories. */
public final class git$code_coverage_content_filter_suggestions extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object db_spec, Object repo_paths) {
        Object git = ((IFn) specified_git_client.getRawRoot()).invoke(db_spec);
        java.util.Set<String> globs = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            Object res = ((IFn) sh.getRawRoot()).invoke(git, "ls-files", RT.keyword(null, "dir"), s.first());
            // A repository where ls-files fails is skipped, and the other repositories are still
            // listed.
            if (!Util.equiv(0L, RT.get(res, RT.keyword(null, "exit")))) continue;
            for (String l : String.valueOf(RT.get(res, RT.keyword(null, "out"))).split("\n")) {
                String[] parts = l.split("/");
                // The last part is the file name, so only directory parts are tested; a file named
                // test on its own is never matched.
                for (int i = 0; i < parts.length - 1; i++)
                    if (parts[i].matches("(?i)tests?|spec|__tests__")) {
                        globs.add(String.join("/", java.util.Arrays.copyOfRange(parts, 0, i + 1)) + "/**");
                        break;
                    }
            }
        }
        // TreeSet order makes the result sorted, so the same files always give the same list.
        return PersistentVector.create(globs);
    }

    @Override
    public Object invoke(Object db_spec, Object repo_paths) {
        return invokeStatic(db_spec, repo_paths);
    }
}
