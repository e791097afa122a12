/*
 * Turns a patch-set event body into the settings an analysis runs with. The lowercased Gerrit
 * project name finds the repository through repo-path, and the change's branch becomes the target
 * ref. The patch set's revision is both the delta head and the only commit. The provider ref's
 * origin URL and the context's git command are carried along unchanged.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The analysis scope of a patch set: the project's repository of the change, its target branch, the patch set's commit and change ref. */
public final class gerrit_hook$analysis_settings extends AFunction {
    public static final Var V_repo_path = RT.var("lorvanor.features.webhooks.utils", "repo-path");
    public static final Var V__GT_full_name = RT.var("lorvanor.features.webhooks.gerrit-hook", "->full-name");
    public static final Var V_target_branch = RT.var("lorvanor.features.webhooks.gerrit-hook", "target-branch");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object body, Object provider_ref) {
        // String.valueOf turns a missing project into the text null, which lowercases to itself,
        // so the name here is never a null reference.
        Object name = String.valueOf(RT.get(RT.get(body, K("change")), K("project"))).toLowerCase();
        Object patch = RT.get(body, K("patchSet"));
        Object revision = RT.get(patch, K("revision"));
        return RT.mapUniqueKeys(K("provider-ref"), provider_ref, K("repo"), ((IFn) V_repo_path.getRawRoot()).invoke(name, V__GT_full_name.getRawRoot(), context),
                K("repo-name"), name, K("external-review-id"), String.valueOf(RT.get(RT.get(body, K("change")), K("number"))),
                K("target-ref"), ((IFn) V_target_branch.getRawRoot()).invoke(body), K("delta-branch-head"), revision, K("commits"), PersistentVector.create(revision),
                K("change-ref"), RT.get(patch, K("ref")), K("origin-url"), RT.get(provider_ref, K("origin-url")), K("git-cmd"), RT.get(context, K("git-cmd")));
    }

    @Override
    public Object invoke(Object context, Object body, Object provider_ref) {
        return invokeStatic(context, body, provider_ref);
    }
}
