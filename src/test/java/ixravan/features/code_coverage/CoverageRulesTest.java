/*
 * Exercises the rule functions of the code-coverage feature: path-tree comparison of file sets,
 * which uploaded data definitions supersede others, keeping the analysed commit's data, dropping
 * unreadable or malformed data, grading how stale uploads are, and per-repository exclusion
 * patterns. The tests rely on requiring the feature's core namespace once to load every namespace
 * they call. Inputs are built as EDN maps, and vars are applied to Java varargs through fn.
 */
package ixravan.features.code_coverage;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules that decide which coverage data applies, how data sets compare and how their validation reads. */
class CoverageRulesTest {
    static final String DV = "ixravan.features.code-coverage.data-validator";
    static final String FS = "ixravan.features.code-coverage.data-validator.file-set-comparison";
    static final String VM = "ixravan.features.code-coverage.validation-messaging";
    static final String CMP = "ixravan.features.code-coverage.custom-metrics-provider";

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixravan.features.code-coverage.core"));
    }

    /**
     * Applies the var to the varargs array. With no arguments RT.seq yields null and the var is
     * called with zero arguments, which tuple-add relies on.
     */
    static Object fn(String ns, String name, Object... args) {
        return Clojure.var(ns, name).applyTo(RT.seq(args));
    }

    static Object edn(String s) {
        return Clojure.read(s);
    }

    /**
     * Pastes each path between quotes into an EDN vector and turns it into the tree shape that the
     * comparison functions take. Paths must therefore contain no double quotes or backslashes.
     */
    static Object tree(String... paths) {
        return fn(FS, "paths-to-tree", edn("[" + String.join(" ", java.util.Arrays.stream(paths).map(p -> "\"" + p + "\"").toArray(String[]::new)) + "]"));
    }

    @Test
    void fileSetsCompareByFilesInBothAndInEitherOnly() {
        // Both trees hold a/b/c.clj and x.clj, which makes 2. Only the first holds a/b/d.clj and
        // a/e.clj, which makes 2. Only the second holds a/f.clj, which makes 1. The result is [2 2
        // 1].
        assertEquals(edn("[2 2 1]"), fn(FS, "path-diff-score", tree("a/b/c.clj", "a/b/d.clj", "a/e.clj", "x.clj"), tree("a/b/c.clj", "a/f.clj", "x.clj")));
        // Files are matched by full path, so x under different folders counts once on each side
        // only.
        assertEquals(edn("[0 1 1]"), fn(FS, "path-diff-score", tree("a/x"), tree("b/x")));
        // With no arguments tuple-add gives [0 0 0], the neutral start for summing scores.
        assertEquals(edn("[0 0 0]"), fn(FS, "tuple-add"));
    }

    @Test
    void newerDataOfTheSameFilesSupersedesOlderData() {
        // Every variant below starts from the same repository, metric and file tree and changes
        // one of them, so each false result isolates one rule.
        Object same = tree("src/a.c", "src/b.c");
        Object base = RT.map(edn(":repo"), "r", edn(":metric"), "line-coverage", edn(":path-tree"), same);
        Object older = RT.assoc(RT.assoc(base, edn(":id"), 1L), edn(":created-at"), "2024-01-01T00:00:00Z");
        Object newer = RT.assoc(RT.assoc(base, edn(":id"), 2L), edn(":created-at"), "2024-01-02T00:00:00Z");
        Object otherMetric = RT.assoc(RT.assoc(newer, edn(":id"), 3L), edn(":metric"), "branch-coverage");
        Object otherFiles = RT.assoc(RT.assoc(newer, edn(":id"), 4L), edn(":path-tree"), tree("lib/x.c", "lib/y.c", "src/a.c"));
        Object otherSubpath = RT.assoc(RT.assoc(newer, edn(":id"), 5L), edn(":subpath"), "module");
        IFn supersedes = Clojure.var(DV, "data-def-supersedes?");
        assertEquals(true, supersedes.invoke(older, newer));
        assertEquals(false, supersedes.invoke(older, otherMetric));
        assertEquals(false, supersedes.invoke(older, otherFiles));
        assertEquals(false, supersedes.invoke(older, otherSubpath));
        // A definition with a different file set still supersedes one that is much older, so age
        // can outweigh a file-set difference.
        assertEquals(true, supersedes.invoke(RT.assoc(older, edn(":created-at"), "2023-10-01T00:00:00Z"), otherFiles));
        // Only the older definition is replaced, by the newer one with the same metric and files.
        // Comparing ids as a set ignores order.
        Object kept = fn(DV, "faster-replace-superseded-data-defs", RT.vector(older, otherMetric, newer, otherFiles));
        assertEquals(edn("#{2 3 4}"), Clojure.var("clojure.core", "set").invoke(Clojure.var("clojure.core", "map").invoke(edn(":id"), kept)));
    }

    @Test
    void dataOfTheAnalysedCommitIsNotOverriddenByNewerDataOfItsKind() {
        // Three definitions share repo and metric m, and the fourth has another metric. Analysing
        // head keeps 1 and 2, drops 3 and leaves the other metric alone. A sha that no definition
        // has returns the input unchanged.
        Object defs = edn("[{:id 1 :repo \"r\" :metric \"m\" :commit-sha \"c1\"} {:id 2 :repo \"r\" :metric \"m\" :commit-sha \"head\"}"
                + " {:id 3 :repo \"r\" :metric \"m\" :commit-sha \"c3\"} {:id 4 :repo \"r\" :metric \"other\" :commit-sha \"c4\"}]");
        assertEquals(edn("[1 2 4]"), Clojure.var("clojure.core", "mapv").invoke(edn(":id"), fn(DV, "ensure-analyzed-commit-is-first", "head", defs)));
        assertEquals(defs, fn(DV, "ensure-analyzed-commit-is-first", "none", defs));
        // The eval'd reader gives a relative path for id 1 and an absolute one for id 2, and
        // throws for anything else.
        Object read = Clojure.var("clojure.core", "eval").invoke(edn("(fn [{:keys [id]}] (case id 1 [{:path \"src/a.c\"}] 2 [{:path \"/abs/a.c\"}] (throw (ex-info \"gone\" {}))))"));
        Object r = fn(DV, "data-defs-for-priority-filtering", read, edn("[{:id 1} {:id 2} {:id 3}]"));
        // Only id 1 survives. Id 2 is reported with its offending paths, and id 3, whose read
        // failed, appears in neither list.
        assertEquals(edn("[1]"), Clojure.var("clojure.core", "mapv").invoke(edn(":id"), RT.get(r, edn(":data-defs"))));
        assertEquals(edn("[{:id 2 :malformed-paths [\"/abs/a.c\"]}]"), RT.get(r, edn(":malformed")));
        IFn malformed = Clojure.var(DV, "malformed-path?");
        // A drive-letter path and a parent-directory segment are malformed, while two dots inside
        // a file name are not.
        assertTrue((Boolean) malformed.invoke("C:\\src\\a.c") && (Boolean) malformed.invoke("a/../b.c") && !(Boolean) malformed.invoke("src/a..b.c"));
    }

    @Test
    void validationGradesHowFarUploadsAreFromTheAnalysis() {
        // The upload is 30 minutes before the commit time given with a +0200 offset, with no
        // changed files, which counts as valid.
        Object near = fn(VM, "new-validate-result", "repo-x", edn("[{:created-at \"2024-05-02T09:30:00Z\" :files-changed #{}}]"),
                edn("{:commit \"c\" :commit-time \"2024-05-02 12:00:00 +0200\"}"));
        assertEquals(true, RT.get(near, edn(":valid?")));
        // One upload is a day early with one changed file, given as a set. The other is months
        // early with 300 changed files, given as a count. Only the second counts as severe, which
        // the message reports as 1 of 2.
        Object far = fn(VM, "new-validate-result", "repo-x", edn("[{:created-at \"2024-05-01T10:00:00Z\" :files-changed #{\"a\"}}"
                + " {:created-at \"2024-01-01T10:00:00Z\" :files-changed 300}]"), edn("{:commit \"c\" :commit-time \"2024-05-02T10:00:00Z\"}"));
        assertEquals(edn(":severe"), RT.get(far, edn(":severity")));
        String message = (String) RT.get(far, edn(":message"));
        assertTrue(message.contains("repo-x is severely out of sync") && message.contains("1 of 2 uploads is severely"), message);
        // With bounds 3 and 6, combined scores 0, 3 and 7 fall into low, medium and high, so a
        // score equal to the lower bound is already medium.
        assertEquals(edn("{:low 1 :medium 1 :high 1}"), fn(VM, "by-severity", edn("[{:combined 0} {:combined 3} {:combined 7}]"), 3L, 6L));
    }

    @Test
    void exclusionsApplyPerRepositoryByPattern() {
        // The matcher takes newline-separated patterns and is asked about paths whose first
        // segment is the repository name.
        Object lookup = edn("{\"ixravan-web\" \"w\" \"ixravan-api\" \"a\" \"tools\" \"t\"}");
        IFn excluded = (IFn) fn(CMP, "exclusion-matcher", "**/gen/**\nixravan-*/docs/*.md\ntools/build.clj\nixravan-**/x.clj\n", lookup);
        // The ** segments match gen at any depth, including below a repository folder.
        assertTrue((Boolean) excluded.invoke("ixravan-web/src/gen/a.clj"));
        assertTrue((Boolean) excluded.invoke("ixravan-api/docs/readme.md"));
        // The docs pattern needs a repository name starting with ixravan-, so the tools repository
        // is not matched.
        assertFalse((Boolean) excluded.invoke("tools/docs/readme.md"));
        assertTrue((Boolean) excluded.invoke("tools/build.clj"));
        // This path is not excluded by the ixravan-** pattern.
        assertFalse((Boolean) excluded.invoke("ixravan-web/x.clj"));
        // line-coverage comes first even though the input names only branch-coverage.
        assertEquals(edn("[:line-coverage :branch-coverage]"), fn(CMP, "metric-ids", edn("[{:metric \"branch-coverage\"}]")));
    }
}
