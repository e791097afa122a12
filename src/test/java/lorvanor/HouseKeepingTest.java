package lorvanor;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** House keeping of historic results on the program's database: the rules of the projects that keep house, on the results' folders and rows. */
class HouseKeepingTest {
    static Object insert(Object db, String table, Object... kvs) {
        for (int i = 0; i < kvs.length; i += 2) kvs[i] = RT.keyword(null, (String) kvs[i]);
        return RT.first(RT.vals(RT.first(Program.fn("clojure.java.jdbc", "insert!").invoke(db, RT.keyword(null, table), RT.map(kvs)))));
    }

    @Test
    void cleanupKeepsTheHistoryThatEachProjectWithHouseKeepingAllowsAndGoesOnAfterAFailure(@TempDir Path results) throws Exception {
        Object db = Program.migratedDb();
        long now = System.currentTimeMillis(), day = 86400000L;
        Object[] projects = {insert(db, "projects", "name", "depth", "analysisdest", results.toString(), "do_housekeeping", true, "max_history_depth", 1, "max_historic_age", 0),
                insert(db, "projects", "name", "off", "analysisdest", results.toString(), "do_housekeeping", false, "max_history_depth", 1, "max_historic_age", 0),
                insert(db, "projects", "name", "age", "analysisdest", results.toString(), "do_housekeeping", true, "max_history_depth", 0, "max_historic_age", 2)};
        long[] ages = {20, 10, 3};
        StringBuilder ids = new StringBuilder();
        for (Object p : projects) {
            for (long age : ages) {
                Path dir = Files.createDirectories(results.resolve(p + "-" + age).resolve("x"));
                ids.append(' ').append(insert(db, "analyses", "project_id", p, "analysis_time", new Timestamp(now - age * day), "result_path", dir.getParent().toString()));
            }
        }
        insert(db, "pending_operations", "id", "old-op", "status", "pending", "created_at", new Timestamp(now - 8 * day), "updated_at", new Timestamp(now));
        insert(db, "pending_operations", "id", "new-op", "status", "pending", "created_at", new Timestamp(now), "updated_at", new Timestamp(now));

        Program.require("lorvanor.features.house-keeping.historic-results");
        Program.fn("lorvanor.features.house-keeping.historic-results", "do-cleanup").invoke(db);

        String[] id = ids.toString().trim().split(" ");
        String kept = String.valueOf(Program.fn("clojure.core", "mapv").invoke(RT.keyword(null, "id"), Program.fn("clojure.java.jdbc", "query").invoke(db,
                RT.vector("SELECT id FROM analyses WHERE project_id IN (?, ?, ?) ORDER BY id", projects[0], projects[1], projects[2]))));
        assertEquals("[" + String.join(" ", id[2], id[3], id[4], id[5], id[7], id[8]) + "]", kept,
                "depth 1 keeps the latest, house keeping off keeps all, 2 weeks keep the analyses of 10 and 3 days");
        assertFalse(Files.exists(results.resolve(projects[0] + "-20")));
        assertFalse(Files.exists(results.resolve(projects[2] + "-20")));
        assertTrue(Files.exists(results.resolve(projects[0] + "-3/x")) && Files.exists(results.resolve(projects[1] + "-20/x")));
        assertEquals("[\"new-op\"]", String.valueOf(Program.fn("clojure.core", "mapv").invoke(RT.keyword(null, "id"), Program.fn("clojure.java.jdbc", "query").invoke(db,
                RT.vector("SELECT id FROM pending_operations WHERE id IN (?, ?)", "old-op", "new-op")))));
        assertNull(Program.fn("lorvanor.features.house-keeping.historic-results", "do-cleanup").invoke(Clojure.read("{:connection-uri \"jdbc:h2:mem:no-tables\"}")),
                "a failing SQL statement is logged and the cleanup goes on");
    }
}
