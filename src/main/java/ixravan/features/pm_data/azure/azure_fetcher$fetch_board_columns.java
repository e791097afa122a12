package ixravan.features.pm_data.azure;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** Fetches board columnnsfrom the remote Azure API. Throws when the API calls fail. The names of the organization's board columns, each once. */
public final class azure_fetcher$fetch_board_columns extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.azure.azure-api", "fetch-board-columns");

    public static Object invokeStatic(Object api_client, Object owner) {
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq s = RT.seq(((IFn) fetch.getRawRoot()).invoke(api_client, owner)); s != null; s = s.next()) names.add(RT.get(s.first(), RT.keyword(null, "name")));
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object api_client, Object owner) {
        return invokeStatic(api_client, owner);
    }
}
