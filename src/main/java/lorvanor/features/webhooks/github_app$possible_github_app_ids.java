/*
 * Collects the configured app id of each GitHub configuration in the database into a set.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The app ids of the GitHub App integrations of all projects. */
public final class github_app$possible_github_app_ids extends AFunction {
    public static final Var configurations = RT.var("lorvanor.features.webhooks.webhooks-feature", "configurations-for-provider");

    public static Object invokeStatic(Object db_spec) {
        // A transient set is filled and then frozen once, instead of building a new set for each
        // entry.
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) configurations.getRawRoot()).invoke(db_spec, RT.keyword(null, "github"))); s != null; s = s.next()) {
            Object id = github_app$configured_app_id.invokeStatic(s.first());
            // Configurations without an app id are skipped, so the set never holds nil, and
            // duplicate ids collapse into one.
            if (id != null) out.conj(id);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
