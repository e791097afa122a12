/*
 * Keeps those of the requested space ids that name one of the team's spaces, as fetched through
 * fetch-spaces. They stay in their requested order, and duplicates are kept.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

import java.util.HashSet;
import java.util.Set;

/** The space ids that are spaces of the team. */
public final class fetcher$valid_space_ids extends AFunction {
    public static final Var fetch_spaces = RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-spaces");

    public static Object invokeStatic(Object api_client, Object team, Object space_ids) {
        Set<String> spaces = new HashSet<>();
        for (ISeq s = RT.seq(((IFn) fetch_spaces.getRawRoot()).invoke(api_client, team)); s != null; s = s.next()) {
            // Both sides are compared as strings, so a requested 42 matches a space whose :id is
            // "42". The requested id is still returned in its original form.
            spaces.add(String.valueOf(RT.get(s.first(), RT.keyword(null, "id"))));
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(space_ids); s != null; s = s.next()) if (spaces.contains(String.valueOf(s.first()))) out = out.conj(s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object team, Object space_ids) {
        return invokeStatic(api_client, team, space_ids);
    }
}
