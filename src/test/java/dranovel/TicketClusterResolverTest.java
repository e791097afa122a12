/*
 * Checks that functions changed under the same ticket id are reported as coupled even when the
 * changes sit in different commits and files. A temporary git repository is built commit by commit
 * while a CSV log of entity, revision hash, day and ticket id is written beside it. The resolver
 * then gets a two-file cluster, that log and thresholds, and its coupling CSV is compared row for
 * row.
 */
package dranovel;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TicketClusterResolverTest {
    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "load").invoke("/dranovel/ticket_cluster_resolver");
    }

    /**
     * Reads the hash of the commit just made: readAllBytes blocks until git closes its output, and
     * trim drops the trailing newline so the hash fits in a CSV cell.
     */
    static String head(Path repo) throws Exception {
        Process p = new ProcessBuilder("git", "rev-parse", "HEAD").directory(repo.toFile()).start();
        return new String(p.getInputStream().readAllBytes()).trim();
    }

    /**
     * Each body becomes a method named by its first character, so "a + 1" yields method a
     * returning a + 1. Changing a body between commits is what marks that function as changed.
     */
    static String javaClass(String name, String... bodies) {
        StringBuilder s = new StringBuilder("class " + name + " {\n");
        for (String b : bodies) s.append("  int ").append(b.charAt(0)).append("(int x) {\n    return ").append(b).append(";\n  }\n");
        return s.append("}\n").toString();
    }

    @Test
    void functionsChangedForTheSameTicketAreCoupledAcrossCommitsAndFiles(@TempDir Path repo, @TempDir Path out) throws Exception {
        XRayTest.git(repo, "2024-01-01T10:00:00", "git", "init", "-q");
        StringBuilder log = new StringBuilder("entity,rev,date,ticket-id\n");
        // Each row is file, ticket id, then method bodies. a changes in every A.java commit, and c
        // in every B.java commit. b changes only when it is first added and when it becomes b + 1.
        // The fifth and sixth commits carry no ticket id.
        String[][] commits = {{"A.java", "T-1", "a + 1", "b"}, {"B.java", "T-1", "c + 1"}, {"A.java", "T-2", "a + 2", "b + 1"},
                {"B.java", "T-3", "c + 2"}, {"A.java", "", "a + 3", "b + 1"}, {"B.java", "", "c + 3"}, {"A.java", "T-4", "a + 4", "b + 1"},
                {"B.java", "T-4", "c + 4"}};
        for (int i = 0; i < commits.length; i++) {
            String[] c = commits[i];
            // The day stays a single digit only for the eight commits here.
            String date = "2024-01-0" + (i + 1) + "T10:00:00";
            XRayTest.commit(repo, date, c[0], javaClass(c[0].substring(0, 1), java.util.Arrays.copyOfRange(c, 2, c.length)));
            log.append(c[0]).append(',').append(head(repo)).append(',').append(date, 0, 10).append(',').append(c[1]).append('\n');
        }
        Files.writeString(out.resolve("log.csv"), log);
        Object cluster = Clojure.read("[{:file-name \"A.java\"} {:file-name \"B.java\"}]");
        cluster = RT.vector(RT.assoc(RT.nth(cluster, 0), RT.keyword(null, "repo"), repo.toString()), RT.assoc(RT.nth(cluster, 1), RT.keyword(null, "repo"), repo.toString()));

        Object result = Clojure.var("hotspots-x-ray.ticket-cluster-resolver", "resolve-coupling-by-ticket-for").invoke(cluster,
                out.resolve("log.csv").toString(), null, "git", Clojure.read("{:min-revs 1 :min-shared-revs 1 :min-coupling 10}"), out.resolve("coupling.csv").toString());

        assertEquals(out.resolve("coupling.csv").toString(), result);
        assertEquals(List.of("entity,coupled,degree,average-revs,similarity", "A.java::a,A.java::b,80,3,0", "A.java::a,B.java::c,67,3,0",
                "A.java::b,B.java::c,40,3,0"), Files.readAllLines(out.resolve("coupling.csv")));
    }
}
