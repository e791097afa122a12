/*
 * Exercises the notifications feature end to end against an HTTP server started from
 * standins.slack, whose recorded messages the tests read back. The server and its api URL are set
 * up once for the class, and provider rows are deleted only at that point. Each test therefore
 * saves its own Slack provider, and since one provider of a type is kept, each save replaces the
 * previous test's settings. Before every test the recorded messages are emptied, so assertions see
 * only what that test posted. Sends return futures that await blocks on, so the tests wait for
 * sending to finish before reading messages.
 */
package d3;

import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NotificationsTest {
    static final String NF = "lorvanor.features.notifications.notifications-feature";
    static final String AN = "lorvanor.features.notifications.analysis-notifications";
    static HttpServer slack;
    static String api;

    @BeforeAll
    static void start() {
        D3.require(AN, "standins.slack");
        slack = (HttpServer) D3.fn("standins.slack", "start").invoke(0L);
        // The URL is built from the port the running server reports, so it works with whatever
        // port the server was given.
        api = "http://127.0.0.1:" + slack.getAddress().getPort() + "/api";
        // Runs once, not per test; rows left in the shared database would otherwise sit beside the
        // one provider the tests save.
        D3.sql("DELETE FROM notification_providers");
    }

    @AfterAll
    static void stop() {
        slack.stop(0);
    }

    @BeforeEach
    void clear() {
        ((Atom) D3.fn("clojure.core", "deref").invoke(D3.fn("clojure.core", "resolve").invoke(D3.read("standins.slack/messages")))).reset(RT.vector());
    }

    /**
     * Reads the current vector of recorded messages; entries read here are maps with channel and
     * text keys.
     */
    static Object messages() {
        return ((IDeref) D3.fn("clojure.core", "deref").invoke(D3.fn("clojure.core", "resolve").invoke(D3.read("standins.slack/messages")))).deref();
    }

    /**
     * Saves the global Slack provider pointed at the local server with the given token. active is
     * spliced verbatim inside a set literal, so it must be zero or more notification maps in EDN.
     * The result is the provider's id, the same for every save of this type.
     */
    static Object slackProvider(String token, String active) {
        return D3.fn(NF, "save-provider-config").invoke(D3.db(), D3.read("#:notification-provider{:type \"slack\" :active? true :recipient \"#dev\""
                + " :config {:api-token \"" + token + "\" :api-url \"" + api + "\" :socket-timeout 5000}"
                + " :notifications #{" + active + "}}"));
    }

    /**
     * Blocks on each future in turn; Future.get rethrows a failed send as ExecutionException, so a
     * send that fails makes the test fail here.
     */
    static void await(Object futures) throws Exception {
        for (Object f : (Iterable<?>) futures) ((java.util.concurrent.Future<?>) f).get();
    }

    @Test
    void providerConfigurationsAreStoredGloballyAndOverriddenPerProject() {
        Object id = slackProvider("t-1", "#:notification{:id \"analysis-error\" :active? true} #:notification{:id \"analysis-ok\" :active? false}");
        // A second save of the same type returns the first id, updating that provider, here
        // changing its token to t-2.
        assertEquals(id, slackProvider("t-2", "#:notification{:id \"analysis-ok\" :active? true}"), "one global provider of a type");
        // Project 9005 overrides the global settings with its own recipient and with
        // analysis-error switched off.
        D3.fn(NF, "save-project-provider-config").invoke(D3.db(), id, 9005L, D3.read("#:notification-provider{:project-override? true :recipient \"#team-5\""
                + " :notifications #{#:notification{:id \"analysis-error\" :active? false}}}"));
        // Project 9006 saves a recipient but no override flag, so its recipient is not used.
        D3.fn(NF, "save-project-provider-config").invoke(D3.db(), id, 9006L, D3.read("#:notification-provider{:project-override? false :recipient \"#team-6\" :notifications #{}}"));

        Object global = RT.first(D3.fn(NF, "all-providers-configs").invoke(D3.db()));
        // The configuration comes back with the newer token and the timeout as the string "5000",
        // not the number that was saved.
        assertEquals(D3.read("{:api-token \"t-2\" :api-url \"" + api + "\" :socket-timeout \"5000\"}"), D3.get(global, "notification-provider/config"));
        // Both ids are active after the two saves, although the second save listed only
        // analysis-ok.
        assertEquals(D3.read("#{\"analysis-error\" \"analysis-ok\"}"), active(global));
        // Six entries come back although at most two were saved, so the list is filled out with
        // every supported id.
        assertEquals(6L, RT.count(D3.get(global, "notification-provider/notifications")), "every supported notification is listed");

        Object project5 = RT.first(D3.fn(NF, "all-project-providers-configs").invoke(D3.db(), 9005L));
        assertEquals("#team-5", D3.get(project5, "notification-provider/recipient"));
        // The override's own set replaces the global one entirely: analysis-error is off and
        // analysis-ok, active globally, is not inherited, leaving nothing active.
        assertEquals(D3.read("#{}"), active(project5));
        Object project6 = RT.first(D3.fn(NF, "all-project-providers-configs").invoke(D3.db(), 9006L));
        assertEquals("#dev", D3.get(project6, "notification-provider/recipient"), "a project that doesn't override gets the global settings");
        assertEquals(D3.read("#{\"analysis-error\" \"analysis-ok\"}"), active(project6));
    }

    /**
     * Compiles a fresh fn on each call and applies it to config, collecting into a set the ids of
     * notifications whose active? is truthy. For example, analysis-error true and analysis-ok
     * false give #{"analysis-error"}, and a config with no notifications gives #{}.
     */
    static Object active(Object config) {
        return ((IFn) D3.fn("clojure.core", "eval").invoke(D3.read("(fn [c] (set (keep (fn [n] (when (:notification/active? n) (:notification/id n)))"
                + " (:notification-provider/notifications c))))"))).invoke(config);
    }

    @Test
    void anAnalysisRunIsPostedToSlackWithItsAlerts(@TempDir Path results) throws Exception {
        slackProvider("t-1", "#:notification{:id \"analysis-alert-danger\" :active? true} #:notification{:id \"analysis-ok\" :active? true}");
        long project = D3.project("Billing");
        long analysis = D3.analysis(project, results.toString(), System.currentTimeMillis());
        // The single degradation row, from 9.0 to 7.0, produces the Danger heading and the Code
        // Health Decline bullet checked below.
        Files.writeString(results.resolve("code-health-degradations.csv"), "name,now,previous,strength,period\nrepo/a.clj,7.0,9.0,2.0,monthly\n");
        // Stores an alias merge warning for the analysis, to show that the message lists a warning
        // that doesn't raise the severity.
        D3.fn("lorvanor.features.warning.warning-feature", "insert-warnings-for-analysis").invoke(D3.db(), analysis,
                D3.read("[{:ixravan.analysis.analysis-warnings/warning-type :ixravan.analysis.analysis-warnings/author-alias-merge-suggestions"
                        + " :ixravan.analysis.analysis-warnings/suggestions [\"ann\"]}]"));

        // Only the project's id and name are passed, with no analysis id; the project's analysis
        // is found from the database.
        await(D3.fn(AN, "notify-analysis-run").invoke(D3.db(), RT.map(D3.k("id"), project, D3.k("name"), "Billing")));

        Object message = RT.first(messages());
        assertEquals("#dev", D3.get(message, "channel"));
        String text = (String) D3.get(message, "text");
        // The text opens with the bold project name and the severity, followed by a Slack link of
        // the form <url|label>.
        assertTrue(text.startsWith("*Billing*: Danger <http://localhost:"), text);
        assertTrue(text.contains("/" + project + "/analyses/" + analysis + "|View in IxraVan>"), text);
        assertTrue(text.contains("\n• *Code Health Decline*: repo/a.clj declined from 9.0 to 7.0"), text);
        assertTrue(text.contains("\n• *Author alias merge suggestions*: 1 authors share"), "listed, but it raises no alert: " + text);
    }

    @Test
    void anAnalysisWithoutAlertsIsReportedOkAndAProjectWithoutAnalysesNotAtAll() throws Exception {
        slackProvider("t-1", "#:notification{:id \"analysis-ok\" :active? true}");
        long project = D3.project("Quiet");
        // With no analysis for the project yet, the call returns nil instead of futures and
        // nothing is sent.
        assertNull(D3.fn(AN, "notify-analysis-run").invoke(D3.db(), RT.map(D3.k("id"), project, D3.k("name"), "Quiet")));
        // A null results path leaves no result files and therefore no alerts.
        long analysis = D3.analysis(project, null, System.currentTimeMillis());
        await(D3.fn(AN, "notify-analysis-run").invoke(D3.db(), RT.map(D3.k("id"), project, D3.k("name"), "Quiet"), analysis));
        // No alert gives the neutral Analysis run heading, which is sent because analysis-ok is
        // active.
        assertTrue(((String) D3.get(RT.first(messages()), "text")).startsWith("*Quiet*: Analysis run <"));
    }

    @Test
    void aDeltaAnalysisIsPostedOnlyWhenItFailsAQualityGate() throws Exception {
        slackProvider("t-1", "#:notification{:id \"delta-failed-quality-gate\" :active? true}");
        Object project = RT.map(D3.k("id"), 8L, D3.k("name"), "Shop");
        // Delta analysis 3 has only an Absence of Expected Change Pattern warning, so nothing is
        // sent and nil comes back.
        assertNull(D3.fn(AN, "notify-delta-analysis-run").invoke(D3.db(), project,
                D3.read("{:id 3 :warnings [{:category \"Absence of Expected Change Pattern\" :details [{:file \"a\"}]}]}")));
        // Delta analysis 4 has a Degrades in Code Health warning with two details, so it is
        // posted.
        await(D3.fn(AN, "notify-delta-analysis-run").invoke(D3.db(), project, D3.read("{:id 4 :warnings"
                + " [{:category \"Degrades in Code Health\" :details [{:file \"a\"} {:file \"b\"}]} {:category \"Absence of Expected Change Pattern\" :details []}]}")));

        // Exactly one message shows that the first call sent nothing.
        assertEquals(1L, RT.count(messages()));
        String text = (String) D3.get(RT.first(messages()), "text");
        assertTrue(text.startsWith("*Shop*: a delta analysis failed its quality gates <http://localhost:"), text);
        // The bullet counts the details, two here. The Absence category with empty details adds no
        // bullet, since the text ends right after the first one.
        assertTrue(text.endsWith("/8/delta-analyses/4|View in IxraVan>\n• *Degrades in Code Health*: 2 findings"), text);
    }

    @Test
    void aRefusedNotificationFailsItsProviderOnlyAndInactiveProvidersSendNothing() throws Exception {
        // A provider map built directly, not saved, whose token the local server rejects.
        Object refused = D3.read("#:notification-provider{:type \"slack\" :active? true :recipient \"#dev\" :config {:api-token \"bad-token\" :api-url \""
                + api + "\"} :notifications #{#:notification{:id \"analysis-error\" :active? true}}}");
        Object notifications = D3.fn(NF, "to-notifications").invoke(D3.read("[\"analysis-error\"]"));
        IFn notify = D3.fn(NF, "notify-provider!");
        // Called directly, notify-provider! surfaces the rejection as an ExceptionInfo whose
        // message carries the server's invalid_auth error.
        Exception e = assertThrows(clojure.lang.ExceptionInfo.class, () -> notify.invoke(notifications, RT.map(D3.k("project-name"), "P"), refused));
        assertTrue(e.getMessage().contains("invalid_auth"));

        // The async path runs the same send in a future, but the future completes with nil instead
        // of rethrowing, so the failure stays with that provider.
        Object futures = D3.fn(NF, "send-notifications-async!").invoke(RT.vector(refused), notifications, RT.map(D3.k("project-name"), "P"));
        assertNull(((java.util.concurrent.Future<?>) RT.first(futures)).get(), "the failure is logged");

        slackProvider("t-1", "#:notification{:id \"analysis-error\" :active? true}");
        // Switches every provider off directly in the table after saving a valid one.
        // send-notifications!, which reads providers from the database, therefore finds none
        // active and sends nothing.
        D3.sql("UPDATE notification_providers SET active = FALSE");
        await(D3.fn(NF, "send-notifications!").invoke(D3.db(), D3.read("[\"analysis-error\"]"), RT.map(D3.k("project-name"), "P")));
        assertEquals(0L, RT.count(messages()));
    }
}
