/*
 * Collects errors for cloning remotes into a local path. The three checks are independent, so a
 * blank path, an empty remote list and bad remote URLs can all appear together, in that order.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The errors of the remotes to clone into local-path: a missing local path, invalid or conflicting remote URLs. */
public final class project_feature$validate_specified_remotes extends AFunction {
    public static final Var invalid = RT.var("lorvanor.features.vcs.git", "invalid-git-remotes-in");

    public static Object invokeStatic(Object local_path, Object remotes) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // A whitespace-only path counts as missing, just like nil.
        if (local_path == null || local_path.toString().isBlank()) out = out.conj("A path to clone the repositories into is required.");
        if (RT.seq(remotes) == null) out = out.conj("At least one git remote is required.");
        // Each remote flagged by invalid-git-remotes-in adds one message carrying that remote's
        // printed form.
        for (ISeq s = RT.seq(((IFn) invalid.getRawRoot()).invoke(remotes)); s != null; s = s.next()) out = out.conj("Invalid git remote: " + s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object local_path, Object remotes) {
        return invokeStatic(local_path, remotes);
    }
}
