package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Fetches projects from the remote Azure API. Throws when the API calls fail. The projects ({:id :key :name}) of the organization. */
public final class azure_fetcher$fetch_projects extends AFunction {
    public static final Var fetch_projects = RT.var("ixravan.features.pm-data.azure.azure-api", "fetch-projects");

    public static Object invokeStatic(Object api_client, Object owner) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) fetch_projects.getRawRoot()).invoke(api_client, owner)); s != null; s = s.next()) {
            out = out.conj(RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")), RT.keyword(null, "key"), RT.get(s.first(), RT.keyword(null, "name")),
                    RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name"))));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object owner) {
        return invokeStatic(api_client, owner);
    }
}
