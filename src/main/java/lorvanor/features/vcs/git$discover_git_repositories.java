package lorvanor.features.vcs;

import clojure.lang.*;

/** Scans the given directory for git repositories (the directory itself, or its sub directories down to where a repository is found): {:repository-paths [...]}, or {:failure? description} on an IO failure or when none are found. */
public final class git$discover_git_repositories extends AFunction {
    public static final Var filter_git = RT.var("lorvanor.features.vcs.git", "filter-git-repositories-in");
    public static final Var as_validated = RT.var("lorvanor.features.vcs.git", "as-validated-discovered-repository-paths");

    public static Object invokeStatic(Object path) {
        java.io.File root = new java.io.File(String.valueOf(path));
        if (!root.isDirectory()) return RT.map(RT.keyword(null, "failure?"), "The path " + path + " is not an accessible directory.");
        java.util.List<String> found = new java.util.ArrayList<>();
        java.util.Deque<java.io.File> todo = new java.util.ArrayDeque<>(java.util.List.of(root));
        try {
            while (!todo.isEmpty()) {
                java.io.File d = todo.poll();
                if (new java.io.File(d, ".git").exists()) { found.add(d.getCanonicalPath()); continue; }
                java.io.File[] kids = d.listFiles(java.io.File::isDirectory);
                if (kids == null) continue;
                java.util.Arrays.sort(kids);
                todo.addAll(java.util.Arrays.asList(kids));
            }
        } catch (java.io.IOException e) {
            return RT.map(RT.keyword(null, "failure?"), "Failed to scan " + path + ": " + e.getMessage());
        }
        return ((IFn) as_validated.getRawRoot()).invoke(((IFn) filter_git.getRawRoot()).invoke(PersistentVector.create(found)));
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
