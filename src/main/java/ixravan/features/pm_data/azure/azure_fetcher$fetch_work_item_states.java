package ixravan.features.pm_data.azure;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** Fetches work item states from the remote Azure API. Order of work items is not preserved. Throws when the API calls fail. The names of the states of the projects' work item types, each once. */
public final class azure_fetcher$fetch_work_item_states extends AFunction {
    public static final Var fetch_types = RT.var("ixravan.features.pm-data.azure.azure-api", "fetch-work-item-types");

    public static Object invokeStatic(Object api_client, Object owner, Object projects) {
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq p = RT.seq(projects); p != null; p = p.next()) {
            for (ISeq t = RT.seq(((IFn) fetch_types.getRawRoot()).invoke(api_client, owner, p.first())); t != null; t = t.next()) {
                for (ISeq st = RT.seq(RT.get(t.first(), RT.keyword(null, "states"))); st != null; st = st.next()) names.add(RT.get(st.first(), RT.keyword(null, "name")));
            }
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object projects) {
        return invokeStatic(api_client, owner, projects);
    }
}
