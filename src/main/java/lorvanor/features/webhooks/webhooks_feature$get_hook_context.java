package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * The context of a project's hooks: the project with its resolved PR integration config set as
 * :integration, the hook secret (the integration's, else the installation's), the public host URL, the git command and the database; nil for an
 * unknown project.
 */
public final class webhooks_feature$get_hook_context extends AFunction {
    public static final Var get_project = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var local_paths = RT.var("lorvanor.features.project.project-feature", "potential-remote-paths->local-repository-paths");
    public static final Var hook_config = RT.var("ixravan.features.delta.integration.pr-check", "on-prem-hook-config");
    public static final Var env = RT.var("lorvanor.config", "env");

    static Object host() {
        Object host = RT.get(env.getRawRoot(), RT.keyword(null, "host-url"));
        return host == null ? "http://localhost:" + RT.get(env.getRawRoot(), RT.keyword(null, "port"), 3000) : String.valueOf(host).replaceAll("/+$", "");
    }

    /** The hooks' secret of the providers whose integration has none: WEBHOOK_SECRET, else one made once and kept in the data folder. */
    static synchronized String installationSecret() {
        Object configured = RT.get(env.getRawRoot(), RT.keyword(null, "webhook-secret"));
        if (configured != null && !configured.toString().isBlank()) return configured.toString().trim();
        java.io.File f = new java.io.File(String.valueOf(RT.get(env.getRawRoot(), RT.keyword(null, "data-dir"), "data")), "webhook.secret");
        try {
            if (!f.isFile()) {
                byte[] key = new byte[24];
                new java.security.SecureRandom().nextBytes(key);
                f.getParentFile().mkdirs();
                java.nio.file.Files.writeString(f.toPath(), java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(key));
            }
            return java.nio.file.Files.readString(f.toPath()).trim();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        Object project = ((IFn) get_project.getRawRoot()).invoke(db_spec, project_id);
        if (project == null) return null;
        project = RT.assoc(project, RT.keyword(null, "repo-paths"), ((IFn) local_paths.getRawRoot()).invoke(db_spec, project));
        Object config_set = ((IFn) hook_config.getRawRoot()).invoke(db_spec, project_id);
        Object secret = RT.get(RT.get(config_set, RT.keyword(null, "data")), RT.keyword(null, "secret"));
        return RT.mapUniqueKeys(RT.keyword(null, "secret"), secret == null || "".equals(secret) ? installationSecret() : secret,
                RT.keyword(null, "host-url"), host(),
                RT.keyword(null, "project"), RT.assoc(project, RT.keyword(null, "integration"), config_set),
                RT.keyword(null, "git-cmd"), "git",
                RT.keyword(null, "db-spec"), db_spec);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
