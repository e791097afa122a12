/*
 * Exercises two Clojure mining namespaces and a communication merger from Java through the Clojure
 * runtime API. Each test builds a context map whose analysis path function resolves file names
 * inside a JUnit temporary directory. Persisted inputs, hand-written CSV files and mined outputs
 * therefore all meet in that directory. Inputs are written first; then each namespace's mine
 * function is called with a project map whose flags enable mining, and the returned Clojure data
 * is read with RT lookups.
 */
package ixravan.mining_tasks;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class MiningTasksTest {
    static final String CT = "ixravan.mining-tasks.cycle-time-and-code-health-relationship";
    static final String KI = "ixravan.mining-tasks.knowledge-impact";

    @BeforeAll
    static void load() {
        // Both namespaces must be required here, before any Clojure.var lookup in the tests can
        // resolve to a bound function.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(CT));
        Clojure.var("clojure.core", "require").invoke(Clojure.read(KI));
    }

    /**
     * Builds a one-entry Clojure map. The anonymous AFunction casts its argument to String, so
     * callers must pass plain file names.
     */
    static Object context(Path dir) {
        return RT.map(Clojure.read(":analysis-path-fn"), new AFunction() {
            @Override
            public Object invoke(Object f) {
                return dir.resolve((String) f).toString();
            }
        });
    }

    @Test
    void cycleTimesAreCombinedWithCodeHealthAndDefectsPerLanguage(@TempDir Path dir) throws Exception {
        Object ctx = context(dir);
        // Persists per-file cycle times through the context's own path function, so mine later
        // finds them in the same temporary directory.
        Clojure.var(CT, "persist-cycle-time-by-file").invoke(RT.get(ctx, Clojure.read(":analysis-path-fn")),
                Clojure.read("{\"a.c\" [{:author \"y\" :cycle-time 60} {:author \"x\" :cycle-time 480}] \"b.py\" [{:author \"x\" :cycle-time 960}]}"));
        Files.writeString(dir.resolve("code-health-by-file.csv"), "name,now\na.c,9.5\nb.py,4.0\n");
        Files.writeString(dir.resolve("defects-by-file.csv"), "entity,defects\nb.py,3\n");
        Object project = Clojure.read("{:pm-costs-calculate-cycle-time-by-files true :scan-all-code-in-project true}");
        Object mined = Clojure.var(CT, "mine").invoke(project, ctx);
        Object files = RT.get(mined, Clojure.read(":file-level"));
        // One entry per file: a.c and b.py.
        assertEquals(2, RT.count(files));
        Object a = RT.nth(files, 0);
        // The first entry pools a.c's two cycle times: n is 2, the mean is (60 + 480) / 2 = 270.0,
        // and with two values the median is also 270.0. No line counts were given, so loc-added is
        // 0. a.c has no defects row, so defects is 0.
        assertEquals(Clojure.read("{:n 2 :mean 270.0 :median 270.0 :min 60.0 :max 480.0 :loc-added 0 :code-health 9.5 :defects 0}"),
                ((clojure.lang.IPersistentMap) a).without(Clojure.read(":language")));
        // The language key holds a derived value, not the raw file name.
        assertNotEquals("a.c", RT.get(a, Clojure.read(":language")));
        // b.py takes the 3 from the defects CSV, read back as a long.
        assertEquals(3L, RT.get(RT.nth(files, 1), Clojure.read(":defects")));
        // Without the project flags, mine returns nil.
        assertNull(Clojure.var(CT, "mine").invoke(Clojure.read("{}"), ctx), "nothing is mined without the project's cycle time flags");
    }

    @Test
    void knowledgeImpactRelatesTicketsAuthorsAndFiles(@TempDir Path dir) throws Exception {
        Object ctx = context(dir);
        Clojure.var(KI, "persist-issues-with-cycle-time-by-file").invoke(RT.get(ctx, Clojure.read(":analysis-path-fn")),
                Clojure.read("[{:entity \"a.c\" :ticket-id \"T1\" :time-in-development 120 :defect? true}]"));
        Files.writeString(dir.resolve("vcs-log-with-ticket-ids.csv"), "author,rev,date,entity,loc-added,loc-deleted,ticket-id\n"
                + "Ann,r1,2023-01-10,a.c,30,0,\nBob,r2,2023-04-10,a.c,10,0,T1\nBob,r3,2023-04-11,b.c,5,0,T2\n");
        Files.writeString(dir.resolve("code-health-by-file.csv"), "name,now\na.c,7\n");
        Object project = Clojure.read("{:feature-flag-data-mining-for-knowledge-impact true :pm-costs-calculate-cycle-time-by-files true :scan-all-code-in-project true}");
        Object result = Clojure.var(KI, "mine").invoke(project, ctx);
        // Of the three commits, only the one naming a ticket with persisted statistics yields a
        // row. The ticket-less first commit and the commit whose ticket has no statistics are both
        // dropped.
        assertEquals(1, RT.count(result), "T2 has no statistics and the first commit no ticket");
        Object row = RT.nth(result, 0);
        Object modification = RT.get(row, Clojure.read(":modification"));
        assertEquals(Clojure.read("[120 true 7 nil]"), RT.vector(RT.get(modification, Clojure.read(":time-in-development")), RT.get(modification, Clojure.read(":defect?")),
                RT.get(modification, Clojure.read(":code-health")), RT.get(modification, Clojure.read(":actual-entity-name"))));
        Object author = RT.get(row, Clojure.read(":author"));
        // 0.25 equals Bob's 10 of the 40 lines added to a.c.
        assertEquals(0.25, RT.get(author, Clojure.read(":ownership")));
        // Bob's ticket commit is also his first commit in the log.
        assertEquals(0L, RT.get(author, Clojure.read(":experience-in-months")));
        // mine also writes its result as JSON next to its inputs.
        assertTrue(Files.exists(dir.resolve("knowledge-impact.json")));
    }

    @Test
    void communicationBecomesAnEdgeBundle(@TempDir Path dir) throws Exception {
        // The Ann–Cid row has zero shared count and zero strength.
        Path comm = Files.writeString(dir.resolve("comm.csv"), "author,peer,shared,average,strength\nAnn,Bob,3,4,75\nBob,Ann,3,4,75\nAnn,Cid,0,2,0\n");
        // load takes a classpath resource root without an extension; that resource defines the
        // namespace looked up on the next line.
        Clojure.var("clojure.core", "load").invoke("/solsalio/mergers/communication_edge_bundle");
        IFn bundle = Clojure.var("evolutionary-metrics.mergers.communication-edge-bundle", "generate-bundle");
        // Every author becomes a node. The mutual Ann–Bob rows give each a single import, while
        // the zero-strength Ann–Cid row leaves Cid listed with no imports.
        assertEquals(Clojure.read("[{:name \"Ann\" :imports [\"Bob\"]} {:name \"Bob\" :imports [\"Ann\"]} {:name \"Cid\" :imports []}]"),
                bundle.invoke(comm.toString(), dir.resolve("bundle.json").toString()));
    }
}
