package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** Fetches fields from the remote JIRA API. Throws when the API calls fail. The number fields ({:id :name}) that can hold costs. */
public final class jira_fetcher$fetch_number_fields extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data");
    static final Keyword ID = RT.keyword(null, "id"), NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object api_client) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) get_data.getRawRoot()).invoke(api_client, "rest/api/2/field", null)); s != null; s = s.next()) {
            if ("number".equals(RT.get(RT.get(s.first(), RT.keyword(null, "schema")), RT.keyword(null, "type")))) {
                out = out.conj(RT.map(ID, RT.get(s.first(), ID), NAME, RT.get(s.first(), NAME)));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
