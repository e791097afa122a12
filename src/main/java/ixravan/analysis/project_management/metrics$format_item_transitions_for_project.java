/*
 * Builds a map from item id to the date each item entered the work-in-progress state. The state's
 * position in the project's :transitions list selects which entry of each item's :transitions to
 * read.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** {id date} of the items' transitions into the work in progress state; :transitions names the states whose dates each item's :transitions holds. */
public final class metrics$format_item_transitions_for_project extends AFunction {

    public static Object invokeStatic(Object _project) {
        Object names = RT.get(_project, RT.keyword(null, "transitions"));
        // When :transitions is not a list, or does not name the work-in-progress state, the index
        // is -1 and an empty map is returned.
        int idx = names instanceof java.util.List ? ((java.util.List<?>) names).indexOf(RT.get(_project, RT.keyword(null, "work-in-progress-transition"))) : -1;
        IPersistentMap acc = PersistentHashMap.EMPTY;
        if (idx < 0) return acc;
        for (ISeq s = RT.seq(RT.get(_project, RT.keyword(null, "items"))); s != null; s = s.next()) {
            Object dates = RT.get(s.first(), RT.keyword(null, "transitions"));
            // An item whose :transitions is too short to reach the index gets no date.
            Object d = idx < RT.count(dates) ? RT.nth(dates, idx) : null;
            // Nil or blank dates are skipped. A string of eight digits, T, six digits and Z is
            // parsed in UTC with Joda's basic no-millis format, any other string goes through
            // DateTime.parse, and a value that is not a string is kept as it is. A later item with
            // the same id replaces the earlier one.
            if (d != null && !"".equals(d)) acc = acc.assoc(RT.get(s.first(), RT.keyword(null, "id")), d instanceof String ? (((String) d).matches("\\d{8}T\\d{6}Z") ? org.joda.time.format.ISODateTimeFormat.basicDateTimeNoMillis().withZoneUTC().parseDateTime((String) d) : org.joda.time.DateTime.parse((String) d)) : d);
        }
        return acc;
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
