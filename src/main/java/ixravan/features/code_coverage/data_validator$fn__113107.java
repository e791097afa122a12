/*
 * Calls the git fn with the repo path and the diff --name-only arguments, then converts its result
 * to a string and splits it into a set of trimmed, non-blank lines.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** vcs-files-changed with a git function: the set of paths of its git diff output. */
public final class data_validator$fn__113107 extends AFunction {
    public static Object invokeStatic(Object git_fn, Object repo_path, Object from, Object to) {
        // from and to are passed through String.valueOf, so the fn always receives string
        // arguments.
        Object out = ((IFn) git_fn).invoke(repo_path, "diff", "--name-only", String.valueOf(from), String.valueOf(to));
        Object files = PersistentHashSet.EMPTY;
        for (String line : String.valueOf(out).split("\n")) {
            if (!line.isBlank()) {
                files = RT.conj((IPersistentCollection) files, line.trim());
            }
        }
        return files;
    }

    @Override
    public Object invoke(Object git_fn, Object repo_path, Object from, Object to) {
        return invokeStatic(git_fn, repo_path, from, to);
    }
}
