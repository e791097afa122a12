/*
 * Groups action responses by card into one map. The actions are sorted by their updated strings
 * first, so each card's moves are appended in time order.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A map from each card (its id) to {:moved [[list time] ...] :closed time}: the lists it was put in, in time order, and when it was archived. */
public final class trello_cache$__GT_actions_lookup extends AFunction {
    static final Keyword UPDATED = RT.keyword(null, "updated"), STAGE = RT.keyword(null, "stage"), CLOSED = RT.keyword(null, "closed"),
            MOVED = RT.keyword(null, "moved");

    public static Object invokeStatic(Object actions) {
        List<Object> sorted = new ArrayList<>();
        for (ISeq s = RT.seq(actions); s != null; s = s.next()) sorted.add(s.first());
        // The sort compares time strings as text, which matches time order only while they all
        // share one format. A nil time becomes the text null.
        sorted.sort((a, b) -> String.valueOf(RT.get(a, UPDATED)).compareTo(String.valueOf(RT.get(b, UPDATED))));
        Map<Object, Object> by_card = new HashMap<>();
        for (Object a : sorted) {
            Object card = RT.get(a, RT.keyword(null, "card"));
            // A card seen for the first time starts as {:moved []}. An action that carries both a
            // stage and a closed time adds to both entries.
            Object entry = by_card.getOrDefault(card, RT.map(MOVED, PersistentVector.EMPTY));
            if (RT.get(a, STAGE) != null) entry = RT.assoc(entry, MOVED, ((IPersistentVector) RT.get(entry, MOVED)).cons(RT.vector(RT.get(a, STAGE), RT.get(a, UPDATED))));
            // Actions arrive in ascending time, so a later close overwrites an earlier one and
            // :closed ends as the latest archive time.
            if (RT.get(a, CLOSED) != null) entry = RT.assoc(entry, CLOSED, RT.get(a, CLOSED));
            by_card.put(card, entry);
        }
        return PersistentHashMap.create(by_card);
    }

    @Override
    public Object invoke(Object actions) {
        return invokeStatic(actions);
    }
}
