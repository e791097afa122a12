/*
 * Tests how project-management data is assembled from ticket references. The first test commits to
 * a GitFixture repository, mines its log, and feeds every commit through a ticket-id extractor.
 * That extractor comes from a project that uses git as the fallback provider, and the resulting pm
 * data yields issues with a creation time, work types and a link. The second test uses a provider
 * whose methods throw a 429 ExceptionInfo, and checks the failure path: no data, an error file,
 * and an extractor that finds nothing.
 */
package ixravan.pm_data;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import ixravan.pm_data.pm_data_provider.PmDataProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class PmDataTest {
    static final String CORE = "ixravan.pm-data.core";

    @BeforeAll
    static void load() {
        // Loads the git-log mining code that mine-git-with-rename-detection needs, before the core
        // namespace is required.
        GitFixture.load("/solsalio/mining/git_log");
        Clojure.var("clojure.core", "require").invoke(Clojure.read(CORE));
    }

    static Object kw(String k) {
        return Keyword.intern(k);
    }

    /**
     * Maps analysis file names into the temporary directory.
     */
    static IFn pathFn(Path dir) {
        return new AFunction() {
            @Override
            public Object invoke(Object f) {
                return dir.resolve((String) f).toString();
            }
        };
    }

    @Test
    void withoutProvidersTheGitProviderCollectsTicketsFromTheCommitMessages(@TempDir Path dir) throws Exception {
        GitFixture g = GitFixture.history(dir.resolve("repo"));
        // The message holds both a ticket key and a word the defect pattern matches.
        g.write("f.txt", "f").commit("Ann <ann@example.com>", "2024-01-07T10:00:00+00:00", "Fix crash in PROJ-7");
        Object log = Clojure.var("evolutionary-metrics.mining.git-log", "mine-git-with-rename-detection").invoke("git", RT.map(kw("repo"), g.dir.toString()), RT.map());
        // The pattern accepts hash-number ids or uppercase-key ids. The doubled backslashes
        // survive both Java and Clojure string escaping, so the regex receives \d.
        Object project = Clojure.var(CORE, "with-git-provider-as-fallback").invoke(Clojure.read(
                "{:ticket-id-pattern \"(#\\\\d+|[A-Z]+-\\\\d+)\" :defect-pattern \"(?i)fix\" :ticket-href-template \"https://pm.example/{id}\"}"));
        IFn extract = (IFn) Clojure.var(CORE, "make-ticket-id-extractor").invoke(project, g.dir.toString(), pathFn(dir));
        // Each mined commit goes through the extractor first; the pm data read afterwards lists
        // the ticket named in the commit message.
        for (ISeq s = RT.seq(log); s != null; s = s.next()) {
            extract.invoke(RT.get(s.first(), kw("rev")), RT.get(s.first(), kw("basic-date-time")), RT.get(s.first(), kw("message")));
        }
        // The ids found in a single message come back as a vector.
        assertEquals(RT.vector("#12"), extract.invoke("abc1234", "20240101T100000Z", "Add a and b #12"));
        Object pmData = Clojure.var(CORE, "with-git-provider-data-as-fallback").invoke(project, null);
        Object issues = RT.get(RT.nth(Clojure.var(CORE, "->project-data").invoke(RT.vector("PROJ-7"), pmData), 0), kw("issues"));
        assertEquals(1, RT.count(issues));
        Object issue = RT.nth(issues, 0);
        assertEquals("20240102T110000Z", RT.get(issue, kw("created")), "created at the first commit that names it");
        // The issue is a Bug because its commit message matched the case-insensitive defect
        // pattern.
        assertEquals(RT.vector("Bug"), RT.get(issue, kw("work-types")));
        // The {id} placeholder in the template is replaced by the ticket id.
        assertEquals("https://pm.example/PROJ-7", RT.get(issue, kw("href")));
    }

    @Test
    void anHttpErrorOfAProviderIsReportedAndGivesNoPmData(@TempDir Path dir) throws Exception {
        // Both methods fail the same way, which covers both data fetching and extractor creation.
        PmDataProvider limited = new PmDataProvider() {
            public Object _make_ticket_id_extractor(Object repo) {
                throw new ExceptionInfo("rate limited", RT.map(kw("status"), 429L));
            }

            public Object _get_pm_data() {
                throw new ExceptionInfo("rate limited", RT.map(kw("status"), 429L));
            }
        };
        Object project = RT.map(kw("pm-data-providers"), RT.vector(limited));
        assertNull(Clojure.var(CORE, "fetch-pm-data").invoke(dir.toString(), project));
        // The error file names the HTTP status.
        assertTrue(Files.readString(dir.resolve("pm-fetch-error.json")).contains("HTTP 429"));
        IFn nothing = (IFn) Clojure.var(CORE, "make-ticket-id-extractor").invoke(project, "repo", pathFn(dir));
        // Even a message that holds a ticket-like id yields an empty vector.
        assertEquals(RT.vector(), nothing.invoke("r1", "20240101T100000Z", "PROJ-1"));
    }
}
