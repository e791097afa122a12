/*
 * Counts the distinct values across the :entity and :coupled columns of the coupling rows. A file
 * that appears on either side of several couples is counted once.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The number of distinct entities in the coupling rows (entity, coupled). */
public final class coupling_stats$unique_files_in_coupling_relationship extends AFunction {
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_coupled = RT.keyword(null, "coupled");

    public static Object invokeStatic(Object coupling_csv) {
        java.util.Set<Object> files = new java.util.HashSet<>();
        for (ISeq s = RT.seq(coupling_csv); s != null; s = s.next()) {
            files.add(RT.get(s.first(), k_entity));
            // Rows a-b and b-c give 3, and rows a-b and b-a give 2.
            files.add(RT.get(s.first(), k_coupled));
        }
        return (long) files.size();
    }

    @Override
    public Object invoke(Object coupling_csv) {
        return invokeStatic(coupling_csv);
    }
}
