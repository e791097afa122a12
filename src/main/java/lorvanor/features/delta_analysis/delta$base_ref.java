/*
 * Runs git merge-base on the scope's :target-ref and :delta-branch-head inside the :repo directory
 * through clojure.java.shell. It returns the commit hash git prints.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Find the merge-base to use as a base ref for delta analysis (nil without a target ref and head). */
public final class delta$base_ref extends AFunction {

    public static Object invokeStatic(Object git_cmd, Object analysis_scope) {
        Object target = RT.get(analysis_scope, RT.keyword(null, "target-ref"));
        Object head = RT.get(analysis_scope, RT.keyword(null, "delta-branch-head"));
        if (target == null || head == null) return null;
        Object r = ((IFn) RT.var("clojure.java.shell", "sh").getRawRoot()).applyTo(RT.seq(java.util.List.of(String.valueOf(git_cmd), "merge-base", String.valueOf(target), String.valueOf(head),
                RT.keyword(null, "dir"), String.valueOf(RT.get(analysis_scope, RT.keyword(null, "repo"))))));
        // A non-zero exit throws ExceptionInfo with both refs in its data and git's trimmed stderr
        // in the message. This happens, for example, when the refs share no ancestor or are
        // unknown.
        if (((Number) RT.get(r, RT.keyword(null, "exit"))).intValue() != 0)
            throw new ExceptionInfo("No merge base of " + target + " and " + head + ": " + String.valueOf(RT.get(r, RT.keyword(null, "err"))).trim(), RT.map(RT.keyword(null, "target-ref"), target, RT.keyword(null, "delta-branch-head"), head));
        // Trimming drops the trailing newline git prints, so callers get the bare hash.
        return String.valueOf(RT.get(r, RT.keyword(null, "out"))).trim();
    }

    @Override
    public Object invoke(Object git_cmd, Object analysis_scope) {
        return invokeStatic(git_cmd, analysis_scope);
    }
}
