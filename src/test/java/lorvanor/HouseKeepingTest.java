/*
 * Builds a named in-memory H2 database and a temporary results folder, runs
 * historic-results/do-cleanup against it, and checks which analysis rows, result folders and
 * pending operations remain. Project 1 keeps analyses up to 30 days old, project 2 keeps its 2
 * latest, and project 3 has no rules and no destination. One run therefore covers the age rule,
 * the depth rule and a project without rules.
 */
package lorvanor;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** House keeping of historic results: each project's age and depth rules, on the results' folders and rows. */
class HouseKeepingTest {
    @Test
    void cleanupDeletesTheAnalysesOutsideEachProjectsRulesAndOldPendingOperations(@TempDir Path results) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection closes,
        // so do-cleanup and the checks see the same tables.
        String url = "jdbc:h2:mem:housekeeping;DB_CLOSE_DELAY=-1";
        long day = 86400000L, now = System.currentTimeMillis();
        try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
            s.execute("CREATE TABLE projects (id INT PRIMARY KEY, analysis_destination VARCHAR(255), max_historic_age INT, max_history_depth INT)");
            s.execute("CREATE TABLE analyses (id INT PRIMARY KEY, project_id INT, analysis_time TIMESTAMP, result_path VARCHAR(255))");
            s.execute("CREATE TABLE pending_operations (id INT PRIMARY KEY, created_at TIMESTAMP)");
            // A 0 in max_historic_age or max_history_depth acts as no rule, as the expected result
            // shows: project 1 loses nothing to depth and project 3 keeps its 400-day-old
            // analysis.
            s.execute("INSERT INTO projects VALUES (1, '" + results + "', 30, 0), (2, '" + results + "', 0, 2), (3, NULL, 0, 0)");
            String[] rows = {"1, 1, %d, 'a1'", "2, 1, %d, 'a2'", "3, 2, %d, 'b1'", "4, 2, %d, 'b2'", "5, 2, %d, 'b3'", "6, 3, %d, NULL"};
            // Ages in days, matched to rows by index. Analysis 1 is 40 days old, beyond project
            // 1's 30. In project 2, analyses 3, 4 and 5 are 3, 2 and 1 days old, so 3 is the one
            // outside the 2 latest.
            long[] ages = {40, 10, 3, 2, 1, 400};
            for (int i = 0; i < rows.length; i++) {
                s.execute("INSERT INTO analyses VALUES (" + rows[i].replace("%d", "TIMESTAMP '" + new java.sql.Timestamp(now - ages[i] * day) + "'") + ")");
            }
            // Operation 1 is 8 days old and is expected to go; operation 2 is created now and
            // stays.
            s.execute("INSERT INTO pending_operations VALUES (1, TIMESTAMP '" + new java.sql.Timestamp(now - 8 * day) + "'), (2, CURRENT_TIMESTAMP)");
        }
        // Folders exist only for a1, a2 and b1, each with a child x, so the checks can see a1 and
        // b1 removed with their contents and a2/x kept.
        for (String d : new String[] {"a1", "a2", "b1"}) Files.createDirectories(results.resolve(d).resolve("x"));

        Program.require("lorvanor.features.house-keeping.historic-results");
        Clojure.var("lorvanor.features.house-keeping.historic-results", "do-cleanup")
                .invoke(Clojure.read("{:connection-uri \"" + url + "\" :user \"sa\" :password \"\"}"));

        try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
            assertEquals("2 4 5 6", MigrationsTest.rows(s, "SELECT id FROM analyses ORDER BY id"),
                    "older than 30 days (1) and beyond the 2 latest (3) go; projects without rules keep all");
            assertEquals("2", MigrationsTest.rows(s, "SELECT id FROM pending_operations"));
        }
        assertFalse(Files.exists(results.resolve("a1")));
        assertFalse(Files.exists(results.resolve("b1")));
        assertTrue(Files.exists(results.resolve("a2/x")));
    }
}
