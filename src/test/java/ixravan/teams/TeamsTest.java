/*
 * Checks that author-to-team and file-to-team mappings are read from the analysis results and used
 * to split commits by team. It also checks that the virtual code reviewer extension protocol
 * dispatches both on a reified interface and on an extended map type.
 */
package ixravan.teams;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static ixravan.teams.Clj.check;

class TeamsTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.teams.team-mappings", "ixravan.extensions.virtual-code-reviewer-extension");
    }

    @Test
    void teamMappingsComeFromTheAnalysisResults(@TempDir Path dir) throws Exception {
        // Eve's team is empty, so she is left out of the mapping.
        Clj.write(dir, "teams.csv", "author,team\nAda,Core\nBob,Web\nEve,\n");
        Clj.write(dir, "main-team.csv", "entity,main-dev\nsrc/a.clj,Core\n");
        String ctx = "{:analysis-path-fn " + Clj.pathFn(dir) + "}";
        check("{\"Ada\" \"Core\" \"Bob\" \"Web\"}", "(ixravan.teams.team-mappings/read-mapping-of-authors->teams " + ctx + ")");
        check("{\"src/a.clj\" \"Core\"}", "(ixravan.teams.team-mappings/read-mapping-of-file-name->teams " + ctx + ")");
        // Each team's commits keep their original order, and Eve's commit is dropped because she
        // has no team.
        check("{\"Core\" [{:author \"Ada\" :rev \"1\"} {:author \"Ada\" :rev \"3\"}] \"Web\" [{:author \"Bob\" :rev \"2\"}]}",
                "(ixravan.teams.team-mappings/partition-by-team (ixravan.teams.team-mappings/read-mapping-of-authors->teams " + ctx + ")"
                        + " [{:author \"Ada\" :rev \"1\"} {:author \"Bob\" :rev \"2\"} {:author \"Ada\" :rev \"3\"} {:author \"Eve\" :rev \"4\"}])");
        // A directory without teams.csv yields an empty mapping rather than an error.
        check("{}", "(ixravan.teams.team-mappings/read-mapping-of-authors->teams {:analysis-path-fn " + Clj.pathFn(dir.resolve("none")) + "})");
    }

    @Test
    void virtualCodeReviewerExtensionsDispatchOnTheirType() {
        // reify implements the protocol's generated interface, whose method names use underscores
        // where the protocol functions use dashes; id and recommendations still reach them.
        check("[\"coverage\" [\"low coverage in a.clj\"]]",
                "(let [e (reify ixravan.extensions.virtual_code_reviewer_extension.VirtualCodeReviewerExtension"
                        + " (_id [_] \"coverage\") (_recommendations [_ h] [(str \"low coverage in \" (:name h))]))]"
                        + " [(ixravan.extensions.virtual-code-reviewer-extension/id e) (ixravan.extensions.virtual-code-reviewer-extension/recommendations e {:name \"a.clj\"})])");
        // Extending IPersistentMap makes any plain map an extension: the second map multiplies its
        // :factor 2 by :loc 6 to give 12.
        check("[\"lines\" 12]", "(do (extend-protocol ixravan.extensions.virtual-code-reviewer-extension/VirtualCodeReviewerExtension clojure.lang.IPersistentMap"
                + " (-id [m] (:id m)) (-recommendations [m h] (* (:factor m) (:loc h))))"
                + " [(ixravan.extensions.virtual-code-reviewer-extension/id {:id \"lines\"}) (ixravan.extensions.virtual-code-reviewer-extension/recommendations {:factor 2} {:loc 6})])");
    }
}
