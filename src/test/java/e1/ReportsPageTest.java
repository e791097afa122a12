/*
 * Tests the Reports page through a handler built from the program's app-routes with the analysis
 * feature's component. Before all tests, three commits go into a temporary repository, the
 * analysis runs on it at a fixed time, and two projects are inserted directly with jdbc: one
 * linked to that analysis result and one with no analysis. Tests log in with a given role, post
 * report plans built by plan, and find plans again by recipient through planId. They check
 * redirects, the listing HTML, the PDF, delivery to a local SMTP server, and refusals. Each test
 * uses its own recipient address, because all plans share one database.
 */
package e1;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Reports page through the program's handler: the report plans made, listed, edited, deleted and sent, a plan's PDF of a project that the program analysed, and the refusals. */
class ReportsPageTest {
    /**
     * The temporary directory is static, so the repository, the results and the mails directory
     * are shared by all tests of the class.
     */
    @TempDir
    static Path dir;
    static IFn app;
    /**
     * Only analysed has a row in analyses.
     */
    static long analysed, unanalysed;

    /**
     * Inserts a project row; with a non-null resultPath it also inserts an analysis row at the
     * current time pointing at that result. With null, the project stays unanalysed.
     */
    static long project(String name, Object resultPath) {
        Object row = E1.fn("clojure.java.jdbc", "insert!").invoke(E1.db(), E1.k("projects"), RT.map(E1.k("name"), name));
        // insert! returns the generated keys; the first value of the first returned row is used as
        // the new id.
        long id = ((Number) RT.first(RT.vals(RT.first(row)))).longValue();
        if (resultPath != null) E1.fn("clojure.java.jdbc", "insert!").invoke(E1.db(), E1.k("analyses"), RT.map(E1.k("project_id"), id,
                E1.k("analysis_time"), new java.sql.Timestamp(System.currentTimeMillis()), E1.k("result_path"), resultPath));
        return id;
    }

    @BeforeAll
    static void analyse() throws Exception {
        Path repo = dir.resolve("shop");
        // Makes three commits whose file content grows through Git.cart(2), Git.cart(4) and
        // Git.cart(6).
        for (int i = 1; i <= 3; i++) Git.commit(repo, "Ann", "2024-0" + i + "-10", "cart " + i, "Cart.java", Git.cart(i * 2));
        // mail-server-db is loaded so that the tests can call its update-configuration.
        E1.require("ixravan.analysis.analysis-task", "lorvanor.features.reports.mail-server-db");
        // Runs the analysis with minrevs 1 and a fixed time-now; only the analysis-path of the
        // result is kept.
        Object out = E1.get(E1.fn("ixravan.analysis.analysis-task", "run-analysis").invoke(
                Clojure.read("{:name \"shop\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1 :scan-all-code-in-project true}"),
                RT.map(E1.k("time-now"), new org.joda.time.DateTime(2024, 4, 1, 0, 0, org.joda.time.DateTimeZone.UTC))), "analysis-path");
        analysed = project("e1-reported-shop", out);
        unanalysed = project("e1-reported-new", null);
        // The component is initialised with init-key and passed to app-routes under the same key.
        Object component = E1.fn("integrant.core", "init-key").invoke(Clojure.read(":lorvanor.features.analysis.analysis-feature/component"), RT.map());
        app = (IFn) E1.fn("lorvanor.handler", "app-routes").invoke(RT.map(Clojure.read(":lorvanor.features.analysis.analysis-feature/component"), component));
    }

    /**
     * Creates or updates the user with the given role, all with the same password, and returns a
     * browser logged in as that user.
     */
    static E1.Browser login(String user, String role) {
        E1.user(user, "user-Secret-1", role);
        E1.Browser b = new E1.Browser(app);
        b.loginBehindTheLicenceCheck(user, "user-Secret-1");
        return b;
    }

    /**
     * Scans every stored plan and returns the id of the first one with that address; it throws
     * when none matches.
     */
    static long planId(String address) {
        for (Object r : (List<?>) E1.fn("lorvanor.features.reports.report-db", "reports").invoke(E1.db()))
            if (address.equals(E1.get(r, "address"))) return ((Number) E1.get(r, "id")).longValue();
        throw new AssertionError("no plan to " + address);
    }

    static String plan(String type, long project, String address, String crontab) {
        // Spaces in the crontab become '+' for form encoding, e.g. "0 7 * * 1" gives "0+7+*+*+1";
        // address and subject are sent unencoded.
        return "type=" + type + "&project-id=" + project + "&address=" + address + "&subject=Health&crontab=" + crontab.replace(" ", "+");
    }

    @Test
    void aPlanIsMadeListedEditedDeletedAndItsPdfDownloaded() throws Exception {
        E1.Browser b = login("e1-reports-admin", "Admin");
        assertEquals("/reports", E1.location(b.post("/reports", plan("code-health-overview", analysed, "lead@example.org", "0 7 * * 1"))));
        String page = E1.body(b.get("/reports"));
        // A listing row holds, in order: the type label, the project name, the address, the
        // subject and the crontab.
        assertTrue(page.contains("<td>Code Health Overview</td><td>e1-reported-shop</td><td>lead@example.org</td><td>Health</td><td>0 7 * * 1</td>"), page);
        long id = planId("lead@example.org");

        // Posting to /reports/<id> replaces the plan, so the old address disappears from the
        // listing.
        b.post("/reports/" + id, plan("code-health-overview", analysed, "cto@example.org", "30 6 * * *"));
        page = E1.body(b.get("/reports"));
        assertTrue(page.contains("<td>cto@example.org</td><td>Health</td><td>30 6 * * *</td>") && !page.contains("lead@example.org"), page);

        // The PDF body is a java.io.File. It is read as ISO_8859_1 so that any byte decodes, and
        // it must start with the "%PDF" header.
        Object pdf = b.get("/reports/" + id + "/pdf");
        assertEquals(200, E1.status(pdf), () -> E1.body(pdf));
        assertEquals("application/pdf", RT.get(E1.get(pdf, "headers"), "Content-Type"));
        assertTrue(Files.readString(((java.io.File) E1.get(pdf, "body")).toPath(), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        assertEquals("/reports", E1.location(b.post("/reports/" + id + "/delete", "")));
        assertFalse(E1.body(b.get("/reports")).contains("cto@example.org"));
    }

    @Test
    void aPlanIsSentNowThroughTheMailServer() throws Exception {
        Path mails = dir.resolve("mails");
        // The SMTP server on port 42400 writes into mails. It runs in a daemon thread, so it does
        // not keep the JVM alive after the tests.
        Thread smtp = new Thread(() -> {
            try {
                standins.SmtpServer.main(new String[]{"42400", mails.toString()});
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        smtp.setDaemon(true);
        smtp.start();
        // Points the program's mail configuration at that local server before the plan is sent.
        E1.fn("lorvanor.features.reports.mail-server-db", "update-configuration").invoke(E1.db(), Clojure.read("{:host \"127.0.0.1\" :port \"42400\" :sender \"ixravan@example.org\"}"));
        E1.Browser b = login("e1-reports-admin", "Admin");
        b.post("/reports", plan("code-health-overview", analysed, "sent@example.org", "0 7 * * 1"));
        // Sending only redirects; delivery is checked afterwards by polling.
        assertEquals("/reports", E1.location(b.post("/reports/" + planId("sent@example.org") + "/send", "")));
        // Polls up to 600 times at 100 ms, about 60 seconds, for a file with the RCPT TO line of
        // the recipient. The directory may not exist until the first mail arrives.
        for (int i = 0; i < 600; i++) {
            if (Files.isDirectory(mails)) try (var files = Files.list(mails)) {
                for (Path f : files.toList()) if (Files.readString(f).contains("RCPT TO:<sent@example.org>")) return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no mail to sent@example.org");
    }

    @Test
    void reportsAreRefusedToUsersWithoutTheReportPrivileges() {
        // A Developer is refused the page. A Technical Lead may view it but is refused when
        // posting a plan.
        assertEquals(403, E1.status(login("e1-reports-dev", "Developer").get("/reports")));
        E1.Browser lead = login("e1-reports-lead", "Technical Lead");
        assertEquals(200, E1.status(lead.get("/reports")), "a Technical Lead views the reports");
        assertEquals(403, E1.status(lead.post("/reports", plan("code-health-overview", analysed, "lead@example.org", "0 7 * * 1"))), "but doesn't plan them");
    }

    @Test
    void aPlanNeedsATypeAProjectAnAddressAndACrontab() {
        E1.Browser b = login("e1-reports-admin", "Admin");
        // Each pair holds a form and its expected message. Here trend-report is refused as a type,
        // the project id is empty, "+" decodes to a blank address, and the crontab is words;
        // apostrophes appear HTML-escaped in the page.
        String[][] refused = {
                {"type=trend-report&project-id=" + analysed + "&address=a@example.org&crontab=0+7+*+*+1", "Please choose a report type."},
                {"type=code-health-overview&project-id=&address=a@example.org&crontab=0+7+*+*+1", "Please choose the project to report on."},
                {plan("code-health-overview", analysed, "+", "0 7 * * 1"), "Please give the e-mail address to send the report to."},
                {plan("code-health-overview", analysed, "a@example.org", "every monday"), "The plan must be a cron tab like &#39;0 7 * * 1&#39;."}};
        for (String[] r : refused) {
            Object response = b.post("/reports", r[0]);
            assertEquals(400, E1.status(response), r[0]);
            assertTrue(E1.body(response).contains(r[1]), E1.body(response));
        }
        // A software-portfolio-overview plan is accepted without a project id.
        assertEquals("/reports", E1.location(b.post("/reports", "type=software-portfolio-overview&project-id=&address=board@example.org&crontab=0+7+1+*+*")), "an account report covers all the user's projects");
    }

    @Test
    void aPlanThatCantBeSentOrGeneratedIsRefusedWithTheReason() {
        // An empty host makes sending fail with a request to configure the mail server.
        E1.fn("lorvanor.features.reports.mail-server-db", "update-configuration").invoke(E1.db(), Clojure.read("{:host \"\" :sender \"ixravan@example.org\"}"));
        E1.Browser b = login("e1-reports-admin", "Admin");
        b.post("/reports", plan("code-health-overview", unanalysed, "new@example.org", "0 7 * * 1"));
        long id = planId("new@example.org");
        Object send = b.post("/reports/" + id + "/send", "");
        assertEquals(400, E1.status(send));
        assertTrue(E1.body(send).contains("Please configure the mail server"), E1.body(send));
        // The unanalysed project gets 400 for its PDF, and a plan id with no plan behind it gets
        // 404.
        Object pdf = b.get("/reports/" + id + "/pdf");
        assertEquals(400, E1.status(pdf));
        assertTrue(E1.body(pdf).contains("The project has no successful analysis to report on."), E1.body(pdf));
        assertEquals(404, E1.status(b.get("/reports/999999/pdf")));
    }
}
