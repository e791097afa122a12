/*
 * Turns the posted remotes form into a map of local path and url vector, and hands it to
 * validate-specified-remotes-and-create-git-repo together with the wizard id and the group id kept
 * in the session.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Clones the posted remote URLs (one a line) for the project, in the group chosen before. */
public final class new_project$new_project_wizard_specify_remotes extends AFunction {
    public static final Var validate = RT.var("lorvanor.views.new-project", "validate-specified-remotes-and-create-git-repo");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_local_path = RT.keyword(null, "local-path");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");
    public static final Keyword K_session = RT.keyword(null, "session");
    public static final Keyword K_new_project_group_id = RT.keyword(null, "new-project-group-id");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        List<Object> urls = new ArrayList<>();
        Object text = RT.get(p, K_repositories);
        // The text is split on runs of CR and LF, so CRLF endings and empty lines yield no
        // entries, and each url is trimmed, e.g. " a\r\n\r\nb " gives [a, b].
        if (text != null) for (String l : text.toString().split("[\\r\\n]+")) if (!l.isBlank()) urls.add(l.trim());
        Object local = RT.get(p, K_local_path);
        // A blank local path becomes nil rather than an empty string. A missing repositories field
        // gives an empty vector.
        return ((IFn) validate.getRawRoot()).invoke(RT.get(p, K_wizard_id), RT.get(RT.get(request, K_session), K_new_project_group_id),
                RT.map(K_local_path, local == null || local.toString().isBlank() ? null : local.toString().trim(), K_repositories, PersistentVector.create(urls)));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
