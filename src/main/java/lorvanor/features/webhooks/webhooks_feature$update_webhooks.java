package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * Update webhooks by deleting all current hooks and creating new ones. Logs errors if failing to
 * delete, throws if failing to add. The hooks are those of the provider's HookAccess (its
 * ci-provider) on the project's repositories, with the provider's PR integration config.
 */
public final class webhooks_feature$update_webhooks extends AFunction {
    public static final Var ci_provider = RT.var("ixravan.features.project.pr-integration", "ci-provider");
    public static final Var connect = RT.var("lorvanor.features.webhooks.webhooks-feature", "webhook-provider-connect");
    public static final Var get_hook_context = RT.var("lorvanor.features.webhooks.webhooks-feature", "get-hook-context");
    public static final Var repo_infos = RT.var("lorvanor.features.project.project-feature", "project-repo-infos");
    public static final Var remove_hooks = RT.var("ixravan.features.delta.protocols", "-remove-hooks");
    public static final Var repos_hooks = RT.var("ixravan.features.delta.protocols", "-repos-hooks");
    public static final Var add_hooks = RT.var("ixravan.features.delta.protocols", "-add-hooks");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object db_spec, Object project_id, Object config_set) {
        Object access = ((IFn) ci_provider.getRawRoot()).invoke(config_set);
        if (!(access instanceof ixravan.features.delta.protocols.HookAccess)) return null;
        Object config_fn = RT.get(((IFn) connect.getRawRoot()).invoke(config_set), RT.keyword(null, "pr-integration-config"));
        if (config_fn == null) return null;
        Object context = ((IFn) get_hook_context.getRawRoot()).invoke(db_spec, project_id);
        Object config = ((IFn) config_fn).invoke(RT.assoc(context, RT.keyword(null, "project"), RT.assoc(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "integration"), config_set)));
        Object repos = withRepoNames(((IFn) repo_infos.getRawRoot()).invoke(db_spec, project_id), RT.get(RT.get(config_set, RT.keyword(null, "metadata")), RT.keyword(null, "provider-id")));
        try {
            ((IFn) remove_hooks.getRawRoot()).invoke(access, config, ((IFn) repos_hooks.getRawRoot()).invoke(access, config, repos));
        } catch (Exception e) {
            Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "lorvanor.features.webhooks.webhooks-feature");
            ((IFn) log.getRawRoot()).invoke(logger, RT.keyword(null, "error"), e, "Could not delete the webhooks of project " + project_id);
        }
        ((IFn) add_hooks.getRawRoot()).invoke(access, config, repos);
        return null;
    }

    /** The repositories with the :owner-login and :repo-slug of their remote :url's path where they have none (a Gerrit slug is the whole project path, an Azure one project/repository of .../org/project/_git/repository). */
    static Object withRepoNames(Object repos, Object provider) {
        boolean gerrit = RT.keyword(null, "gerrit").equals(provider), azure = RT.keyword(null, "azure").equals(provider);
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(repos); s != null; s = s.next()) {
            Object repo = s.first();
            Object url = RT.get(repo, RT.keyword(null, "url"));
            if (url != null && RT.get(repo, RT.keyword(null, "repo-slug")) == null) {
                String path = url.toString().replaceFirst("^[a-zA-Z][a-zA-Z0-9+.-]*://[^/]*/|^[^@/]+@[^:/]+:", "").replaceFirst("^(scm|a|v3)/", "").replaceFirst("(\\.git)?/*$", "");
                if (azure) path = path.replaceFirst("/_git/", "/");
                int i = azure ? path.lastIndexOf('/', path.lastIndexOf('/') - 1) : path.lastIndexOf('/');
                repo = RT.assoc(RT.assoc(repo, RT.keyword(null, "owner-login"), i < 0 ? "" : path.substring(0, i)), RT.keyword(null, "repo-slug"), gerrit ? path : path.substring(i + 1));
            }
            out = out.cons(repo);
        }
        return out;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object config_set) {
        return invokeStatic(db_spec, project_id, config_set);
    }
}
