package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Makes a project like an existing project: its configuration kept for the wizard (made from it when created), the details form on its repositories, its remotes cloned again for it. */
public final class new_project$new_project_wizard_clone_existing_v2 extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var validate = RT.var("lorvanor.views.new-project", "validate-specified-remotes-and-create-git-repo");
    public static final Var details = RT.var("lorvanor.views.new-project", "new-project-wizard-clone-existing");
    public static final Var op_id = RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation-id");
    public static final Var add = RT.var("lorvanor.features.pending-operations.pending-operations", "add-config-for-wizard");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");
    public static final Keyword K_from_project_id = RT.keyword(null, "from-project-id");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        return ((IFn) execute.getRawRoot()).invoke(RT.get(p, K_project_id), new AFunction() {
            public Object invoke(Object project) {
                List<Object> urls = new ArrayList<>();
                for (ISeq s = RT.seq(RT.get(project, K_repositories)); s != null; s = s.next()) if (RT.get(s.first(), K_url) != null) urls.add(RT.get(s.first(), K_url));
                Object wizard = ((IFn) op_id.getRawRoot()).invoke();
                ((IFn) add.getRawRoot()).invoke(wizard, RT.map(K_from_project_id, RT.get(project, RT.keyword(null, "id"))));
                if (urls.isEmpty()) return ((IFn) details.getRawRoot()).invoke(RT.assoc(request, K_params, RT.assoc(p, K_wizard_id, wizard)));
                return ((IFn) validate.getRawRoot()).invoke(wizard, RT.get(project, K_group_id), RT.map(K_repositories, PersistentVector.create(urls)));
            }
        });
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
