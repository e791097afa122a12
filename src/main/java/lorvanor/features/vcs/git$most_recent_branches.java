/*
 * Lists local and remote-tracking refs with git for-each-ref, newest commit first, reduces each
 * ref to a branch name, and keeps distinct names up to the configured limit.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** The branches of the repository, most recently committed first, the remote ones without their remote's name, without HEAD and exclude-branch, at most max-branches-to-present. */
public final class git$most_recent_branches extends AFunction {
    public static final Var sh = RT.var("clojure.java.shell", "sh");
    public static final Var max_branches_to_present = RT.var("lorvanor.features.vcs.git", "max-branches-to-present");

    public static Object invokeStatic(Object git_cmd, Object repo_path, Object exclude_branch) {
        Object res = ((IFn) sh.getRawRoot()).invoke(git_cmd, "for-each-ref", "--sort=-committerdate", "--format=%(refname)", "refs/heads", "refs/remotes", RT.keyword(null, "dir"), repo_path);
        // A failing command, such as one run on a path outside any repository, yields an empty
        // vector rather than nil.
        if (!Util.equiv(0L, RT.get(res, RT.keyword(null, "exit")))) return PersistentVector.EMPTY;
        // max-branches-to-present must hold a number, since this cast fails on anything else.
        long max = ((Number) max_branches_to_present.getRawRoot()).longValue();
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
        for (String ref : String.valueOf(RT.get(res, RT.keyword(null, "out"))).split("\n")) {
            ref = ref.trim();
            // 11 and 13 are the lengths of the refs/heads/ and refs/remotes/ prefixes, and the
            // regex then drops the remote's name, e.g. refs/remotes/origin/feature/x becomes
            // feature/x. Other lines, including the trailing empty one, become null and are
            // skipped.
            String name = ref.startsWith("refs/heads/") ? ref.substring(11) : ref.startsWith("refs/remotes/") ? ref.substring(13).replaceFirst("^[^/]+/", "") : null;
            // origin/HEAD reduces to HEAD and is dropped here, along with the branch the caller
            // excludes.
            if (name == null || name.equals("HEAD") || name.equals(exclude_branch)) continue;
            // The set drops a remote branch whose name matches one already seen, so each name
            // keeps the position of its more recent ref.
            names.add(name);
            // Stopping here caps the result and leaves the remaining refs unread.
            if (names.size() >= max) break;
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object git_cmd, Object repo_path, Object exclude_branch) {
        return invokeStatic(git_cmd, repo_path, exclude_branch);
    }
}
