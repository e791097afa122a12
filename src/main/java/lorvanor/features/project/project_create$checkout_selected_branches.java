/*
 * Checks out the selected branch of each repository under the local clone path through the git
 * feature, and turns the errors it reports into one exception.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** checkout branches from repositories throw exception if branch cannot be checkout */
public final class project_create$checkout_selected_branches extends AFunction {
    public static final Var checkout = RT.var("lorvanor.features.vcs.git", "checkout-selected-branches");

    public static Object invokeStatic(Object db_spec, Object local_path_for_remotes, Object repositories) {
        Object errors = ((IFn) checkout.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "local-path-for-remotes"), local_path_for_remotes, RT.keyword(null, "repos-with-branches"), repositories));
        // A nil or empty result means success and returns nil. Otherwise the errors are joined one
        // per line into the message and kept whole under :errors in the ex-data.
        if (RT.seq(errors) != null) throw new ExceptionInfo(String.join("\n", (java.util.List) PersistentVector.create(RT.seq(errors))), RT.map(RT.keyword(null, "errors"), errors));
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object local_path_for_remotes, Object repositories) {
        return invokeStatic(db_spec, local_path_for_remotes, repositories);
    }
}
