/*
 * Tests the alias auto-resolution namespace from Java through the Clojure API, requiring it once
 * before any test and passing it Clojure maps built with RT. The first test mines a git history
 * and writes its distinct author and e-mail pairs as authors.csv. It then hands the namespace a
 * context whose path function points into the temporary folder. The second test feeds hand-written
 * e-mail groups and checks how the primary alias is chosen.
 */
package ixravan.author_aliases;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class AutoResolveTest {
    static final String NS = "ixravan.author-aliases.auto-resolve";

    /**
     * Runs once before the tests, so every later Clojure.var lookup into NS finds a loaded
     * namespace.
     */
    @BeforeAll
    static void load() {
        GitFixture.load("/solsalio/mining/git_log");
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    static Object kw(String k) {
        return Keyword.intern(k);
    }

    /**
     * Builds an entry for an author already known, in the shape the resolver functions take as
     * their existing list.
     */
    static Object item(String name, String alias, long developer) {
        return RT.map(kw("name"), name, kw("alias"), alias, kw("developer"), developer);
    }

    @Test
    void aliasesThatShareAnEmailInTheMinedHistoryAreSuggestedForMerging(@TempDir Path dir) throws Exception {
        GitFixture.history(dir.resolve("repo"));
        Object log = Clojure.var("evolutionary-metrics.mining.git-log", "mine-git-with-rename-detection").invoke("git", RT.map(kw("repo"), dir.resolve("repo").toString()), RT.map());
        // A LinkedHashSet keeps the header first and drops repeated author and e-mail pairs, since
        // the mined log can repeat the same pair on many rows.
        Set<String> rows = new LinkedHashSet<>();
        rows.add("author,author-email");
        for (ISeq s = RT.seq(log); s != null; s = s.next()) {
            rows.add(RT.get(s.first(), kw("author")) + "," + RT.get(s.first(), kw("author-email")));
        }
        Files.write(dir.resolve("authors.csv"), rows);
        // The namespace locates authors.csv through this function, so it passes only the file name
        // and gets back its path inside the temporary folder.
        Object context = RT.map(kw("analysis-path-fn"), new AFunction() {
            @Override
            public Object invoke(Object f) {
                return dir.resolve((String) f).toString();
            }
        });
        assertEquals(RT.vector(1L, 1L), Clojure.var(NS, "mergeable-alias-count").invoke(context));
        Object existing = RT.vector(item("Ann", "Ann", 1), item("Bob Builder", "Bob Builder", 2), item("bob", "bob", 3));
        Object resolved = Clojure.var(NS, "by-same-email").invoke(Clojure.var(NS, "all-authors").invoke(context), existing);
        // Bob Builder, as probable author, lists bob as an unresolved suggestion, while bob points
        // back to Bob Builder as resolved; Ann shares no e-mail and gets only empty vectors.
        assertEquals(Clojure.read("[{:name \"Ann\" :alias \"Ann\" :developer 1 :prioritized-suggestions [] :resolved-author-suggestions [] :unresolved-author-suggestions []}"
                + " {:name \"Bob Builder\" :alias \"Bob Builder\" :developer 2 :prioritized-suggestions [] :resolved-author-suggestions [] :unresolved-author-suggestions [\"bob\"] :probable-author true}"
                + " {:name \"bob\" :alias \"bob\" :developer 3 :prioritized-suggestions [] :resolved-author-suggestions [\"Bob Builder\"] :unresolved-author-suggestions []}]"), resolved);
    }

    @Test
    void anAuthorWhoAlreadyHasSeveralAliasesIsThePrioritizedPrimary() {
        // The e-mails b@x and B@X differ only in case yet sit in one group; the second group holds
        // a row whose author name is empty.
        Object groups = Clojure.read("[[{:author \"bob\" :author-email \"b@x\"} {:author \"Robert Longname\" :author-email \"B@X\"}] [{:author \"\" :author-email \"b@x\"}]]");
        Object existing = RT.vector(item("bob", "Bob", 1), item("Bob", "Bob", 2), item("Robert Longname", "Robert Longname", 3));
        Object suggestions = Clojure.var(NS, "alias-suggestions-by-emails").invoke(groups, existing);
        assertEquals(0, RT.count(RT.get(suggestions, kw("non-prioritized-suggestions"))));
        Object primary = RT.get(RT.nth(RT.get(suggestions, kw("prioritized-suggestions")), 0), kw("primary"));
        assertEquals("Bob", RT.get(primary, kw("alias")), "the existing author wins over the longest name");
        // Concatenating both groups into plain rows and regrouping drops the row with the empty
        // author, while the case-differing e-mails still end up together.
        assertEquals(Clojure.read("[[{:author \"bob\" :author-email \"b@x\"} {:author \"Robert Longname\" :author-email \"B@X\"}]]"),
                Clojure.var(NS, "by-same-email-for-analysis-read-from-file").invoke(Clojure.var("clojure.core", "concat").invoke(RT.nth(groups, 0), RT.nth(groups, 1))));
        assertEquals("Ann Smith", RT.get(Clojure.var(NS, "longest-alias-in").invoke(RT.vector(RT.map(kw("alias"), "ann.smith@example.com"), RT.map(kw("alias"), "Ann Smith"))), kw("alias")),
                "names that look like e-mail addresses lose");
    }
}
