package ixravan.features.pm_data.azure;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** Fetches work item types from the remote Azure API. Order of work items is not preserved. Throws when the API calls fail. The names of the types of the projects, each once. */
public final class azure_fetcher$fetch_work_item_types_STAR_ extends AFunction {
    public static final Var fetch_types = RT.var("ixravan.features.pm-data.azure.azure-api", "fetch-work-item-types");

    public static Object invokeStatic(Object api_client, Object owner, Object projects) {
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq p = RT.seq(projects); p != null; p = p.next()) {
            for (ISeq t = RT.seq(((IFn) fetch_types.getRawRoot()).invoke(api_client, owner, p.first())); t != null; t = t.next()) {
                names.add(RT.get(t.first(), RT.keyword(null, "name")));
            }
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object projects) {
        return invokeStatic(api_client, owner, projects);
    }
}
