/*
 * Reads the repo, base ref and head from the analysis scope, then computes code properties for the
 * old version, under the old name at the base ref, and for the new version, under the current name
 * at the head. The result is {:old :new}, and either side is nil when code-properties-for returns
 * nil.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code properties of the old version (the old name at the base ref, when there is one) and the new version (the name at the head of the delta branch). */
public final class single_file_delta$get_code_properties extends AFunction {
    public static final Var properties = RT.var("ixravan.delta.single-file-delta", "code-properties-for");

    public static Object invokeStatic(Object project, Object rules, Object git_cmd, Object analysis_scope, Object changed_file) {
        Object repo = RT.get(analysis_scope, RT.keyword(null, "repo"));
        Object base = RT.get(analysis_scope, RT.keyword(null, "base-ref"));
        // Falls back to "HEAD" when the scope names no delta branch head.
        Object head = RT.get(analysis_scope, RT.keyword(null, "delta-branch-head"), "HEAD");
        Object old_name = RT.get(changed_file, RT.keyword(null, "old-name"));
        IFn props = (IFn) properties.getRawRoot();
        // The old version is computed only when both a base ref and an old name are present;
        // otherwise :old is nil and the file is treated as having no previous version.
        Object old = base == null || old_name == null ? null : props.invoke(project, rules, git_cmd,
                RT.map(RT.keyword(null, "repo"), repo, RT.keyword(null, "file-name"), old_name, RT.keyword(null, "rev"), base));
        // The new version is always requested, keyed by the changed file's :name at the head
        // revision.
        Object now = props.invoke(project, rules, git_cmd,
                RT.map(RT.keyword(null, "repo"), repo, RT.keyword(null, "file-name"), RT.get(changed_file, RT.keyword(null, "name")), RT.keyword(null, "rev"), head));
        return RT.map(RT.keyword(null, "old"), old, RT.keyword(null, "new"), now);
    }

    @Override
    public Object invoke(Object project, Object rules, Object git_cmd, Object analysis_scope, Object changed_file) {
        return invokeStatic(project, rules, git_cmd, analysis_scope, changed_file);
    }
}
