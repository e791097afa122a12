/*
 * Exercises a Clojure tool, loaded into the JVM, that exports the rows of an H2 file database as a
 * MySQL script of DELETE and INSERT statements. Each test builds its database in a JUnit temp
 * folder through h2, then calls the namespace's vars through the Clojure Java API: -main for the
 * whole export and its argument checks, schema-order for the foreign-key order of tables, and
 * transform for single literals. The namespace has to be required once, before any of these vars
 * is invoked.
 */
package tools;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class H2ToMysqlTest {
    static final String NS = "tools.h2-to-mysql";

    @BeforeAll
    static void load() {
        // Clojure.var does not load a namespace, so without this require the vars stay unbound and
        // invoking them throws.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    static void h2(Path dbFile, String... statements) throws Exception {
        // H2 adds the .mv.db suffix itself, so app.mv.db must be given as jdbc:h2:file:<dir>/app
        // for the tool to read the same file.
        String url = "jdbc:h2:file:" + dbFile.toString().replace(".mv.db", "");
        try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
            for (String sql : statements) {
                s.execute(sql);
            }
        }
    }

    @Test
    void exportsRowsAsMysqlScriptInForeignKeyOrder(@TempDir Path dir) throws Exception {
        Path db = dir.resolve("app.mv.db");
        h2(db, "CREATE TABLE projects (id INT PRIMARY KEY, name VARCHAR(100), created TIMESTAMP, logo BLOB)",
                "CREATE TABLE analyses (id INT PRIMARY KEY, project_id INT REFERENCES projects(id), note CLOB)",
                "INSERT INTO projects VALUES (1, 'O''Brien', TIMESTAMP '2024-03-05 10:11:12.345', X'00ff10')",
                "INSERT INTO analyses VALUES (7, 1, NULL)",
                "CREATE TABLE DATABASECHANGELOGLOCK (ID INT PRIMARY KEY, LOCKED BOOLEAN)",
                "INSERT INTO DATABASECHANGELOGLOCK VALUES (1, FALSE)");
        Path out = dir.resolve("out.sql");

        Clojure.var(NS, "-main").invoke("-h2", db.toString(), "-o", out.toString());

        // Deletes run children first and inserts run parents first, so no row is left referencing
        // a missing one; the lock table has no keys and comes last among the deletes and first
        // among the inserts. 'O''Brien' comes out MySQL-escaped as 'O\'Brien', and the BLOB as a
        // hex literal.
        assertEquals(List.of(
                "DELETE FROM `analyses`;",
                "DELETE FROM `projects`;",
                "DELETE FROM `DATABASECHANGELOGLOCK`;",
                "INSERT INTO `DATABASECHANGELOGLOCK` (`id`, `locked`) VALUES (1, false);",
                "INSERT INTO `projects` (`id`, `name`, `created`, `logo`) VALUES (1, 'O\\'Brien', '2024-03-05 10:11:12.345', X'00ff10');",
                "INSERT INTO `analyses` (`id`, `project_id`, `note`) VALUES (7, 1, NULL);"),
                Files.readAllLines(out));
    }

    @Test
    void ordersAChainOfForeignKeysParentsFirst(@TempDir Path dir) throws Exception {
        Path db = dir.resolve("chain.mv.db");
        h2(db, "CREATE TABLE c_root (id INT PRIMARY KEY)",
                "CREATE TABLE b_middle (id INT PRIMARY KEY, root_id INT REFERENCES c_root(id))",
                "CREATE TABLE a_leaf (id INT PRIMARY KEY, middle_id INT REFERENCES b_middle(id), "
                        + "root_id INT REFERENCES c_root(id), parent_id INT REFERENCES a_leaf(id))",
                "CREATE TABLE d_alone (id INT PRIMARY KEY)");
        Object spec = Clojure.var(NS, "h2-db").invoke(db.toString());

        // The tables without parents lead, then B_MIDDLE, then A_LEAF, and A_LEAF's reference to
        // itself must not keep it out of the order. Names are upper-case because H2 stores
        // unquoted identifiers that way.
        assertEquals(Clojure.read("[\"C_ROOT\" \"D_ALONE\" \"B_MIDDLE\" \"A_LEAF\"]"),
                Clojure.var(NS, "schema-order").invoke(spec));
    }

    @Test
    void escapesStringsAndFormatsLiterals() {
        IFn transform = Clojure.var(NS, "transform");
        // The input holds a backslash, a quote and a newline; the output has a doubled backslash,
        // \' and the two characters \n.
        assertEquals("'a\\\\b\\'c\\nd'", transform.invoke("CHARACTER VARYING", "a\\b'c\nd"));
        assertEquals("'2024-01-02'", transform.invoke("DATE", java.sql.Date.valueOf("2024-01-02")));
        assertEquals("X''", transform.invoke("BINARY VARYING", new byte[0]));
        assertEquals("NULL", transform.invoke("INTEGER", null));
        assertEquals("42", transform.invoke("INTEGER", 42));
    }

    @Test
    void wrongArgumentsPrintTheHelpAndWriteNothing(@TempDir Path dir) throws Exception {
        Path out = dir.resolve("out.sql");
        StringWriter printed = new StringWriter();
        // Routes *out* to the StringWriter on this thread so the usage text can be checked; the
        // finally pops the binding even if -main throws.
        Var.pushThreadBindings(RT.map(RT.OUT, printed));
        try {
            Clojure.var(NS, "-main").invoke("-x", dir.resolve("missing.mv.db").toString(), "-o", out.toString());
        } finally {
            Var.popThreadBindings();
        }
        assertTrue(printed.toString().contains("Usage: h2-to-mysql -h2 <h2-db-file> -o <export-file>"));
        assertFalse(Files.exists(out));
    }
}
