/*
 * Shares one repository across tests. A base commit holds a complex file, and a feature branch
 * renames that file while adding a disable directive above a method. A second branch commit adds
 * another file alongside a markdown file that the exclusion filters match. A technical log lists
 * the added file in two revisions. files runs the delta analysis over both branch commits with the
 * given project and scope, and returns only the file results.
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The files of a change: renames, excluded files, directives, and the hotspot scan of large changes. */
class PrimaryAnalysisTest {
    @TempDir
    static Path dir;
    static DeltaRepo r;
    static String rename, extra;

    @BeforeAll
    static void repository() throws Exception {
        r = new DeltaRepo(dir);
        r.commit("Ann", "src/Calc.java", DeltaRepo.calc(true));
        r.git("checkout", "-q", "-b", "feature");
        r.git("mv", "src/Calc.java", "src/Calculator.java");
        // The single inserted directive line is the one-line hunk asserted later, and it shows up
        // as an added directive for grade.
        rename = r.commit("Ann", "src/Calculator.java", DeltaRepo.calc(true).replace("    public int grade(", "    // @IxraVan(disable:\"Complex Method\")\n    public int grade("));
        Files.createDirectories(r.repo.resolve("docs"));
        // With an empty exclusion filter the change counts three files, as the :too-many-files
        // data shows, so the notes file is part of the analysed commits.
        Files.writeString(r.repo.resolve("docs/notes.md"), "notes\n");
        extra = r.commit("Ann", "src/Extra.java", DeltaRepo.messy(true));
        // The log lists the added file in two revisions and no other file of the change; the
        // hotspot scan below keeps only that file.
        Files.writeString(r.analysis.resolve("vcs-log-with-ticket-ids.csv"),
                "author,rev,entity\nAnn,1,shop/src/Extra.java\nAnn,2,shop/src/Extra.java\nAnn,2,shop/src/Other.java\n");
    }

    static Object files(String project, String scope) {
        // The parsed scope is extended with the repository and both commits, so every call
        // analyses the same change.
        Object s = RT.assoc(RT.assoc(edn(scope), RT.keyword(null, "repo"), r.repo.toString()), RT.keyword(null, "commits"), RT.vector(rename, extra));
        Object result = var("ixravan.delta.delta-analysis", "analyze").invoke(edn(project), edn("#inst \"2024-05-02T10:00:00Z\""),
                r.analysis.toString(), "git", s);
        return RT.get(result, RT.keyword(null, "file-results"));
    }

    static Object file(Object results, String name) {
        // Linear search by :name; returns null when no result has that name.
        for (Object f : (List<?>) results) {
            if (name.equals(RT.get(f, RT.keyword(null, "name")))) {
                return f;
            }
        }
        return null;
    }

    static Object get(Object m, String k) {
        return RT.get(m, RT.keyword(null, k));
    }

    @Test
    void renamedFilesKeepTheirHistoryWhenRenameDetectionIsOnAndExcludedFilesAreLeftOut() {
        Object results = files("{:exclusionfilter \"docs/**\" :repo-paths [] :enable-rename-detection-in-delta-analysis true}", "{:cache-storage {} :enabled-gates {}}");
        assertEquals(edn("[\"shop/src/Calculator.java\" \"shop/src/Extra.java\"]"), var("clojure.core", "mapv").invoke(RT.keyword(null, "name"), results));
        Object renamed = file(results, "shop/src/Calculator.java");
        assertEquals("shop/src/Calc.java", get(renamed, "old-name"));
        assertTrue(((Number) get(renamed, "score")).doubleValue() > ((Number) get(renamed, "old-score")).doubleValue(), renamed.toString());
        assertEquals(edn("{:added [{:function \"grade\" :rule \"Complex Method\"}] :removed []}"), get(renamed, "directives"));
        assertEquals(edn("[{:start-line 5 :count 1 :start-line-before 4 :count-before 0}]"), get(renamed, "diff"));
        assertNull(get(file(results, "shop/src/Extra.java"), "old-name"));

        // Without the rename-detection flag, the renamed file is analysed as new and carries
        // neither old name nor old score.
        Object separate = file(files("{:exclusionfilter \"docs/**\" :repo-paths []}", "{:cache-storage {} :enabled-gates {}}"), "shop/src/Calculator.java");
        assertNull(get(separate, "old-name"));
        assertNull(get(separate, "old-score"));
    }

    @Test
    void largeChangesAreScannedForHotspotsOnlyAndTheFileLimitIsEnforced() {
        // A limit of 1 file against the 2 analysable files switches to a hotspot-only scan. Only
        // the file from the log is analysed, and it is flagged as a hotspot.
        Object hot = files("{:exclusionfilter \"docs/**\" :repo-paths [] :limit-delta-scan-to-max-files 1}", "{:cache-storage {} :enabled-gates {}}");
        assertEquals(edn("[\"shop/src/Extra.java\"]"), var("clojure.core", "mapv").invoke(RT.keyword(null, "name"), hot));
        assertEquals(true, get(RT.nth(hot, 0), "hotspot?"));
        // :max-files in the scope is a hard limit. Three changed files against a limit of 2 throw
        // an ExceptionInfo whose data gives the type, count and limit.
        clojure.lang.ExceptionInfo e = assertThrows(clojure.lang.ExceptionInfo.class,
                () -> files("{:exclusionfilter \"\" :repo-paths []}", "{:cache-storage {} :enabled-gates {} :max-files 2}"));
        assertEquals(edn("{:type :too-many-files :count 3 :limit 2}"), e.getData());
    }
}
