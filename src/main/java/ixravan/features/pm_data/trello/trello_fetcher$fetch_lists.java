/*
 * Gathers the list names of several boards into one vector. Each board's lists are fetched in
 * turn, and the LinkedHashSet keeps each name once, in the order first seen.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** The names of the lists of the boards, each once. */
public final class trello_fetcher$fetch_lists extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.trello.trello-api", "fetch-lists");

    public static Object invokeStatic(Object api_client, Object board_ids) {
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq b = RT.seq(board_ids); b != null; b = b.next()) {
            for (ISeq s = RT.seq(((IFn) fetch.getRawRoot()).invoke(api_client, b.first())); s != null; s = s.next()) {
                Object name = RT.get(s.first(), RT.keyword(null, "name"));
                // Names compare by equals, so lists named Done on two boards give a single Done,
                // while Done and done both stay.
                names.add(name == null || name.toString().isBlank() ? RT.get(s.first(), RT.keyword(null, "color")) : name);
            }
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object api_client, Object board_ids) {
        return invokeStatic(api_client, board_ids);
    }
}
