package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Fetches number fields from the remote Azure API. Throws when the API calls fail. The integer and double fields ({:id reference name :name}) for costs. */
public final class azure_fetcher$fetch_number_fields extends AFunction {
    public static final Var fetch_fields = RT.var("ixravan.features.pm-data.azure.azure-api", "fetch-fields");

    public static Object invokeStatic(Object api_client, Object owner) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) fetch_fields.getRawRoot()).invoke(api_client, owner)); s != null; s = s.next()) {
            Object type = RT.get(s.first(), RT.keyword(null, "type"));
            if ("double".equals(type) || "integer".equals(type)) {
                out = out.conj(RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "referenceName")), RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name"))));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object owner) {
        return invokeStatic(api_client, owner);
    }
}
