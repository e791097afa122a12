/*
 * Joins owner and repo with a slash and hands the result to with-project-id, so each issue gets
 * that string under id-kw. For example, owner "ops" and repo "tools" give "ops/tools".
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * The issues with "owner/repo" under id-kw.
 */
public final class provider_common$with_owner_and_repo_id extends AFunction {
    public static final Var with_project_id = RT.var("ixravan.pm-data.provider-common", "with-project-id");

    public static Object invokeStatic(Object id_kw, Object owner, Object repo, Object issues) {
        // Java string concatenation writes a null owner or repo as the text "null".
        return ((IFn) with_project_id.getRawRoot()).invoke(id_kw, owner + "/" + repo, issues);
    }

    @Override
    public Object invoke(Object id_kw, Object owner, Object repo, Object issues) {
        return invokeStatic(id_kw, owner, repo, issues);
    }
}
