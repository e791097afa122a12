/*
 * Runs the delta analysis end to end on a git repository built once for all tests. The main branch
 * gets three files with history, and the analysis folder gets a technical log, a coupling row and
 * a planned-refactoring note. A feature branch then adds one degrading, one improving and one
 * empty commit. Each test passes analyze a scope naming some of those commits and reads the result
 * map by keyword. The tests share the repository and commit hashes in static fields, so they
 * depend on the BeforeAll setup running first.
 */
package ixravan.delta;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static ixravan.delta.DeltaRepo.edn;
import static ixravan.delta.DeltaRepo.var;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The delta analysis of a change branch against its base, in a repository built with git. */
class DeltaAnalysisTest {
    static final String DA = "ixravan.delta.delta-analysis";
    static final String DR = "ixravan.delta.delta-result";
    /**
     * A static TempDir exists before BeforeAll runs, so the shared repository can live in it for
     * the whole class.
     */
    @TempDir
    static Path dir;
    static DeltaRepo r;
    static String degrade, improve, empty;

    @BeforeAll
    static void repository() throws Exception {
        r = new DeltaRepo(dir);
        r.commit("Ann", "src/Calc.java", DeltaRepo.calc(false));
        r.commit("Ann", "src/Messy.java", DeltaRepo.messy(false));
        // Ten commits to Other.java, four by Bob (i = 0, 3, 6, 9) and six by Ann, each adding one
        // more field line, give that file a history of its own.
        for (int i = 0; i < 10; i++) {
            r.commit(i % 3 == 0 ? "Bob" : "Ann", "src/Other.java", "public class Other {\n" + "    int v;\n".repeat(i + 1) + "}\n");
        }
        // Written before the feature branch exists, so the log covers only main's commits.
        r.writeTechnicalLog();
        // The 90 degree coupling between Calc and Other is what turns a Calc change without Other
        // into an absent change pattern.
        Files.writeString(r.analysis.resolve("coupling.csv"), "entity,coupled,degree,average-revs\nshop/src/Calc.java,shop/src/Other.java,90,6\n");
        Files.writeString(r.analysis.resolve("risks-for-notes.json"),
                "[{\"note\": {\"category\": \"planned-refactoring\", \"original-entity\": \"shop/src/Calc.java\"}}]");
        // Branching here makes main the base whose short hash base-ref is later compared against.
        r.git("checkout", "-q", "-b", "feature");
        degrade = r.commit("Cid", "src/Calc.java", DeltaRepo.calc(true));
        improve = r.commit("Cid", "src/Messy.java", DeltaRepo.messy(true));
        empty = r.commit("Cid", null, null);
    }

    static Object analyze(String scope) {
        // Adds the repository path to the parsed scope; the configuration has an empty exclusion
        // filter and the analysis time is fixed.
        Object s = RT.assoc(edn(scope), RT.keyword(null, "repo"), r.repo.toString());
        return var(DA, "analyze").invoke(edn("{:exclusionfilter \"\" :repo-paths []}"), edn("#inst \"2024-05-02T10:00:00Z\""),
                r.analysis.toString(), "git", s);
    }

    static Object get(Object m, String k) {
        return RT.get(m, RT.keyword(null, k));
    }

    static String texts(Object result, String category) {
        StringBuilder sb = new StringBuilder();
        for (Object w : (List<?>) get(result, "warnings")) {
            if (category.equals(get(w, "category"))) {
                sb.append(get(w, "details"));
            }
        }
        return sb.toString();
    }

    @Test
    void namesTheDegradationTheImprovementTheRiskAndTheFailedGates() throws Exception {
        Object result = analyze("{:commits [\"" + degrade + "\" \"" + improve + "\"] :cache-storage {} :external-review-id \"7\""
                + " :enabled-gates {:qg-critical-health-rules? true :qg-refactoring-goals? true :qg-hotspot-decline? false}}");

        // The whole result must conform to the delta-analysis-result spec before single fields are
        // checked.
        assertTrue(RT.booleanCast(var("clojure.spec.alpha", "valid?").invoke(RT.keyword("ixravan.delta.specs", "delta-analysis-result"), result)));
        assertTrue(texts(result, "Degrades in Code Health").contains("shop/src/Calc.java degrades in Code Health from 10.00"));
        // The planned-refactoring note written during setup turns the Calc degradation into a goal
        // violation.
        assertTrue(texts(result, "Violates Goals").contains("shop/src/Calc.java violates its goal (planned-refactoring)"));
        assertTrue(texts(result, "Absence of Expected Change Pattern").contains("usually changes together with shop/src/Other.java"));
        assertTrue(get(result, "improvements").toString().contains("shop/src/Messy.java improves its Code Health"));
        long risk = RT.longCast(get(result, "risk"));
        assertTrue(risk >= 1 && risk <= 10, "risk " + risk);
        assertTrue(((String) get(result, "description")).matches("(Low|Medium|High) risk.*Failed quality gates: degrades in code health, violates goal\\."),
                (String) get(result, "description"));
        assertEquals(edn("{:degrades-in-code-health true :violates-goal true}"), get(result, "quality-gates"));
        // Sorting makes the comparison independent of the order in which failed gates are
        // collected; hotspot decline is disabled in the scope and does not appear.
        assertEquals(edn("[:qg-critical-health-rules :qg-refactoring-goals]"),
                var("clojure.core", "sort").invoke(get(get(result, "qg-meta"), "failed-gates")));
        assertEquals(edn("[[\"shop/src/Calc.java\" [\"shop/src/Other.java\"]]]"), get(result, "absent-changes"));
        Object negative = var(DR, "negative-findings").invoke(result);
        assertTrue(negative.toString().contains(":name \"src/Calc.java\"") && negative.toString().contains("Complex Method"), negative.toString());
        Object positive = var(DR, "positive-findings").invoke(result);
        // Positive findings must name Messy.java and must not mention Calc, since Calc only got
        // worse.
        assertTrue(positive.toString().contains(":name \"src/Messy.java\"") && !positive.toString().contains("Calc"), positive.toString());
        assertEquals(edn("[\"Cid\"]"), get(result, "authors"));
        assertEquals(r.git("rev-parse", "--short", "main"), get(result, "base-ref"));
    }

    @Test
    void anEmptyChangeGivesNoFindings() {
        // The empty commit touches no file, so every check below is the zero case.
        Object result = analyze("{:commits [\"" + empty + "\"] :cache-storage {} :enabled-gates {:qg-critical-health-rules true}}");

        assertEquals(edn("[]"), get(result, "file-results"));
        assertEquals(edn("[]"), get(result, "warnings"));
        assertEquals(edn("[]"), var(DR, "negative-findings").invoke(result));
        assertEquals(edn("[]"), get(result, "improvements"));
        assertEquals(0L, get(result, "risk"));
        assertTrue(((String) get(result, "description")).startsWith("No risk calculated: the commits modify no analysed files"));
        assertEquals(edn("{:degrades-in-code-health false :violates-goal false}"), get(result, "quality-gates"));
    }

    @Test
    void refusesAnalysesWithoutCacheStorageOrWithTooManyCommits() {
        // Leaving out :cache-storage is refused.
        assertThrows(clojure.lang.ExceptionInfo.class, () -> analyze("{:commits [\"" + degrade + "\"] :enabled-gates {}}"));
        // Two commits against :max-commits 1 are refused, with :too-many-commits as the type in
        // the exception data.
        clojure.lang.ExceptionInfo e = assertThrows(clojure.lang.ExceptionInfo.class, () -> analyze("{:commits [\"" + degrade + "\" \""
                + improve + "\"] :max-commits 1 :cache-storage {} :enabled-gates {}}"));
        assertEquals(RT.keyword(null, "too-many-commits"), get(e.getData(), "type"));
    }
}
