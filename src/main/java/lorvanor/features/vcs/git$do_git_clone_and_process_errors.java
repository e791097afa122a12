/*
 * Delegates cloning to clone-to-local and turns its outcome into a success flag plus a payload. On
 * success the caller's local-git-paths is handed back untouched; it is never computed here.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Actually runs the cloner and returns a vector saying whether the operation went OK and what the potential error message was: [true local-git-paths] or [false message]. */
public final class git$do_git_clone_and_process_errors extends AFunction {
    public static final Var clone_to_local = RT.var("lorvanor.features.vcs.remote-cloner", "clone-to-local");

    public static Object invokeStatic(Object remotes, Object context, Object local_destination, Object local_git_paths, Object non_cloned_remotes) {
        try {
            // The argument order differs from this function's: the destination comes first and the
            // context last. The result is read as a collection of failure maps with :remote and
            // :err keys.
            Object failures = ((IFn) clone_to_local.getRawRoot()).invoke(local_destination, remotes, non_cloned_remotes, context);
            if (RT.seq(failures) == null) return RT.vector(Boolean.TRUE, local_git_paths);
            StringBuilder msg = new StringBuilder();
            // A newline goes only between entries, e.g. two failures give "Failed to clone a:
            // x\nFailed to clone b: y" with no leading or trailing newline.
            for (ISeq s = RT.seq(failures); s != null; s = s.next())
                msg.append(msg.length() == 0 ? "" : "\n").append("Failed to clone ").append(RT.get(s.first(), RT.keyword(null, "remote")))
                   .append(": ").append(RT.get(s.first(), RT.keyword(null, "err")));
            return RT.vector(Boolean.FALSE, msg.toString());
        } catch (Exception e) {
            // Any exception from the cloner is folded into the same [false message] shape, so
            // callers get a vector instead of a thrown exception.
            return RT.vector(Boolean.FALSE, "Failed to clone: " + e.getMessage());
        }
    }

    @Override
    public Object invoke(Object remotes, Object context, Object local_destination, Object local_git_paths, Object non_cloned_remotes) {
        return invokeStatic(remotes, context, local_destination, local_git_paths, non_cloned_remotes);
    }
}
