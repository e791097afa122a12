/*
 * Lists every space of every team as a project map, with teams in the order fetch-teams gives and
 * each team's spaces in fetch-spaces order; each team costs one spaces request.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The spaces of all the teams as projects: {:key id :name "team / space" :statuses}. */
public final class fetcher$fetch_all_spaces extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.fetcher";
    public static final Var fetch_teams = RT.var(NS, "fetch-teams");
    public static final Var fetch_spaces = RT.var(NS, "fetch-spaces");

    public static Object invokeStatic(Object api_client) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq t = RT.seq(((IFn) fetch_teams.getRawRoot()).invoke(api_client)); t != null; t = t.next()) {
            for (ISeq s = RT.seq(((IFn) fetch_spaces.getRawRoot()).invoke(api_client, t.first())); s != null; s = s.next()) {
                // :key is the id as a string (5 becomes "5"), while :id keeps the raw value. :name
                // joins the team and space names, so team Ops with space Web reads "Ops / Web".
                out = out.conj(RT.map(RT.keyword(null, "key"), String.valueOf(RT.get(s.first(), RT.keyword(null, "id"))),
                        RT.keyword(null, "name"), RT.get(t.first(), RT.keyword(null, "name")) + " / " + RT.get(s.first(), RT.keyword(null, "name")),
                        RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")), RT.keyword(null, "statuses"), RT.get(s.first(), RT.keyword(null, "statuses"))));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
