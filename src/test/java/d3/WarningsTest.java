/*
 * Tests how analysis warnings are stored and read back as named, described entries. Also tests how
 * all-warnings-for-analysis merges the stored ones with entries built from the code health CSV
 * files in a results folder. Each test uses its own analysis id on the shared database.
 */
package d3;

import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WarningsTest {
    static final String NS = "lorvanor.features.warning.warning-feature";
    /**
     * Namespace of the warning keys, joined into namespaced keywords in the EDN below.
     */
    static final String AW = "ixravan.analysis.analysis-warnings";

    static {
        D3.require(NS);
    }

    /**
     * Maps :name over the warnings into a vector, for checking which warnings come back and in
     * what order.
     */
    static Object names(Object warnings) {
        return D3.fn("clojure.core", "mapv").invoke(D3.k("name"), warnings);
    }

    @Test
    void analysisWarningsAreStoredAndReadBackWithTheirDetails() {
        long analysis = 9001;
        Object warnings = RT.vector(
                RT.assoc(D3.fn("clojure.core", "deref").invoke(D3.fn("clojure.core", "resolve").invoke(D3.read("ixravan.analysis.analysis-warning-types/complexity-trend-warning"))),
                        D3.k("details"), RT.vector("repo/a.clj", "repo/b.clj")),
                D3.read("{:" + AW + "/warning-type :" + AW + "/teamless-authors :" + AW + "/authors [\"Ann\" \"Bo\"]}"),
                D3.read("{:" + AW + "/warning-type :" + AW + "/notes-category-warning :" + AW + "/notes []}"),
                D3.read("{:" + AW + "/warning-type :" + AW + "/notes-category-warning :" + AW + "/notes [\"repo/c.clj\"]}"));
        D3.fn(NS, "insert-warnings-for-analysis").invoke(D3.db(), analysis, warnings);

        Object stored = D3.fn(NS, "warnings-for").invoke(D3.db(), analysis);
        // Four warnings were stored but three come back, because the notes warning without notes
        // is left out.
        assertEquals(D3.read("[\"Complexity Trends\" \"Teamless Authors\" \"Supervised File\"]"), names(stored));
        Object complexity = RT.nth(stored, 0);
        assertEquals(RT.vector("repo/a.clj", "repo/b.clj"), D3.get(complexity, "description"));
        // Matches the warning type complexity-trend-warning with its hyphens removed.
        assertEquals("complexitytrendwarning", D3.get(complexity, "linkable-name"));
        assertEquals(6L, ((Number) D3.get(complexity, "prio")).longValue());
        // Descriptions are built from the payload: the count first, then the joined names.
        assertEquals("2 authors have no team: Ann, Bo", D3.get(RT.nth(stored, 1), "description"));
        assertEquals("1 missed goals: repo/c.clj", D3.get(RT.nth(stored, 2), "description"));
        assertEquals(4L, RT.count(D3.fn(NS, "warnings-from-database").invoke(D3.db(), analysis)), "the false positive stays stored");
    }

    @Test
    void allWarningsCombineTheStoredOnesWithTheCodeHealthResultsByPriority(@TempDir Path dir) throws Exception {
        long analysis = 9002;
        // repo/a.clj has two rows, but only the 9.0 to 7.0 row shows below, alongside repo/b.clj.
        Files.writeString(dir.resolve("code-health-degradations.csv"),
                "name,now,previous,strength,period\nrepo/a.clj,7.0,9.0,2.0,monthly\nrepo/a.clj,7.0,9.5,2.5,yearly\nrepo/b.clj,4.0,6.0,2.0,yearly\n");
        Files.writeString(dir.resolve("code-health-improvements.csv"), "name,now,previous,strength\nrepo/c.clj,9.0,8.0,1.0\n");
        // A header with no rows adds no warning.
        Files.writeString(dir.resolve("code-health-predictions-hotspots.csv"), "name,now,previous,strength\n");
        Files.writeString(dir.resolve("rising-hotspots-warnings.csv"), "name,reason,score,last-month-score\nrepo/d.clj,Declining code health,5.0,6.0\n");
        // The stored Code Health Decline entry doesn't appear as a second one; the single entry of
        // that name carries the CSV descriptions.
        D3.fn(NS, "insert-warnings-for-analysis").invoke(D3.db(), analysis, RT.vector(
                D3.read("{:name \"Code Health Decline\" :description \"stored by the analysis\"}"),
                D3.read("{:" + AW + "/warning-type :" + AW + "/rising-hotspots :" + AW + "/hotspots [\"repo/d.clj\"]}")));

        Object all = D3.fn(NS, "all-warnings-for-analysis").invoke(D3.db(), analysis, dir.toString());

        // Ordered by priority, mixing CSV-built entries with the stored rising hotspots warning.
        assertEquals(D3.read("[\"Code Health Decline\" \"Code Health Improved\" \"Code Health issues in Rising Hotspots\" \"Rising Hotspot\"]"), names(all));
        assertEquals(D3.read("[\"repo/a.clj declined from 9.0 to 7.0\" \"repo/b.clj declined from 6.0 to 4.0\"]"), D3.get(RT.nth(all, 0), "description"));
        // CSV-built entries carry the analysis id.
        assertEquals(analysis, ((Number) D3.get(RT.nth(all, 0), "analysis-id")).longValue());
        assertEquals(D3.read("[\"repo/c.clj improved from 8.0 to 9.0\"]"), D3.get(RT.nth(all, 1), "description"));
        assertEquals(D3.read("[\"repo/d.clj: Declining code health\"]"), D3.get(RT.nth(all, 2), "description"));
    }

    @Test
    void anAnalysisWithoutResultFilesOrWarningsHasNone(@TempDir Path dir) {
        // A missing results folder and no stored warnings give an empty vector, not an error.
        assertEquals(RT.vector(), D3.fn(NS, "all-warnings-for-analysis").invoke(D3.db(), 9003L, dir.resolve("missing").toString()));
    }
}
