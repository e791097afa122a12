/*
 * Reads an uploaded configuration file, parses it with maybe-json->maybe-project-specs, and stores
 * the parsed specification under a fresh pending operation id through add-config-for-wizard. It
 * then renders the remotes form when the configuration lists repository urls, and the paths form
 * with its repo paths otherwise. Both forms carry that same id as wizard-id, the key the
 * specification was stored under.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Reads the selected configuration json and delegates to the correct creation flow depending on the settings in it, forwarding the json for later use. */
public final class new_project$new_project_wizard_import_configuration extends AFunction {
    public static final Var specs = RT.var("lorvanor.views.new-project", "maybe-json->maybe-project-specs");
    public static final Var add = RT.var("lorvanor.features.pending-operations.pending-operations", "add-config-for-wizard");
    public static final Var op_id = RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation-id");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_configuration = RT.keyword(null, "configuration");
    public static final Keyword K_tempfile = RT.keyword(null, "tempfile");
    public static final Keyword K_config = RT.keyword(null, "config");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");

    public static Object invokeStatic(Object request) {
        // The file path sits under the tempfile of the configuration upload parameter. It is nil
        // when nothing was uploaded.
        Object file = RT.get(RT.get(RT.get(request, K_params), K_configuration), K_tempfile);
        String json;
        try {
            // The file is decoded as UTF-8. An IO failure leaves json nil, which the parser turns
            // into nil just like a missing file, so read errors and parse errors end in the same
            // bad request.
            json = file == null ? null : new String(java.nio.file.Files.readAllBytes(new java.io.File(file.toString()).toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            json = null;
        }
        Object spec = ((IFn) specs.getRawRoot()).invoke(json);
        if (spec == null) return ((IFn) bad_request.getRawRoot()).invoke("Please choose a project configuration exported from IxraVan.");
        // The id is created and the specification stored before a form is chosen, so storing
        // happens on both branches.
        Object wizard = ((IFn) op_id.getRawRoot()).invoke();
        ((IFn) add.getRawRoot()).invoke(wizard, spec);
        // The settings may be wrapped in a config key. If that key is absent, the whole
        // specification is read as the configuration.
        Object config = RT.get(spec, K_config, spec);
        List<Object> urls = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(config, K_repositories)); s != null; s = s.next()) if (RT.get(s.first(), K_url) != null) urls.add(RT.get(s.first(), K_url));
        // Urls take precedence: a single url shows the remotes form even when repo paths are also
        // present.
        if (!urls.isEmpty()) return ((IFn) render.getRawRoot()).invoke("new-project-remotes.html", RT.map(K_repositories, PersistentVector.create(urls), K_wizard_id, wizard));
        return ((IFn) render.getRawRoot()).invoke("new-project-paths.html", RT.map(K_repo_paths, RT.get(config, K_repo_paths), K_wizard_id, wizard));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
