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
    static boolean table(String name) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + Program.DATA_DIR.resolve("db/ixravan") + ";DB_CLOSE_DELAY=-1", "sa", "");
             ResultSet rs = c.getMetaData().getTables(null, null, name, null)) {
            return rs.next();
        }
    }

    static int changeSets() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + Program.DATA_DIR.resolve("db/ixravan") + ";DB_CLOSE_DELAY=-1", "sa", "");
             ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG")) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    void rollbackUndoesTheLastChangeSetAndMigrateRedoesIt() throws Exception {
        Program.require("lorvanor.main");
        Program.fn("lorvanor.main", "-main").invoke("db", "migrate");
        int applied = changeSets();
        assertTrue(table("IXRAVAN_MODULES") && table("LEGAL_RESTRICTIONS"));

        Program.fn("lorvanor.main", "-main").invoke("db", "rollback");
        assertFalse(table("IXRAVAN_MODULES"), "the last change set of the change log is undone");
        assertTrue(table("LEGAL_RESTRICTIONS"));
        assertEquals(applied - 1, changeSets());

        Program.fn("lorvanor.main", "-main").invoke("db", "migrate");
        assertTrue(table("IXRAVAN_MODULES"));
        assertEquals(applied, changeSets());
    }

    @Test
    void unknownCommandIsRefused() {
        Program.require("lorvanor.main");
        assertThrows(IllegalArgumentException.class, () -> Program.fn("lorvanor.main", "-main").invoke("db", "drop"));
    }
}
