/*
 * Groups revision maps by :id into [id revisions] pairs. Groups follow the order in which each id
 * first appears, and within a group the revisions are sorted by ascending :rev, with a missing
 * :rev counting as 0. E.g. (id 7 rev 2), (id 9 rev 1), (id 7 rev 1) gives [[7 [rev1 rev2]] [9
 * [rev1]]].
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The revisions grouped by their work item: [id revisions] pairs, the revisions in revision order. */
public final class azure_fetcher$group_by_work_item extends AFunction {
    static final Keyword ID = RT.keyword(null, "id"), REV = RT.keyword(null, "rev");

    public static Object invokeStatic(Object coll) {
        Map<Object, List<Object>> groups = new LinkedHashMap<>();
        // LinkedHashMap keeps first-seen id order, and revisions without :id fall into one group
        // under the nil key.
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) groups.computeIfAbsent(RT.get(s.first(), ID), k -> new ArrayList<>()).add(s.first());
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (Map.Entry<Object, List<Object>> e : groups.entrySet()) {
            // List.sort is stable, so revisions with equal :rev keep their input order.
            e.getValue().sort((a, b) -> Long.compare(RT.longCast(RT.get(a, REV, 0L)), RT.longCast(RT.get(b, REV, 0L))));
            out = out.conj(RT.vector(e.getKey(), PersistentVector.create(e.getValue())));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object coll) {
        return invokeStatic(coll);
    }
}
