/*
 * Tests the Clojure namespace for user-configured code-health rules, driven from Java through the
 * Clojure runtime. Each test writes a JSON rules file into a temporary repository, builds a
 * project map whose :repo-paths names that repository, and collects reported errors through an AFn
 * passed as the first argument. Rule sets are then loaded from disk or from a git revision,
 * matched against repository-prefixed file paths, and in the last test persisted and read back.
 * The namespace resource is loaded once in load() before any var is invoked.
 */
package dranovel.recommendations.code_health;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserConfigureableRulesTest {
    static final String NS = "hotspots-x-ray.recommendations.code-health.user-configureable-rules";
    static final String RULES_FILE = "{\"rule_sets\": ["
            + "{\"matching_content_path\": \"src/legacy/**\","
            + " \"rules\": [{\"name\": \"Complex Method\", \"weight\": 0.0}, {\"name\": \"No Such Rule\", \"weight\": 0.5}],"
            + " \"thresholds\": [{\"name\": \"function_cyclomatic_complexity_warning\", \"value\": 20},"
            + "  {\"name\": \"file_primitive_obsession_percentage_for_warning\", \"value\": 45},"
            + "  {\"name\": \"function_max_arguments\", \"value\": \"-\"}]},"
            + "{\"matching_content_path\": \"**\", \"content_filter\": \"test_code\", \"rules\": [{\"name\": \"Large Method\", \"weight\": 0.5}]}]}";

    @BeforeAll
    static void load() {
        // The argument is a classpath resource path without extension, rooted at "/". Until it has
        // run, the vars looked up under NS would not be defined.
        Clojure.var("clojure.core", "load").invoke("/dranovel/recommendations/code_health/user_configureable_rules");
    }

    /**
     * The directory name "myrepo" is what the tests use as the path prefix passed to rules-for and
     * as the key that rule sets are grouped under.
     */
    static Path repoWithRules(Path dir) throws Exception {
        Path repo = dir.resolve("myrepo");
        Files.createDirectories(repo.resolve(".ixravan"));
        Files.writeString(repo.resolve(".ixravan/code-health-rules.json"), RULES_FILE);
        return repo;
    }

    @Test
    void rulesInARepositoryOverrideWeightsAndThresholdsOfMatchingFiles(@TempDir Path dir) throws Exception {
        Path repo = repoWithRules(dir);
        List<Object> errors = new ArrayList<>();
        // Collects every message the loader reports, so the tests can count and inspect them
        // afterwards.
        AFn report = new AFn() {
            @Override
            public Object invoke(Object msg) {
                return errors.add(msg);
            }
        };
        Object project = RT.map(RT.keyword(null, "repo-paths"), RT.vector(repo.toString()));
        Object rulesets = Clojure.var(NS, "known-rule-sets").invoke(report, project);

        Object legacy = Clojure.var(NS, "rules-for").invoke(project, rulesets, "myrepo/src/legacy/a.java");
        assertEquals(Clojure.read("{\"Complex Method\" 0.0}"), RT.get(legacy, RT.keyword(null, "code-health-weights")));
        assertEquals(Clojure.read("{:god-function-cc 20 :primive-fn-args-ratio 0.45}"), RT.get(legacy, RT.keyword(null, "code-health-thresholds")));
        // Exactly one error is expected, and it names the unknown rule. The "-" threshold is
        // therefore not reported.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString().contains("No Such Rule"));

        // Only the "**" rule set matches src/new/b.java, and it is filtered to test code. As a
        // result, :app-code is nil and only :test-code has weights.
        Object other = Clojure.var(NS, "rules-v2-for").invoke(project, rulesets, "myrepo/src/new/b.java");
        assertNull(RT.get(other, RT.keyword(null, "app-code")));
        assertEquals(Clojure.read("{\"Large Method\" 0.5}"), RT.get(RT.get(other, RT.keyword(null, "test-code")), RT.keyword(null, "code-health-weights")));
    }

    @Test
    void disabledCustomRulesAndUnparseableFilesGiveNoRules(@TempDir Path dir) throws Exception {
        Path repo = repoWithRules(dir);
        List<Object> errors = new ArrayList<>();
        AFn report = new AFn() {
            @Override
            public Object invoke(Object msg) {
                return errors.add(msg);
            }
        };
        // The file is still on disk, but the disable flag alone yields zero rule sets.
        Object disabled = RT.map(RT.keyword(null, "repo-paths"), RT.vector(repo.toString()), RT.keyword(null, "disable-code-health-custom-rules"), true);
        assertEquals(0, RT.count(Clojure.var(NS, "known-rule-sets").invoke(report, disabled)));

        // Overwrites the rules file with truncated JSON. The errors list is shared with the
        // disabled call above, so a final count of one also shows that disabling reported nothing.
        Files.writeString(repo.resolve(".ixravan/code-health-rules.json"), "{\"rule_sets\": [");
        Object project = RT.map(RT.keyword(null, "repo-paths"), RT.vector(repo.toString()));
        assertEquals(0, RT.count(Clojure.var(NS, "known-rule-sets").invoke(report, project)));
        assertEquals(1, errors.size());
    }

    @Test
    void rulesAreReadAtARevisionAndPersistedWithTheAnalysis(@TempDir Path dir) throws Exception {
        Path repo = repoWithRules(dir);
        // The rules file is committed and then deleted from the working tree. Any rules found
        // after this can only have been read from the HEAD revision.
        git(repo, "init", "-q");
        git(repo, "add", ".");
        git(repo, "-c", "user.email=a@b.c", "-c", "user.name=a", "commit", "-qm", "rules");
        Files.delete(repo.resolve(".ixravan/code-health-rules.json"));
        Object project = RT.map(RT.keyword(null, "repo-paths"), RT.vector(repo.toString()));
        Object rulesets = Clojure.var(NS, "known-rule-sets-at-rev").invoke(new AFn() {
            @Override
            public Object invoke(Object msg) {
                return null;
            }
        }, project, "git", "HEAD");
        // The result is keyed by repository name, and both rule sets of myrepo are found.
        assertEquals(2, RT.count(RT.get(rulesets, "myrepo")));

        Path analysis = Files.createDirectories(dir.resolve("analysis"));
        // Both persist-within and read-from receive this same function, so their writes and reads
        // resolve to the same files in the analysis directory.
        AFn pathFn = new AFn() {
            @Override
            public Object invoke(Object name) {
                return analysis.resolve(name.toString()).toString();
            }
        };
        Clojure.var(NS, "persist-within").invoke(RT.map(), RT.map(RT.keyword(null, "analysis-path-fn"), pathFn, RT.keyword(null, "code-health-custom-rules"), rulesets));
        Object reread = Clojure.var(NS, "read-from").invoke(pathFn);
        Object legacy = Clojure.var(NS, "rules-for").invoke(project, reread, "myrepo/src/legacy/x.java");
        assertEquals(Clojure.read("{\"Complex Method\" 0.0}"), RT.get(legacy, RT.keyword(null, "code-health-weights")));
        // The presentable form keeps only the repository, the matching path and the known rules.
        // Thresholds, the content filter and "No Such Rule" do not appear.
        assertEquals(Clojure.read("[{:repo \"myrepo\" :matching-content-path \"src/legacy/**\" :rules [{:name \"Complex Method\" :weight 0.0}]}"
                + " {:repo \"myrepo\" :matching-content-path \"**\" :rules [{:name \"Large Method\" :weight 0.5}]}]"),
                Clojure.var(NS, "read-human-presentable-from").invoke(pathFn));
    }

    /**
     * Runs git with -C so that it acts on the given directory, and fails the test on a non-zero
     * exit status. This requires git on the PATH.
     */
    static void git(Path dir, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("git", "-C", dir.toString()));
        cmd.addAll(List.of(args));
        assertEquals(0, new ProcessBuilder(cmd).inheritIO().start().waitFor());
    }
}
