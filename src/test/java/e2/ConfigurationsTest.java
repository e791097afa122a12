package e2;

import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The global configuration pages, called through their routes as the configuration page mounts them. */
class ConfigurationsTest {
    static final String NOTIFICATIONS = "lorvanor.views.configurations.notifications";
    static final String PRESETS = "lorvanor.views.configurations.settings-presets";
    static final String TOKENS = "lorvanor.views.configurations.user-tokens";
    static final String LICENSE = "lorvanor.views.configurations.license";
    static final String MODULES = "lorvanor.views.configurations.active-modules";
    static final String RULES = "lorvanor.views.configurations.analysis-rules";
    static final String USAGE = "lorvanor.views.configurations.project-usage-activity";
    static final String MAIL = "lorvanor.views.configurations.mail-server";
    static final String ADMIN = "#{\"admin.full-access\"}";
    static HttpServer slack;
    static String api;

    @BeforeAll
    static void start() {
        E2.require(NOTIFICATIONS, PRESETS, TOKENS, LICENSE, MODULES, RULES, USAGE, MAIL, "lorvanor.features.reports.report-sender", "standins.slack");
        slack = (HttpServer) E2.fn("standins.slack", "start").invoke(0L);
        api = "http://127.0.0.1:" + slack.getAddress().getPort() + "/api";
    }

    @AfterAll
    static void stop() {
        slack.stop(0);
    }

    static Object messages() {
        return ((IDeref) E2.fn("clojure.core", "deref").invoke(E2.fn("clojure.core", "resolve").invoke(E2.read("standins.slack/messages")))).deref();
    }

    static Object slackForm(String token) {
        return E2.read("{:slack-active \"on\" :slack-api-url \"" + api + "\" :slack-api-token \"" + token + "\" :slack-recipient \"#dev\""
                + " :slack-api-socket-timeout \"x\" :slack-notification_analysis-ok_active \"on\" :slack-notification_analysis-error_id \"analysis-error\"}");
    }

    @Test
    void aSlackNotificationIsSavedAndTriedOnAnAnalysedProject() {
        E2.sql("DELETE FROM notification_providers");
        IFn routes = E2.fn(NOTIFICATIONS, "notifications-routes");
        Object admin = "#{\"admin.full-access\" \"analysis.overview\"}";
        Object saved = routes.invoke(RT.assoc(E2.request((String) admin, "{:uri \"/notifications/slack\" :request-method :post}"), E2.k("params"), slackForm("t-1")));
        assertEquals(302L, ((Number) E2.get(saved, "status")).longValue());
        Object config = RT.first(E2.fn("lorvanor.features.notifications.notifications-feature", "all-providers-configs").invoke(E2.db()));
        assertEquals("#dev", E2.get(config, "notification-provider/recipient"));
        assertEquals(E2.read("{:api-url \"" + api + "\" :api-token \"t-1\" :connection-timeout \"5000\" :socket-timeout \"5000\"}"), E2.get(config, "notification-provider/config"));

        Object page = routes.invoke(E2.request((String) admin, "{:uri \"/notifications\" :request-method :get}"));
        assertEquals(200L, ((Number) E2.get(page, "status")).longValue());
        String html = (String) E2.get(page, "body");
        assertTrue(html.contains("value=\"t-1\"") && html.contains("name=\"slack-notification_analysis-ok_active\" checked> Analysis run</label>"), html);

        long project = E2.project("Slacked");
        E2.analysis(project, null);
        ((Atom) E2.fn("clojure.core", "deref").invoke(E2.fn("clojure.core", "resolve").invoke(E2.read("standins.slack/messages")))).reset(RT.vector());
        Object tried = routes.invoke(RT.assoc(E2.request("#{\"prj" + project + ":analysis.overview\"}", "{:uri \"/notifications/slack/test\" :request-method :post}"),
                E2.k("params"), slackForm("t-1")));
        assertEquals(200L, ((Number) E2.get(tried, "status")).longValue(), (String) E2.get(tried, "body"));
        assertEquals("#dev", E2.get(RT.first(messages()), "channel"));
        assertTrue(((String) E2.get(RT.first(messages()), "text")).startsWith("*Slacked*: Analysis run"));

        Object refused = routes.invoke(RT.assoc(E2.request("#{\"prj" + project + ":analysis.overview\"}", "{:uri \"/notifications/slack/test\" :request-method :post}"),
                E2.k("params"), slackForm("bad-token")));
        assertEquals(400L, ((Number) E2.get(refused, "status")).longValue());
        assertEquals("Slack refused the notification: invalid_auth", E2.get(refused, "body"));
        Object unreachable = routes.invoke(RT.assoc(E2.request("#{\"prj" + project + ":analysis.overview\"}", "{:uri \"/notifications/slack/test\" :request-method :post}"),
                E2.k("params"), RT.assoc(slackForm("t-1"), E2.k("slack-api-url"), "http://127.0.0.1:1/api")));
        assertTrue(((String) E2.get(unreachable, "body")).matches("Slack refused the notification: \\S.*") && !((String) E2.get(unreachable, "body")).endsWith("null"), (String) E2.get(unreachable, "body"));
        Object nothing = routes.invoke(RT.assoc(E2.request("#{\"prj99999:analysis.overview\"}", "{:uri \"/notifications/slack/test\" :request-method :post}"),
                E2.k("params"), slackForm("t-1")));
        assertEquals(400L, ((Number) E2.get(nothing, "status")).longValue(), "no project of the user has an analysis");
    }

    static Object page(IFn routes, String method, String uri, String params) {
        return routes.invoke(RT.assoc(E2.request(ADMIN, "{:uri \"" + uri + "\" :request-method " + method + "}"), E2.k("params"), E2.read(params)));
    }

    static long status(Object response) {
        return ((Number) E2.get(response, "status")).longValue();
    }

    @Test
    void settingsPresetsAreMadeEditedListedAndSwitchedOff() {
        IFn routes = E2.fn(PRESETS, "admin-routes");
        assertEquals(302L, status(page(routes, ":post", "/settings/update", "{:category \"pr-gitlab\" :label \"Our GitLab\" :active \"on\""
                + " :gitlab-token \"glpat-1\" :gitlab-api-url \"http://127.0.0.1:41901/api/v4\"}")));
        String list = (String) E2.get(page(routes, ":get", "/settings", "{}"), "body");
        assertTrue(list.contains("Our GitLab") && list.contains("PR Check - GitLab"), list);
        Object id = E2.get(RT.first(E2.fn("clojure.core", "filter").invoke(E2.fn("clojure.core", "comp").invoke(E2.read("#{\"Our GitLab\"}"), E2.k("label")),
                E2.fn("lorvanor.features.settings.settings-feature", "get-global-settings").invoke(1L, 100L))), "id");
        String form = (String) E2.get(page(routes, ":get", "/settings/edit", "{:id \"" + id + "\"}"), "body");
        assertTrue(form.contains("value=\"http://127.0.0.1:41901/api/v4\"") && form.contains("name=\"gitlab-token\" type=\"password\" value=\"\""), form);

        page(routes, ":post", "/settings/deactivate", "{:id \"" + id + "\"}");
        Object set = E2.fn("lorvanor.features.settings.settings-feature", "get-settings").invoke(id);
        assertEquals(Boolean.FALSE, E2.get(E2.get(set, "metadata"), "active?"));

        Object singleton = page(routes, ":get", "/settings/new", "{:category \"pr-quality-gates\"}");
        String edit = (String) RT.get(E2.get(singleton, "headers"), "Location");
        assertTrue(edit.startsWith("/configuration/settings/edit?id="), edit);
        String gates = edit.substring(edit.indexOf('=') + 1);
        page(routes, ":post", "/settings/update", "{:id \"" + gates + "\" :category \"pr-quality-gates\" :label \"Gates\" :active \"on\" :qg-hotspot-decline \"on\"}");
        Object used = E2.fn("lorvanor.features.settings.settings-feature", "find-singleton").invoke("pr-quality-gates");
        assertEquals(Boolean.TRUE, E2.get(E2.get(used, "data"), "qg-hotspot-decline?"));
        assertEquals(400L, status(page(routes, ":get", "/settings/new", "{:category \"nope\"}")));
        E2.fn("lorvanor.features.settings.settings-feature", "delete-settings").invoke(id);
        E2.fn("lorvanor.features.settings.settings-feature", "delete-settings").invoke(gates);
    }

    @Test
    void personalAccessTokensAreMadeUsedAndRevoked() {
        E2.sql("MERGE INTO users_with_principals (name, provider, principals) KEY (name, provider) VALUES ('e2-tokens', 'db', '[\"e2-tokens\"]')");
        Object userId = E2.get(RT.first(E2.fn("clojure.java.jdbc", "query").invoke(E2.db(), RT.vector("SELECT id FROM users_with_principals WHERE name = 'e2-tokens'"))), "id");
        String user = "{:session {:cemerick.friend/identity {:current \"e2-tokens\" :authentications {\"e2-tokens\" {:identity \"e2-tokens\""
                + " :username \"e2-tokens\" :provider \"db\" :privileges #{}}}}} :uri \"/\"";
        IFn routes = E2.fn(TOKENS, "token-routes");
        Object made = routes.invoke(E2.read(user + " :request-method :post :params {:label \"ci\" :expiry-days \"7\"}}"));
        String html = (String) E2.get(made, "body");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<code>([^<]+)</code>").matcher(html);
        assertTrue(m.find(), html);
        Object valid = E2.fn("lorvanor.auth.pat", "validate").invoke(m.group(1));
        assertEquals("e2-tokens", E2.get(valid, "username"), "the token logs its user in");
        Object tokenId = E2.get(RT.first(E2.fn("lorvanor.auth.pat", "user-tokens").invoke(userId)), "id");
        assertTrue(((String) E2.get(routes.invoke(E2.read(user + " :request-method :get}")), "body")).contains("<td>ci</td>"));

        String refused = (String) E2.get(routes.invoke(E2.read(user + " :request-method :post :params {:label \" \" :expiry-days \"400\"}}")), "body");
        assertTrue(refused.contains("The token needs a name.") && refused.contains("1 to 365"), refused);
        Object json = routes.invoke(E2.read(user + " :request-method :post :params {:action \"new\" :label \"ide\"}}"));
        assertTrue(((String) E2.get(json, "body")).contains("\"token\":\"ixpat_"), (String) E2.get(json, "body"));

        assertEquals(302L, status(routes.invoke(E2.read(user + " :request-method :post :params {:action \"delete\" :id \"" + tokenId + "\"}}"))));
        assertEquals(null, E2.fn("lorvanor.auth.pat", "validate").invoke(m.group(1)), "a revoked token is refused");
        E2.sql("DELETE FROM user_tokens WHERE user_id = ?", userId);
    }

    @Test
    void theTokensPageListsFreshTokensAsActiveAndExpiredOnesAsExpiredWithoutTheirHash() {
        E2.sql("MERGE INTO users_with_principals (name, provider, principals) KEY (name, provider) VALUES ('e2-listed', 'db', '[\"e2-listed\"]')");
        String mine = "SELECT id FROM users_with_principals WHERE name = 'e2-listed'";
        String user = "{:session {:cemerick.friend/identity {:current \"e2-listed\" :authentications {\"e2-listed\" {:identity \"e2-listed\""
                + " :username \"e2-listed\" :provider \"db\" :privileges #{}}}}} :uri \"/\"";
        IFn routes = E2.fn(TOKENS, "token-routes");
        routes.invoke(E2.read(user + " :request-method :post :params {:label \"cli\" :expiry-days \"30\"}}"));
        routes.invoke(E2.read(user + " :request-method :post :params {:label \"old\" :expiry-days \"1\"}}"));
        E2.sql("UPDATE user_tokens SET expires_at = DATEADD('DAY', -1, CURRENT_TIMESTAMP) WHERE label = 'old' AND user_id IN (" + mine + ")");
        String page = (String) E2.get(routes.invoke(E2.read(user + " :request-method :get}")), "body");
        assertTrue(page.matches("(?s).*<td>cli</td><td>[^<]*</td><td>yes</td>.*<td>old</td><td>[^<]*</td><td>expired</td>.*"), page);
        String listed = (String) E2.get(routes.invoke(E2.read(user + " :request-method :get :params {:search \"\"}}")), "body");
        assertTrue(listed.contains("\"active?\":true") && !listed.contains("hashed") && !page.contains("pbkdf2"), listed);
        E2.sql("DELETE FROM user_tokens WHERE user_id IN (" + mine + ")");
    }

    @Test
    void theLicencePageRefusesKeysAndKeepsProxyAndOfflineMode() {
        IFn routes = E2.fn(LICENSE, "license-routes");
        String page = (String) E2.get(page(routes, ":get", "/license", "{}"), "body");
        assertTrue(page.contains("There is no licence"), page);
        String refused = (String) E2.get(page(routes, ":post", "/license/update", "{:username \"acme\" :license-key \"not-a-licence\"}"), "body");
        assertTrue(refused.contains("class=\"error\""), refused);
        assertEquals(null, E2.fn("lorvanor.features.license.license-feature", "current-license").invoke(E2.db()));

        assertEquals(302L, status(page(routes, ":post", "/proxy/update", "{:proxy-host \"127.0.0.1\" :proxy-port \"41902\" :proxy-user \"p\"}")));
        assertTrue(((String) E2.get(page(routes, ":get", "/license", "{}"), "body")).contains("value=\"41902\""));
        assertTrue(((String) E2.get(page(routes, ":post", "/proxy/update", "{:proxy-host \"h\" :proxy-port \"eighty\"}"), "body")).contains("The proxy port is a number."));

        try {
            page(routes, ":post", "/offline-mode", "{:enabled \"on\"}");
            assertEquals("true", E2.get(((clojure.lang.IDeref) E2.fn("clojure.core", "resolve").invoke(E2.read("lorvanor.config/env"))).deref(), "offline-mode"));
        } finally {
            page(routes, ":post", "/offline-mode", "{}");
        }
        assertEquals("false", E2.get(((clojure.lang.IDeref) E2.fn("clojure.core", "resolve").invoke(E2.read("lorvanor.config/env"))).deref(), "offline-mode"));
    }

    @Test
    void modulesAreSwitchedByTheirCheckboxes() {
        IFn routes = E2.fn(MODULES, "active-modules-routes");
        page(routes, ":post", "/modules", "{:simulation \"on\"}");
        assertEquals(E2.read("{:simulation true :delivery-performance false}"), E2.fn("lorvanor.features.modules.ixravan-modules", "activation-state").invoke(E2.db()));
        assertTrue(((String) E2.get(page(routes, ":get", "/modules", "{}"), "body")).contains("name=\"simulation\" checked"));
        page(routes, ":post", "/modules", "{:delivery-performance \"on\"}");
        assertEquals(E2.read("{:simulation false :delivery-performance true}"), E2.fn("lorvanor.features.modules.ixravan-modules", "activation-state").invoke(E2.db()));
        page(routes, ":post", "/modules", "{}");
    }

    @Test
    void analysisRuleWeightsAreSavedInRangeAndReset() {
        IFn admin = E2.fn(RULES, "admin-routes");
        Object rule = RT.first(E2.fn("lorvanor.features.analysis-rules.analysis-rules-feature", "all-rules").invoke(E2.db()));
        String name = (String) E2.get(rule, "name");
        assertTrue(((String) E2.get(page(admin, ":get", "/analysis-rules", "{}"), "body")).contains("name=\"" + name + "\""));
        assertEquals(302L, status(page(admin, ":post", "/analysis-rules/save", "{:" + name + " \"0.25\"}")));
        Object saved = RT.first(E2.fn("lorvanor.features.analysis-rules.analysis-rules-feature", "all-rules").invoke(E2.db()));
        assertEquals(0.25, ((Number) E2.get(saved, "weight")).doubleValue());
        assertTrue(((String) E2.get(page(admin, ":post", "/analysis-rules/save", "{:" + name + " \"7\"}"), "body")).contains("between 0.0 and 1.0"));
        String readonly = (String) E2.get(page(E2.fn(RULES, "authenticated-routes"), ":get", "/analysis-rules/view", "{}"), "body");
        assertTrue(readonly.contains("0.25") && !readonly.contains("<input"), readonly);
        page(admin, ":post", "/analysis-rules/reset", "{}");
        assertEquals(Boolean.FALSE, E2.get(RT.first(E2.fn("lorvanor.features.analysis-rules.analysis-rules-feature", "all-rules").invoke(E2.db())), "configured?"));
    }

    @Test
    void projectUsageShowsEachProjectsLastAccess() {
        long used = E2.project("Used daily");
        E2.fn("lorvanor.features.project-activity.last-access-recording", "record-activation").invoke(E2.db(), used,
                new org.joda.time.DateTime(2024, 5, 6, 7, 8, org.joda.time.DateTimeZone.UTC));
        long idle = E2.project("Never opened");
        IFn routes = E2.fn(USAGE, "project-usage-routes");
        String html = (String) E2.get(page(routes, ":get", "/project-usage", "{}"), "body");
        assertTrue(html.contains("<td>Used daily</td><td>2024-05-06 07:08</td>") && html.contains("<td>Never opened</td><td>Never</td>"), html);
        Object csv = page(routes, ":get", "/project-usage/csv", "{}");
        assertTrue(((String) E2.get(csv, "body")).contains("Used daily,2024-05-06 07:08,"), (String) E2.get(csv, "body"));
    }

    @Test
    void projectUsageGivesTheLastAnalysisDurationFromItsRunAndItsActiveAuthors(@org.junit.jupiter.api.io.TempDir java.nio.file.Path dir) throws Exception {
        java.nio.file.Path repo = dir.resolve("usage");
        e1.Git.commit(repo, "Ann", null, "start", "src/A.java", "class A {}\n");
        e1.Git.commit(repo, "Bob", null, "more", "src/B.java", "class B {}\n");
        E2.require("ixravan.analysis.analysis-task");
        String out = (String) E2.get(E2.fn("ixravan.analysis.analysis-task", "run-analysis").invoke(E2.read("{:name \"usage\" :repo-paths [\"" + repo
                + "\"] :analysis-destination \"" + dir.resolve("results") + "\"}"), E2.read("{}")), "analysis-path");
        E2.analysis(E2.project("Usage analysed"), out);
        java.nio.file.Files.writeString(java.nio.file.Path.of(out, "run-summary.edn"), "{:start-time \"2024-05-06T07:08:00.000Z\" :end-time \"2024-05-06T07:10:05.000Z\"}");
        java.nio.file.Files.setLastModifiedTime(java.nio.file.Path.of(out, "revisions.csv"), java.nio.file.attribute.FileTime.fromMillis(System.currentTimeMillis() + 480_000));
        String html = (String) E2.get(page(E2.fn(USAGE, "project-usage-routes"), ":get", "/project-usage", "{}"), "body");
        assertTrue(html.contains("<td>Usage analysed</td><td>Never</td><td>2</td><td>2 minutes</td>"), html);
    }

    @Test
    void theMailServerIsSavedForTheReports() {
        IFn routes = E2.fn(MAIL, "mail-server-routes");
        assertEquals(302L, status(page(routes, ":post", "/mail-server", "{:mail-server-host-name \"127.0.0.1\" :mail-server-port \"41903\""
                + " :mail-server-sender \"reports@example.org\" :mail-server-user \"u\" :mail-server-password \"p\"}")));
        Object config = E2.fn("lorvanor.features.reports.mail-server-db", "query-configuration").invoke(E2.db());
        assertEquals("127.0.0.1 41903 reports@example.org p",
                E2.get(config, "host") + " " + E2.get(config, "port") + " " + E2.get(config, "sender") + " " + E2.get(config, "password"));
        assertEquals(Boolean.TRUE, RT.booleanCast(E2.fn("lorvanor.features.reports.report-sender", "is-valid-mail-server-config?").invoke(config)));
        page(routes, ":post", "/mail-server", "{:mail-server-host-name \"127.0.0.1\" :mail-server-port \"41903\" :mail-server-password \"\"}");
        assertEquals("p", E2.get(E2.fn("lorvanor.features.reports.mail-server-db", "query-configuration").invoke(E2.db()), "password"), "a blank password keeps the stored one");
        String html = (String) E2.get(page(routes, ":get", "/mail-server", "{}"), "body");
        assertTrue(html.contains("value=\"41903\"") && !html.contains("value=\"p\""), html);
        assertTrue(((String) E2.get(page(routes, ":post", "/mail-server", "{:mail-server-host-name \"h\" :mail-server-port \"smtp\"}"), "body")).contains("The port is a number."));
        E2.sql("DELETE FROM mail_server_config");
    }
}
