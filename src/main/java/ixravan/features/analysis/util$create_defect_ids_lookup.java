/*
 * Collects the defect ids of the PM defects file into a set. It then scans the technical log and,
 * for each row, records against its entity every listed ticket id that is a defect. The result is
 * a persistent map from file to a vector of ids.
 */
package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** Create a map from file to defect-ticket-ids: the files of the evolution log's commits that refer to the defects of the PM data (pm-defects.csv). */
public final class util$create_defect_ids_lookup extends AFunction {
    public static final Var defects_csv = RT.var("ixravan.analysis.paths", "pm-defects-csv");
    public static final Var log = RT.var("ixravan.analysis.paths", "technical-vcs-log");

    public static Object invokeStatic(Object path_fn) {
        java.util.Set<String> defects = new java.util.HashSet<>();
        // Ids are stored as strings, so the check below compares text with text whatever type the
        // CSV reader gives the id column.
        for (Object row : Results.csv(Results.path(path_fn, (String) defects_csv.getRawRoot()))) defects.add(String.valueOf(RT.get(row, RT.keyword(null, "id"))));
        java.util.Map<Object, java.util.LinkedHashSet<String>> lookup = new java.util.HashMap<>();
        for (Object row : Results.csv(Results.path(path_fn, (String) log.getRawRoot()))) {
            Object t = RT.get(row, RT.keyword(null, "ticket-id"));
            // Log rows with no ticket-id are skipped.
            if (t == null) continue;
            for (String id : t.toString().split(",")) {
                // With defects {D-7}, a row for a.c with "D-7, F-2" adds only D-7 to a.c. The same
                // defect on several rows of one file is kept once, in first-seen order.
                if (defects.contains(id.trim())) lookup.computeIfAbsent(RT.get(row, RT.keyword(null, "entity")), x -> new java.util.LinkedHashSet<>()).add(id.trim());
            }
        }
        IPersistentMap m = PersistentHashMap.EMPTY;
        // Files without any defect ticket are absent from the result, not mapped to an empty
        // vector.
        for (java.util.Map.Entry<Object, java.util.LinkedHashSet<String>> e : lookup.entrySet()) m = m.assoc(e.getKey(), PersistentVector.create(e.getValue()));
        return m;
    }

    @Override
    public Object invoke(Object path_fn) {
        return invokeStatic(path_fn);
    }
}
