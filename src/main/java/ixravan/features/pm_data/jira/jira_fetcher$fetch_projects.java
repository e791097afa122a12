package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** Fetches projects from the remote JIRA API. Throws when the API calls fail. The projects ({:id :key :name}) of the Jira server at api-url. */
public final class jira_fetcher$fetch_projects extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data");
    static final Keyword ID = RT.keyword(null, "id"), KEY = RT.keyword(null, "key"), NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object api_client, Object api_url) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object url = String.valueOf(api_url).replaceAll("/+$", "") + "/rest/api/2/project";
        for (ISeq s = RT.seq(((IFn) get_data.getRawRoot()).invoke(api_client, url, null)); s != null; s = s.next()) {
            out = out.conj(RT.map(ID, RT.get(s.first(), ID), KEY, RT.get(s.first(), KEY), NAME, RT.get(s.first(), NAME)));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object api_url) {
        return invokeStatic(api_client, api_url);
    }
}
