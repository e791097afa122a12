package ixravan.features;

import clojure.lang.*;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** The files changed for the issues of issue-ids, from the pm log file (the VCS log resolved per
 * ticket id: author, rev, date, entity, loc-added, loc-deleted, ticket-id); none when there's no such file. */
public final class system_map_filtering$files_for_ids extends AFunction {
    public static final Var matching_files_from = RT.var("ixravan.features.system-map-filtering", "matching-files-from");
    public static Object invokeStatic(Object pm_log_file, Object issue_ids) {
        File f = new File(pm_log_file.toString());
        if (!f.isFile()) return PersistentVector.EMPTY;
        try (Reader r = new FileReader(f, StandardCharsets.UTF_8)) {
            ISeq rows = RT.seq(RT.var("clojure.data.csv", "read-csv").invoke(r));
            PersistentVector items = PersistentVector.EMPTY;
            Object header = rows == null ? null : RT.var("clojure.core", "vec").invoke(RT.var("clojure.core", "map").invoke(RT.var("clojure.core", "keyword").getRawRoot(), rows.first()));
            for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next())
                items = items.cons(RT.var("clojure.core", "zipmap").invoke(header, s.first()));
            return ((IFn) matching_files_from.getRawRoot()).invoke(PersistentHashSet.create(RT.seq(issue_ids)), items);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object pm_log_file, Object issue_ids) {
        return invokeStatic(pm_log_file, issue_ids);
    }
}
