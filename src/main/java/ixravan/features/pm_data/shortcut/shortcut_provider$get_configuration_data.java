package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** The data for configuring the Shortcut provider: the projects, the story types as work types and the story states as transitions. */
public final class shortcut_provider$get_configuration_data extends AFunction {
    public static final Var fetch_projects = RT.var("ixravan.features.pm-data.shortcut.shortcut-fetcher", "fetch-projects");

    public static Object invokeStatic(Object _provider_def) {
        return RT.map(RT.keyword(null, "projects"), ((IFn) fetch_projects.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client"))),
                RT.keyword(null, "work-types"), RT.vector("feature", "bug", "chore"), RT.keyword(null, "transitions"), RT.vector("started", "completed"));
    }

    @Override
    public Object invoke(Object _provider_def) {
        return invokeStatic(_provider_def);
    }
}
