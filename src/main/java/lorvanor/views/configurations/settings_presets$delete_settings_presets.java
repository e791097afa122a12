/*
 * Handles the delete form of the settings list. It deletes each submitted id in turn and collects
 * the messages of deletions that were refused. Then it either shows the list again with those
 * messages or redirects to it.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** Deletes the presets of the id params; a preset in use stays and its uses are shown on the list page. */
public final class settings_presets$delete_settings_presets extends AFunction {
    public static final Var delete_settings = RT.var("lorvanor.features.settings.settings-feature", "delete-settings");
    public static final Var list_page = RT.var("lorvanor.views.configurations.settings-presets", "settings-list-page");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object request) {
        Object ids = RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, "id"));
        ITransientCollection errors = PersistentVector.EMPTY.asTransient();
        // One checked id arrives as a String and several arrive as a collection. Wrapping a String
        // in a vector lets one loop handle both. No id param means the loop does not run.
        for (ISeq s = RT.seq(ids instanceof String ? RT.vector(ids) : ids); s != null; s = s.next()) {
            // Only ExceptionInfo is caught. Its message is recorded and the loop moves on to the
            // next id, while any other exception stops the whole handler.
            try {
                ((IFn) delete_settings.getRawRoot()).invoke(s.first());
            } catch (ExceptionInfo e) {
                errors = errors.conj(e.getMessage());
            }
        }
        Object errs = errors.persistent();
        // On any refusal the list page is rendered directly with the messages instead of
        // redirecting, so they reach the user. Ids deleted before or after a refusal stay deleted.
        if (RT.count(errs) > 0) return ((IFn) list_page.getRawRoot()).invoke(request, errs);
        return ((IFn) redirect.getRawRoot()).invoke("/configuration/settings");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
