/*
 * Builds a real git repository through the git command line, parses an LCOV report with the
 * project's parser and passes the parsed data to custom-metrics-provider through a read function
 * that returns it. The upload record points at an older commit, so files changed since then are
 * scored as not valid, and the validation result reports the current HEAD. The fn, edn and get
 * helpers call Clojure vars from Java and read EDN paths, so results are compared as Clojure data.
 */
package ixravan.features.code_coverage;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Uploaded coverage data scored on the hotspots of a git repository, and the rules that pick the data that applies. */
class CoverageMetricsTest {
    static final String CORE = "ixravan.features.code-coverage.core";
    static final String DV = "ixravan.features.code-coverage.data-validator";
    static final String CMP = "ixravan.features.code-coverage.custom-metrics-provider";
    static final String VM = "ixravan.features.code-coverage.validation-messaging";
    /**
     * Static, so the single test and its helpers share one temporary directory for the whole
     * class.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void load() {
        for (String ns : new String[]{CORE, "ixravan.features.code-coverage.parsers.core"}) {
            Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        }
    }

    /**
     * The varargs are spread into the Clojure call with applyTo, so fn(ns, name, a, b) calls (name
     * a b).
     */
    static Object fn(String ns, String name, Object... args) {
        return Clojure.var(ns, name).applyTo(RT.seq(args));
    }

    static Object edn(String s) {
        return Clojure.read(s);
    }

    /**
     * The path is EDN text such as "[0 :metrics]". A missing path yields null.
     */
    static Object get(Object m, String path) {
        return Clojure.var("clojure.core", "get-in").invoke(m, edn(path));
    }

    /**
     * User name and email are set per call, so commits work without a global git configuration.
     * Stderr is merged into the output, and a non-zero exit fails the test with that output as its
     * message.
     */
    static String git(Path repo, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("git", "-c", "user.name=Dev", "-c", "user.email=dev@example.com"));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so a full pipe cannot stall the process.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    /**
     * Stages everything and returns the sha of the new HEAD, which the test uses as the commit of
     * an upload.
     */
    static String commit(Path repo, String file, String content) throws Exception {
        Files.createDirectories(repo.resolve(file).getParent());
        Files.writeString(repo.resolve(file), content);
        git(repo, "add", ".");
        git(repo, "commit", "-q", "-m", "change " + file);
        return git(repo, "rev-parse", "HEAD");
    }

    @Test
    void uploadedReportsScoreTheHotspotsOfTheirRepository() throws Exception {
        Path repo = Files.createDirectories(dir.resolve("shop"));
        git(repo, "init", "-q", "-b", "main");
        commit(repo, "src/a.c", "int a;\n");
        // The upload is recorded against this commit. a.c changes after it while b.c does not,
        // which decides each file's valid? flag below.
        String old = commit(repo, "src/b.c", "int b;\n");
        String head = commit(repo, "src/a.c", "int a2;\n");
        Path report = dir.resolve("lcov.info");
        Files.writeString(report, "SF:src/a.c\nDA:1,1\nDA:2,0\nDA:3,4\nDA:4,0\nend_of_record\nSF:src/b.c\nDA:1,1\nend_of_record\nSF:test/t.c\nDA:1,0\nend_of_record\n");
        Object parser = fn("ixravan.features.code-coverage.parsers.core", "make-parser-based-on-format-in", report.toString());
        Object data = fn("ixravan.features.code-coverage.parser", "read-coverage", parser, report.toString(), null);
        IFn read = new AFunction() {
            @Override
            public Object invoke(Object dd) {
                return data;
            }
        };
        Object defs = Clojure.var("clojure.core", "vector").invoke(
                RT.map(edn(":id"), 1L, edn(":repo"), "git@x:shop.git", edn(":metric"), "line-coverage", edn(":commit-sha"), old,
                        edn(":created-at"), "2024-05-01T10:00:00Z", edn(":data-path"), "d1"));
        // The map from local path to remote URL links the repository on disk to the upload
        // record's repo.
        Object provider = fn(CORE, "custom-metrics-provider", "git", defs, RT.map(edn(":repo-path->remote-url"), RT.map(repo.toString(), "git@x:shop.git"),
                edn(":code-coverage-exclusions-content"), "# generated\n**/test/**\n", edn(":read-coverage-data-fn"), read));

        assertEquals(edn("[{:id :line-coverage :name \"Line Coverage\"}]"), get(provider, "[:metrics]"));
        // Each module is given an estimated code size of 10, which appears as :estimated-code-size
        // in the score.
        Object scores = ((IFn) get(provider, "[:score-hotspots]")).invoke(new AFunction() {
            @Override
            public Object invoke(Object module) {
                return edn("{:code 10}");
            }
        }, get(provider, "[:metrics]"), edn("[\"shop/src/a.c\" \"shop/src/b.c\" \"shop/test/t.c\" \"shop/src/none.c\"]"));
        assertEquals(edn("{:covered 2 :total 4 :cc-data? true :valid? false :coverage 50.0 :estimated-code-size 10}"), get(scores, "[0 :metrics :line-coverage :score]"));
        assertEquals(Boolean.TRUE, get(scores, "[1 :metrics :line-coverage :score :valid?]"));
        // The excluded test file gets no score.
        assertEquals(null, get(scores, "[2 :metrics :line-coverage :score]"));
        assertEquals(null, get(scores, "[3 :metrics :line-coverage :score]"));
        Object validation = get(provider, "[:validation-results 0]");
        assertEquals("git@x:shop.git", get(validation, "[:repo]"));
        // Validation names the current HEAD, not the commit of the upload.
        assertEquals(head, get(validation, "[:commit]"));
        assertTrue(String.valueOf(get(validation, "[:message]")).contains("git@x:shop.git"), String.valueOf(validation));
    }
}
