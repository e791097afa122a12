/*
 * Tests the database migrations two ways. One way is through the command line entry
 * lorvanor.main/-main, against the H2 file database in Program's data folder. The other calls
 * lorvanor.database.migrations/migrate directly on an in-memory database seeded with tables in an
 * earlier layout. The three helpers each open their own connection to the file database to read
 * table metadata and DATABASECHANGELOG. The rows helper flattens a query result into one
 * space-separated string for the checks, and HouseKeepingTest uses it as well.
 */
package lorvanor;

import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** `db migrate` and `db rollback` as the command line runs them (lorvanor.main/-main). */
class MigrationsTest {
    /**
     * The name is passed as a table pattern to JDBC metadata; H2 stores unquoted names in upper
     * case, so callers pass upper-case names.
     */
    static boolean table(String name) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + Program.DATA_DIR.resolve("db/ixravan") + ";DB_CLOSE_DELAY=-1", "sa", "");
             ResultSet rs = c.getMetaData().getTables(null, null, name, null)) {
            return rs.next();
        }
    }

    /**
     * Counts the rows of DATABASECHANGELOG; the migrate and rollback test expects rollback to
     * lower this by exactly one.
     */
    static int changeSets() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + Program.DATA_DIR.resolve("db/ixravan") + ";DB_CLOSE_DELAY=-1", "sa", "");
             ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG")) {
            rs.next();
            return rs.getInt(1);
        }
    }

    /**
     * ORDER BY ORDEREXECUTED DESC LIMIT 1 picks the entry run most recently. The result of
     * rs.next() is not checked, so on an empty log getString throws instead of returning null.
     */
    static String lastChangeSet() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + Program.DATA_DIR.resolve("db/ixravan") + ";DB_CLOSE_DELAY=-1", "sa", "");
             ResultSet rs = c.createStatement().executeQuery("SELECT ID FROM DATABASECHANGELOG ORDER BY ORDEREXECUTED DESC LIMIT 1")) {
            rs.next();
            return rs.getString(1);
        }
    }

    @Test
    void rollbackUndoesTheLastChangeSetAndMigrateRedoesIt() throws Exception {
        Program.require("lorvanor.main");
        // The baseline count and last entry are read only after a migrate, so they don't depend on
        // whether another test in this JVM already migrated the same file database.
        Program.fn("lorvanor.main", "-main").invoke("db", "migrate");
        int applied = changeSets();
        String last = lastChangeSet();
        assertTrue(table("LICENSES") && table("LEGAL_RESTRICTIONS"));

        // Rollback must leave LEGAL_RESTRICTIONS in place and drop the count by exactly one.
        Program.fn("lorvanor.main", "-main").invoke("db", "rollback");
        assertFalse(last.equals(lastChangeSet()), "the last change set of the change log is undone");
        assertTrue(table("LEGAL_RESTRICTIONS"));
        assertEquals(applied - 1, changeSets());

        // Migrating again must bring the count back to the baseline, so only the undone change set
        // is reapplied.
        Program.fn("lorvanor.main", "-main").invoke("db", "migrate");
        assertTrue(table("LICENSES"));
        assertEquals(applied, changeSets());
    }

    @Test
    void customMigrationsMigrateTheDataOfAnEarlierVersion() throws Exception {
        String url = "jdbc:h2:mem:legacy;DB_CLOSE_DELAY=-1";
        try (Connection c = DriverManager.getConnection(url, "sa", ""); java.sql.Statement s = c.createStatement()) {
            // Seed data for the earlier layout. Project 1 has the repo flag set, project 2 has
            // repository b twice, provider 11 has review? and annotation? settings, and the delta
            // analysis ref holds a :private-key.
            for (String sql : new String[] {
                    "CREATE TABLE projects (id INT PRIMARY KEY, use_google_repo BOOLEAN)",
                    "CREATE TABLE project_repositories (id INT AUTO_INCREMENT PRIMARY KEY, project_id INT, url VARCHAR(255), local_path VARCHAR(255))",
                    "CREATE TABLE webhook_providers (id INT PRIMARY KEY, provider_type VARCHAR(40), api_url VARCHAR(255))",
                    "CREATE TABLE webhook_providers_config (provider_id INT, \"KEY\" VARCHAR(255), \"value\" VARCHAR(255))",
                    "CREATE TABLE delta_analyses (id INT PRIMARY KEY, provider_ref VARCHAR(1000))",
                    "INSERT INTO projects VALUES (1, TRUE), (2, FALSE)",
                    "INSERT INTO project_repositories (project_id, url) VALUES (1, 'a'), (2, 'b'), (2, 'b'), (2, 'c')",
                    "INSERT INTO webhook_providers VALUES (10, 'azure', 'https://dev.azure.com/org/owner'), (11, 'github-app', NULL)",
                    "INSERT INTO webhook_providers_config VALUES (11, 'review?', 'true'), (11, 'annotation?', 'false'), (10, 'token', 'abc')",
                    "INSERT INTO delta_analyses VALUES (5, '{:repo \"r\", :private-key \"k\"}')"}) {
                s.execute(sql);
            }
        }
        Program.require("lorvanor.database.migrations");
        Program.fn("lorvanor.database.migrations", "migrate").invoke(clojure.java.api.Clojure.read("{:connection-uri \"" + url + "\" :user \"sa\" :password \"\"}"));

        try (Connection c = DriverManager.getConnection(url, "sa", ""); java.sql.Statement s = c.createStatement()) {
            assertEquals("2", rows(s, "SELECT id FROM projects"), "projects using the repo tool are deleted");
            assertEquals("b c", rows(s, "SELECT url FROM project_repositories ORDER BY id"), "duplicates and the repo tool's repositories are gone");
            // Provider 10's API URL is expected to lose its final path segment.
            assertEquals("https://dev.azure.com/org", rows(s, "SELECT api_url FROM webhook_providers WHERE id = 10"));
            // Read row by row: provider 10 keeps token abc, and provider 11's two settings become
            // one file-comments row whose value is review, now under setting_key and
            // setting_value.
            assertEquals("10 token abc 11 file-comments review",
                    rows(s, "SELECT provider_id, setting_key, setting_value FROM webhook_providers_config ORDER BY provider_id, setting_key"));
            // The :private-key entry is removed from the stored map, leaving only :repo.
            assertEquals("{:repo \"r\"}", rows(s, "SELECT provider_ref FROM delta_analyses"));
            // Only the length of the generated instance_id text is fixed, not its value.
            assertEquals(36, rows(s, "SELECT instance_id FROM instance_info").length());
        }
    }

    /**
     * Joins every column of every row with single spaces, in result order; for example (10, token,
     * abc) then (11, file-comments, review) gives "10 token abc 11 file-comments review". An empty
     * result gives "". A SQL NULL shows up as the text null, because append of a null String
     * writes "null".
     */
    static String rows(java.sql.Statement s, String sql) throws Exception {
        StringBuilder b = new StringBuilder();
        try (ResultSet rs = s.executeQuery(sql)) {
            while (rs.next()) {
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) b.append(b.length() == 0 ? "" : " ").append(rs.getString(i));
            }
        }
        return b.toString();
    }

    @Test
    void unknownCommandIsRefused() {
        Program.require("lorvanor.main");
        // A db command other than migrate or rollback, here drop, must make -main throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Program.fn("lorvanor.main", "-main").invoke("db", "drop"));
    }
}
