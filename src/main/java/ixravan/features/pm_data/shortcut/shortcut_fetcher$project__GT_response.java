package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** A project as {:key id :name name}; its id (as a string) is what the provider's external project ids hold. */
public final class shortcut_fetcher$project__GT_response extends AFunction {
    public static Object invokeStatic(Object _project) {
        return RT.map(RT.keyword(null, "key"), String.valueOf(RT.get(_project, RT.keyword(null, "id"))), RT.keyword(null, "name"), RT.get(_project, RT.keyword(null, "name")));
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
