package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The global configuration page: host URL, legal restrictions, concurrent analyses, log level, git client and the custom default project, with the validation errors of a refused form. */
public final class ConfigurationPage extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var auth = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var accessible = RT.var("lorvanor.views.configuration", "accessible-projects");
    public static final Var legal = RT.var("lorvanor.features.legal.restrictions", "current-restrictions");
    public static final Var concurrent = RT.var("lorvanor.features.scheduling.analysis-control-db", "configured-max-concurrent-analyses");
    public static final Var level = RT.var("lorvanor.features.diagnostics.diagnostics-feature", "current-level");
    public static final Var git = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var non_admin_tabs = RT.var("lorvanor.views.configurations.tabs", "non-admin-configuration-tabs");
    public static final Keyword K_host_url = RT.keyword(null, "host-url");
    public static final Keyword K_legal = RT.keyword(null, "legal");
    public static final Keyword K_max_concurrent_analyses = RT.keyword(null, "max-concurrent-analyses");
    public static final Keyword K_log_level = RT.keyword(null, "log-level");
    public static final Keyword K_git_client = RT.keyword(null, "git-client");
    public static final Keyword K_projects = RT.keyword(null, "projects");
    public static final Keyword K_privileges = RT.keyword(null, "privileges");
    public static final Keyword K_validation_errors = RT.keyword(null, "validation-errors");
    public static final Keyword K_request = RT.keyword(null, "request");
    public static final Keyword K_tabs = RT.keyword(null, "tabs");

    public static Object invokeStatic(Object request_map) {
        return invokeStatic(request_map, null);
    }

    public static Object invokeStatic(Object request_map, Object validation_errors) {
        Object lvl = ((IFn) level.getRawRoot()).invoke();
        return ((IFn) render.getRawRoot()).invoke("configuration.html", RT.mapUniqueKeys(K_host_url, RT.get(env.getRawRoot(), K_host_url), K_legal, ((IFn) legal.getRawRoot()).invoke(db.getRawRoot()),
                K_max_concurrent_analyses, ((IFn) concurrent.getRawRoot()).invoke(db.getRawRoot()), K_log_level, lvl instanceof Named ? ((Named) lvl).getName() : lvl,
                K_git_client, ((IFn) git.getRawRoot()).invoke(db.getRawRoot()), K_projects, ((IFn) accessible.getRawRoot()).invoke(RT.get(((IFn) auth.getRawRoot()).invoke(request_map), K_privileges)),
                K_validation_errors, validation_errors, K_tabs, ((IFn) non_admin_tabs.getRawRoot()).invoke(request_map, null), K_request, request_map));
    }

    @Override
    public Object invoke(Object request_map) {
        return invokeStatic(request_map);
    }

    @Override
    public Object invoke(Object request_map, Object validation_errors) {
        return invokeStatic(request_map, validation_errors);
    }
}
