/*
 * Tests ownership mining from CODEOWNERS and .gitattributes files in two repositories, keyed by
 * repository directory name, and the lookup of a file's owners. A second test covers how
 * CODEOWNERS patterns are turned into globs.
 */
package ixravan.metrics;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.metrics.BiomarkersTest.str;
import static ixravan.metrics.Clj.check;
import static ixravan.metrics.Clj.eval;

class OwnershipTest {
    static final String O = "ixravan.code-ownership.ownership/";

    @BeforeAll
    static void load() {
        Clj.require("ixravan.code-ownership.ownership");
    }

    @Test
    void ownersAreMinedPerRepositoryAndLookedUpByFile(@TempDir Path dir) throws Exception {
        GitFixture web = new GitFixture(dir.resolve("web"));
        // The file contains a comment line, a catch-all, a trailing comment, an anchored directory
        // and an escaped space.
        web.write(".github/CODEOWNERS", "# owners\n*       @all\n*.js    @octocat @github/js   # scripts\n/docs/  docs@example.com\nsrc/a\\ b.c @spaces\n")
                .write("src/app.js", "x").commit(null, null, "c");
        GitFixture api = new GitFixture(dir.resolve("api"));
        api.write(".gitattributes", "*.png binary\nlib/core.pl owners= a@example.com,b@example.com\n").write("lib/core.pl", "1").commit(null, null, "c");
        String project = "{:repo-paths [" + str(web.dir) + " " + str(api.dir) + "] :code-ownership-source-file-names [\"CODEOWNERS\" \".github/CODEOWNERS\" \".gitattributes\"]}";
        String context = "{:analysis-path-fn #(str (clojure.java.io/file " + str(dir) + " %))}";
        eval("(" + O + "mine-from-text-files " + project + " " + context + " \"owners.json\")");
        String owners = "(" + O + "read-parsed-owners " + context + " \"owners.json\")";
        check("[[\"@octocat\" \"@github/js\"] [\"@all\"] [\"docs@example.com\"] [\"@all\"] [\"@spaces\"]]",
                "(let [o (get " + owners + " \"web\")] (mapv #(" + O + "ownership-of o %) [\"src/app.js\" \"README.md\" \"docs/guide/intro.md\" \"src/docs/x.md\" \"src/a b.c\"]))");
        // A project with no repositories yields an empty list.
        check("[]", "(#'" + O + "parse-repository-ownership-from {} [\"CODEOWNERS\"] " + str(dir) + ")");
        // owners= entries are split on commas. The binary attribute line names no owners, so the
        // png gets nil.
        check("[[\"a@example.com\" \"b@example.com\"] nil]", "(let [o (get " + owners + " \"api\")] (mapv #(" + O + "ownership-of o %) [\"lib/core.pl\" \"lib/logo.png\"]))");
    }

    @Test
    void codeOwnersPatternsBecomeGlobs() {
        check("[\"{,**/}*.js\" \"docs/**\" \"src/**\" \"{,**/}build*{,/**}\" \"a/b/*\"]", "(mapv #'" + O + "codeowners->valid-glob [\"*.js\" \"/docs/\" \"src/\" \"build*\" \"a/b/*\"])");
    }
}
