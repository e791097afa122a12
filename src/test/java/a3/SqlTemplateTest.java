/*
 * Writes a three-query SQL template to a temp file, parses it into a map of query functions and
 * runs them against an in-memory H2 table to check line expressions, block expressions, value-list
 * expansion and the missing-parameter error. setUp fills the static db and fns that run reads, so
 * it must finish before any test runs.
 */
package a3;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SqlTemplateTest {
    /**
     * The quoted 'a:b' puts a colon inside a string literal, and collaborator-projects still runs
     * with only the params given, so that colon is not taken as a parameter.
     */
    static final String SQL = String.join("\n",
            "-- :name projects-of-account :? :*",
            "SELECT id FROM projects WHERE",
            "--~ (if (:account_id params) \"account_id = :account_id\" \"account_id is null\")",
            "ORDER BY id",
            "-- :name collaborator-projects :? :*",
            "SELECT id FROM projects WHERE name <> 'a:b'",
            "/*~ (when (and (:account_id params) (:collaborator_user_id params)) */ AND account_id = :account_id /*~ ) ~*/",
            "ORDER BY id",
            "-- :name rename! :! :n",
            "UPDATE projects SET name = :name WHERE id IN (:v*:ids)");
    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so the table
     * made in setUp is still there for each test.
     */
    static Object db;
    /**
     * Keyed by query name as a keyword, and each entry holds the callable under :fn.
     */
    static Object fns;

    @BeforeAll
    static void setUp(@TempDir Path dir) throws Exception {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("beltavio.core"));
        db = Clojure.read("{:connection-uri \"jdbc:h2:mem:a3sql;DB_CLOSE_DELAY=-1\"}");
        IFn execute = Clojure.var("clojure.java.jdbc", "execute!");
        execute.invoke(db, Clojure.read("[\"CREATE TABLE projects (id INT, name VARCHAR(20), account_id INT)\"]"));
        // Accounts 1, 2 and null; every expected id list below follows from these three rows.
        execute.invoke(db, Clojure.read("[\"INSERT INTO projects VALUES (1, 'one', 1), (2, 'two', 2), (3, 'three', NULL)\"]"));
        Path file = dir.resolve("projects.sql");
        Files.writeString(file, SQL);
        new beltavio.AddAccountIdExpr().invoke();
        // Parsing happens after AddAccountIdExpr runs; the first test then finds an
        // AddAccountIdExprFn in the expression registry.
        fns = Clojure.var("beltavio.core", "map-of-db-fns").invoke(file.toString());
    }

    static void assertEquiv(String edn, Object actual) {
        // Clojure equivalence lets an EDN vector match whatever sequence of row maps the query
        // returns.
        assertTrue(clojure.lang.Util.equiv(Clojure.read(edn), actual), edn + " != " + actual);
    }

    static Object run(String query, String params) {
        IFn f = (IFn) RT.get(RT.get(fns, RT.keyword(null, query)), RT.keyword(null, "fn"));
        return f.invoke(db, Clojure.read(params));
    }

    @Test
    void accountIdExpressionSelectsTheAccountsRows() {
        // With account_id 2 the line expression emits the equality, which matches only id 2; with
        // no account_id it emits the is-null branch, which matches only id 3.
        assertEquiv("[{:id 2}]", run("projects-of-account", "{:account_id 2}"));
        assertEquiv("[{:id 3}]", run("projects-of-account", "{}"));
        Object registered = RT.get(Clojure.var("clojure.core", "deref").invoke(RT.var("beltavio.expr-run", "exprs").deref()),
                RT.keyword(null, "expr-1896869245"));
        assertSame(beltavio.AddAccountIdExprFn.class, registered.getClass());
    }

    @Test
    void blockExpressionSpansSqlAndValueListsExpand() {
        // With both params the block adds the AND clause and leaves id 1; without
        // collaborator_user_id the block drops out, so all three rows return.
        assertEquiv("[{:id 1}]", run("collaborator-projects", "{:account_id 1 :collaborator_user_id 7}"));
        assertEquiv("[{:id 1} {:id 2} {:id 3}]", run("collaborator-projects", "{:account_id 1}"));
        // The :v* list expands to the two ids, so the update reports two changed rows.
        assertEquals(2, ((Number) run("rename!", "{:name \"x\" :ids [1 2]}")).intValue());
    }

    @Test
    void missingParameterIsReported() {
        Exception e = assertThrows(Exception.class, () -> run("rename!", "{:ids [1]}"));
        assertEquals("Parameter Mismatch: :name parameter data not found.", e.getMessage());
    }
}
