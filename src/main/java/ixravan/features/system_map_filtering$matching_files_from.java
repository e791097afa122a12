package ixravan.features;

import clojure.lang.*;
import java.util.TreeSet;

/** The distinct files (:entity), sorted, of the log items whose :ticket-id is in the issue set. */
public final class system_map_filtering$matching_files_from extends AFunction {
    public static Object invokeStatic(Object issue_set, Object log_file_items) {
        TreeSet<String> files = new TreeSet<>();
        for (ISeq s = RT.seq(log_file_items); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "ticket-id"));
            if (id != null && RT.booleanCast(RT.contains(issue_set, id))) files.add(RT.get(s.first(), RT.keyword(null, "entity")).toString());
        }
        return PersistentVector.create(files);
    }

    @Override
    public Object invoke(Object issue_set, Object log_file_items) {
        return invokeStatic(issue_set, log_file_items);
    }
}
