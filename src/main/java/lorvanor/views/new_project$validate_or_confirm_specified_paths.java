/*
 * Checks each posted path with the git repository path check, asks
 * specify-details-repository-error-messages for the messages, and renders one of two forms.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The paths form again with the errors of the paths (none, or not git repositories), else the details form of the project. */
public final class new_project$validate_or_confirm_specified_paths extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.vcs.git", "safe-valid-git-repo-path?");
    public static final Var errors = RT.var("lorvanor.views.new-project", "specify-details-repository-error-messages");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_errors = RT.keyword(null, "errors");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object repository_paths, Object wizard_id) {
        List<Object> invalid = new ArrayList<>();
        // Invalid paths keep their input order and any duplicates. A nil path list gives an empty
        // invalid list.
        for (ISeq s = RT.seq(repository_paths); s != null; s = s.next()) if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(s.first()))) invalid.add(s.first());
        Object messages = ((IFn) errors.getRawRoot()).invoke(repository_paths, PersistentVector.create(invalid));
        // Any message re-renders the paths form, with status 400 assoc'd onto the rendered
        // response. No paths at all, or one path that is not a repository, both end here.
        if (RT.seq(messages) != null) return RT.assoc(((IFn) render.getRawRoot()).invoke("new-project-paths.html", RT.map(K_errors, messages, K_repo_paths, repository_paths, K_wizard_id, wizard_id)), K_status, 400L);
        // The details form here carries only the paths and the wizard id, without groups or owner.
        return ((IFn) render.getRawRoot()).invoke("new-project-details.html", RT.map(K_repo_paths, repository_paths, K_wizard_id, wizard_id));
    }

    @Override
    public Object invoke(Object repository_paths, Object wizard_id) {
        return invokeStatic(repository_paths, wizard_id);
    }
}
