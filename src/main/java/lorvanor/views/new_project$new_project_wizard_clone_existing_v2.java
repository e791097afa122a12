/*
 * Starts a new project from the remote URLs of an existing one. Inside
 * execute-with-accessible-project, the project's repositories are reduced to their urls, which go
 * to validate-specified-remotes-and-create-git-repo with the project's group. A project without
 * any url falls back to new-project-wizard-clone-existing, which reuses the project's local
 * repository paths.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Makes a project of the same repositories as an existing project, its remotes cloned again for it. */
public final class new_project$new_project_wizard_clone_existing_v2 extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var validate = RT.var("lorvanor.views.new-project", "validate-specified-remotes-and-create-git-repo");
    public static final Var details = RT.var("lorvanor.views.new-project", "new-project-wizard-clone-existing");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        return ((IFn) execute.getRawRoot()).invoke(RT.get(p, K_project_id), new AFunction() {
            public Object invoke(Object project) {
                List<Object> urls = new ArrayList<>();
                // Repositories with no url, or a nil url, are skipped, e.g. [{:url a} {:path b}]
                // gives [a].
                for (ISeq s = RT.seq(RT.get(project, K_repositories)); s != null; s = s.next()) if (RT.get(s.first(), K_url) != null) urls.add(RT.get(s.first(), K_url));
                // The fallback receives the original request, so that handler reads the project id
                // again itself.
                if (urls.isEmpty()) return ((IFn) details.getRawRoot()).invoke(request);
                // A nil wizard id is passed, and the remotes map holds only the repositories, with
                // no local path.
                return ((IFn) validate.getRawRoot()).invoke(null, RT.get(project, K_group_id), RT.map(K_repositories, PersistentVector.create(urls)));
            }
        });
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
