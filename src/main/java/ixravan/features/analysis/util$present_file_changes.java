/*
 * Sums the added and deleted line counts over a sequence of file change maps and collects each
 * :entity once, in the order it first appears.
 */
package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The file changes of an issue: its files (distinct) and the lines added and deleted. */
public final class util$present_file_changes extends AFunction {
    public static Object invokeStatic(Object file_changes) {
        // The LinkedHashSet drops repeated entities but keeps first-seen order; a nil entity is
        // kept as a single element.
        java.util.LinkedHashSet<Object> files = new java.util.LinkedHashSet<>();
        long added = 0, deleted = 0;
        for (ISeq s = RT.seq(file_changes); s != null; s = s.next()) {
            files.add(RT.get(s.first(), RT.keyword(null, "entity")));
            added += Results.lng(RT.get(s.first(), RT.keyword(null, "added")));
            deleted += Results.lng(RT.get(s.first(), RT.keyword(null, "deleted")));
        }
        return RT.map(RT.keyword(null, "files"), PersistentVector.create(files), RT.keyword(null, "added"), added, RT.keyword(null, "deleted"), deleted);
    }

    @Override
    public Object invoke(Object file_changes) {
        return invokeStatic(file_changes);
    }
}
