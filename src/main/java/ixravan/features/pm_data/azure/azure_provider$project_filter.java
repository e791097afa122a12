package ixravan.features.pm_data.azure;

import clojure.lang.*;

import java.util.HashSet;
import java.util.Set;

/**
 * Create a predicate that filters out projects that are not among the repo-urls,
 * unless org has been configured by user (because repos are not on Azure)
 */
public final class azure_provider$project_filter extends AFunction {
    public static final Var projects_from = RT.var("ixravan.features.pm-data.azure.azure-provider", "projects-from");

    public static Object invokeStatic(Object _provider_def, Object pm_data_context) {
        boolean any = RT.get(_provider_def, RT.keyword(null, "organization")) != null;
        Set<Object> names = new HashSet<>();
        for (ISeq s = RT.seq(((IFn) projects_from.getRawRoot()).invoke(RT.get(pm_data_context, RT.keyword(null, "repo-urls")))); s != null; s = s.next()) {
            names.add(RT.get(s.first(), RT.keyword(null, "project")));
        }
        return new AFunction() {
            @Override
            public Object invoke(Object project) {
                return any || names.contains(RT.get(project, RT.keyword(null, "name"))) ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }

    @Override
    public Object invoke(Object _provider_def, Object pm_data_context) {
        return invokeStatic(_provider_def, pm_data_context);
    }
}
