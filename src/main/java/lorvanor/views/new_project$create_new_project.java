/*
 * Handles a submitted new project form. It derives the project spec from the params and finds the
 * local repository paths that fail the git path check. It then gathers the project and repository
 * error messages and passes them, with the request, the spec and the wizard id, to
 * define-new-project-with, which either shows the form again or creates the project.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Creates the project of the details form, or shows the form again with the validation errors. */
public final class new_project$create_new_project extends AFunction {
    public static final Var params_of = RT.var("lorvanor.views.new-project", "project-params");
    public static final Var errors = RT.var("lorvanor.views.new-project", "create-new-project-error-messages");
    public static final Var repo_errors = RT.var("lorvanor.views.new-project", "specify-details-repository-error-messages");
    public static final Var valid = RT.var("lorvanor.features.vcs.git", "safe-valid-git-repo-path?");
    public static final Var auth = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var define = RT.var("lorvanor.views.new-project", "define-new-project-with");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_analysis_destination = RT.keyword(null, "analysis-destination");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_privileges = RT.keyword(null, "privileges");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        Object spec = ((IFn) params_of.getRawRoot()).invoke(p);
        List<Object> invalid = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(spec, K_repo_paths)); s != null; s = s.next()) {
            if (!s.first().toString().contains("://") && !s.first().toString().contains("@") && !RT.booleanCast(((IFn) valid.getRawRoot()).invoke(s.first()))) invalid.add(s.first());
        }
        // into appends the repository errors after the project errors, which
        // create-new-project-error-messages returns as a vector. The user's privileges come from
        // the request's authentication.
        Object all = ((IFn) into.getRawRoot()).invoke(((IFn) errors.getRawRoot()).invoke(spec, RT.get(spec, K_analysis_destination), RT.get(spec, K_group_id), RT.get(((IFn) auth.getRawRoot()).invoke(request), K_privileges)),
                ((IFn) repo_errors.getRawRoot()).invoke(RT.get(spec, K_repo_paths), PersistentVector.create(invalid)));
        // The wizard id is read from the raw params, not from the spec.
        return ((IFn) define.getRawRoot()).invoke(all, request, spec, RT.get(p, K_wizard_id));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
