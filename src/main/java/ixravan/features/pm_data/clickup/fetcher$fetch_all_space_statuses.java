/*
 * Asks fetch-space-statuses for each space in turn and gathers the :name of every status. The
 * insertion-ordered set keeps first-seen order and drops repeats across spaces, so [Open Done]
 * followed by [Open Review] gives [Open Done Review].
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** The names of the statuses of all the spaces, each once. */
public final class fetcher$fetch_all_space_statuses extends AFunction {
    public static final Var fetch_space_statuses = RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-space-statuses");

    public static Object invokeStatic(Object api_client, Object spaces) {
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq s = RT.seq(spaces); s != null; s = s.next()) {
            for (ISeq st = RT.seq(((IFn) fetch_space_statuses.getRawRoot()).invoke(api_client, s.first())); st != null; st = st.next()) {
                // A status without a :name adds nil, and only once.
                names.add(RT.get(st.first(), RT.keyword(null, "name")));
            }
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object api_client, Object spaces) {
        return invokeStatic(api_client, spaces);
    }
}
