/*
 * Groups transition records by their :issue and sorts each issue's transitions by their second
 * element compared as strings. It applies keep-first-transitions to each sorted list, giving a
 * persistent map from issue to result.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A map from each issue to its transitions in time order, the first into each state kept (see keep-first-transitions). */
public final class cache$__GT_transitions_lookup extends AFunction {
    public static final Var keep_first = RT.var("ixravan.pm-data.provider-common", "keep-first-transitions");

    public static Object invokeStatic(Object transitions) {
        Map<Object, List<Object>> by_issue = new HashMap<>();
        // Issues that have no records get no key in the result.
        for (ISeq s = RT.seq(transitions); s != null; s = s.next()) {
            by_issue.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "issue")), k -> new ArrayList<>()).add(RT.get(s.first(), RT.keyword(null, "transition")));
        }
        IPersistentMap out = PersistentHashMap.EMPTY;
        for (Map.Entry<Object, List<Object>> e : by_issue.entrySet()) {
            // String comparison puts "10" before "9" and turns nil into "null"; the sort is
            // stable, so ties keep fetch order, and a transition with fewer than two elements
            // makes RT.nth throw.
            e.getValue().sort((a, b) -> String.valueOf(RT.nth(a, 1)).compareTo(String.valueOf(RT.nth(b, 1))));
            // applyTo spreads the list, so keep-first-transitions receives each transition as a
            // separate argument.
            out = out.assoc(e.getKey(), ((IFn) keep_first.getRawRoot()).applyTo(RT.seq(e.getValue())));
        }
        return out;
    }

    @Override
    public Object invoke(Object transitions) {
        return invokeStatic(transitions);
    }
}
