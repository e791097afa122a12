/*
 * Runs git diff --name-only between two commits through GitRun.run and turns its output into a
 * persistent set of trimmed path strings.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** vcs-files-changed with the git command: the set of paths that git diff names between the commits. */
public final class data_validator$fn__113105 extends AFunction {
    public static Object invokeStatic(Object git, Object repo_path, Object from, Object to) {
        String out = solsalio.mining.GitRun.run(git, repo_path, "diff", "--name-only", String.valueOf(from), String.valueOf(to));
        Object files = PersistentHashSet.EMPTY;
        // Blank lines are skipped, so empty output gives an empty set, and a path listed twice
        // appears once.
        for (String line : String.valueOf(out).split("\n")) {
            if (!line.isBlank()) {
                files = RT.conj((IPersistentCollection) files, line.trim());
            }
        }
        return files;
    }

    @Override
    public Object invoke(Object git, Object repo_path, Object from, Object to) {
        return invokeStatic(git, repo_path, from, to);
    }
}
