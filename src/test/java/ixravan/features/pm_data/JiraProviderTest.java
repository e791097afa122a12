/*
 * Runs the Jira provider against a local HTTP service that jira(p) scripts for a project key p,
 * with a different key in each test. The tests cover JQL search paged by startAt, and converting
 * issues with cost units, renamed work types and changelog transitions, including a separate fetch
 * of the full changelog. They also cover the ticket-id extractor over commits of a real git
 * repository mined with git-log, configuration data with derived defaults, and two failure paths:
 * a refused login written to a file and a 429 answer that is retried. def() sets api-url and a
 * user/password api-client, both aimed at the service.
 */
package ixravan.features.pm_data;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import solsalio.GitFixture;

import java.nio.file.Files;
import java.nio.file.Path;

import static ixravan.features.pm_data.Pm.*;
import static org.junit.jupiter.api.Assertions.*;

class JiraProviderTest {
    static final String CORE = "ixravan.features.pm-data.core";

    @BeforeAll
    static void load() {
        GitFixture.load("/solsalio/mining/git_log");
        // ixravan.pm-data.core provides fetch-pm-data, ->project-data and the commit-level
        // ticket-id extractor used below.
        require(CORE, "ixravan.pm-data.core");
    }

    /**
     * extra is spliced into fields raw, so it starts with a comma when non-empty. histories is a
     * comma-joined list of to() entries or an empty string.
     */
    static String issue(String key, String type, String status, String category, String created, String updated, String extra, String histories) {
        return "{'key':'" + key + "','fields':{'summary':'" + key + " work','created':'" + created + "','updated':'" + updated + "','labels':['backend'],"
                + "'issuetype':{'name':'" + type + "'},'status':{'name':'" + status + "','statusCategory':{'key':'" + category + "'}}" + extra + "},"
                + "'changelog':{'total':" + histories.split("\\{'created").length / 2 + ",'histories':[" + histories + "]}}";
    }

    /**
     * One changelog history that moves the status field to status at the given time.
     */
    static String to(String status, String at) {
        return "{'created':'" + at + "','items':[{'field':'status','toString':'" + status + "'}]}";
    }

    /** A Jira server with project P: P-1 a done story (changelog cut short in the search), P-2 a bug in progress, P-3 a subtask of P-1. */
    static Service jira(String p) throws Exception {
        // The status goes In Progress, Review, back to In Progress, then Done. The issue route of
        // p-1 returns all four histories.
        String h1 = to("In Progress", "2024-01-02T10:00:00.000+0000") + "," + to("Review", "2024-01-03T10:00:00.000+0000") + ","
                + to("In Progress", "2024-01-04T10:00:00.000+0000") + "," + to("Done", "2024-01-05T10:00:00.000+0000");
        String i1 = issue(p + "-1", "Story", "Done", "done", "2024-01-01T09:00:00.000+0000", "2024-01-05T10:00:00.000+0000", ",'timespent':7200", h1)
                .replace("'total':4,'histories':[" + h1, "'total':4,'histories':[" + to("In Progress", "2024-01-02T10:00:00.000+0000"));
        String i2 = issue(p + "-2", "Bug", "In Progress", "indeterminate", "2024-01-06T09:00:00.000+0000", "2024-01-07T09:00:00.000+0000", "",
                to("In Progress", "2024-01-07T09:00:00.000+0000"));
        String i3 = issue(p + "-3", "Sub-task", "To Do", "new", "2024-01-08T09:00:00.000+0000", "2024-01-08T09:00:00.000+0000",
                ",'parent':{'key':'" + p + "-1'}", "");
        Service s = new Service();
        // A search whose JQL asks by issuetype gets only the subtask. Otherwise startAt 0 returns
        // two of the three issues and any other startAt returns the third.
        return s.on("GET /rest/api/2/serverInfo", "{'deploymentType':'Server'}")
                .on("GET /rest/api/2/search", r -> r.q("jql").contains("issuetype in") ? "{'total':1,'issues':[" + i3 + "]}"
                        : r.q("startAt").equals("0") ? "{'total':3,'issues':[" + i1 + "," + i2 + "]}" : "{'total':3,'issues':[" + i3 + "]}")
                .on("GET /rest/api/2/issue/" + p + "-1", "{'changelog':{'histories':[" + h1 + "]}}")
                .on("GET /rest/api/2/issuetype", "[{'name':'Story','subtask':false},{'name':'Bug','subtask':false},{'name':'Sub-task','subtask':true}]")
                .on("GET /rest/api/2/project/" + p, "{'issueTypes':[{'name':'Story'},{'name':'Bug'},{'name':'Sub-task'}]}")
                .on("GET /rest/api/2/status", "[{'name':'To Do'},{'name':'In Progress'},{'name':'Done','untranslatedName':'Done'}]")
                .on("GET /rest/api/2/field", "[{'id':'timespent','name':'Time Spent','schema':{'type':'number'}},{'id':'summary','name':'Summary','schema':{'type':'string'}}]")
                .on("GET /rest/api/2/project", "[{'id':'1','key':'" + p + "','name':'Alpha'}]")
                .on("GET /rest/api/2/myself", "{'name':'ann'}");
    }

    static Object def(Service s, String project, String more) {
        // The cost is read from timespent in minutes, so the story's 7200 becomes :cost 120. Story
        // is renamed Feature.
        Object def = fn(CORE, "parse").invoke(edn("{:type \"jira\" :external-project-ids \"" + project + "\" :password \"secret\" :cost-field \"timespent\""
                + " :cost-unit \"minutes\" :rename-work-types \"Story:Feature\" " + more + "}"));
        // api-url ends in a slash, yet the expected href has a single slash before browse. The
        // vector gives user and password to the client.
        return RT.assoc(RT.assoc(def, kw("api-url"), s.url() + "/"), kw("api-client"), client(RT.vector("ann", "secret"), s.url()));
    }

    static Object provider(Object def) {
        return fn(CORE, "create-pm-data-provider").invoke(def, RT.vector("git@example.com:acme/web.git"));
    }

    static Object pmData(Object provider) {
        return fn("ixravan.pm-data.pm-data-provider", "get-pm-data").invoke(provider);
    }

    @Test
    void fetchesTheIssuesOfTheConfiguredProjectsPageByPage() throws Exception {
        try (Service s = jira("ABC")) {
            Object data = pmData(provider(def(s, "ABC", "")));
            // The provider definition carried in the pm data leaves out api-client and password
            // but keeps settings such as cost-unit.
            assertNull(get(data, "provider-def", "api-client"));
            assertNull(get(data, "provider-def", "password"));
            assertEquals("minutes", get(data, "provider-def", "cost-unit"));
            Object issues = get(data, "issues");
            assertEquals(3, RT.count(issues));
            for (ISeq i = RT.seq(issues); i != null; i = i.next()) assertTrue((Boolean) fn("clojure.spec.alpha", "valid?").invoke(edn(":ixravan.pm-data.specs/issue"), i.first()));
            Object story = RT.nth(issues, 0);
            // Of the four histories, only the first entry into In Progress and the entry into Done
            // remain. :closed is the time Done was entered, and times keep their offset but lose
            // milliseconds.
            assertEquals(edn("{:id \"ABC-1\" :title \"ABC-1 work\" :href \"" + s.url() + "/browse/ABC-1\" :created \"2024-01-01T09:00:00+0000\""
                    + " :updated \"2024-01-05T10:00:00+0000\" :closed \"2024-01-05T10:00:00+0000\" :status \"Done\" :cost 120 :work-types [\"Feature\"]"
                    + " :transitions [[\"In Progress\" \"2024-01-02T10:00:00+0000\"] [\"Done\" \"2024-01-05T10:00:00+0000\"]]}"), story,
                    "the whole changelog fetched, the way back to In Progress left out, done since it entered Done");
            assertEquals(edn("[\"Bug\"]"), get(RT.nth(issues, 1), "work-types"));
            assertNull(get(RT.nth(issues, 1), "closed"));
            // No timespent field gives a cost of 0 as a long.
            assertEquals(0L, get(RT.nth(issues, 1), "cost"));
            assertEquals("project = \"ABC\" ORDER BY updated ASC", s.to("/rest/api/2/search").get(0).q("jql"));
            // The second page starts at 2, the number of issues on the first page.
            assertEquals("2", s.to("/rest/api/2/search").get(1).q("startAt"));
            assertTrue(s.to("/rest/api/2/search").get(0).q("fields").endsWith("summary,timespent"));
            // The user/password vector is sent as Basic authentication.
            assertTrue(s.requests.get(0).auth().startsWith("Basic "));
        }
    }

    @Test
    void extractsTheIssueKeysOfTheCommitsOfAMinedRepository(@TempDir Path dir) throws Exception {
        try (Service s = jira("DEF")) {
            GitFixture g = new GitFixture(dir.resolve("repo"));
            g.write("a.txt", "a").commit("Ann <ann@example.com>", "2024-01-02T10:00:00+00:00", "DEF-1 add the story");
            // old-2 becomes DEF-2 through the alias OLD:DEF, though it is written in lowercase.
            g.write("a.txt", "b").commit("Ann <ann@example.com>", "2024-01-03T10:00:00+00:00", "Fix old-2 by its alias");
            g.write("a.txt", "c").commit("Ann <ann@example.com>", "2024-01-04T10:00:00+00:00", "DEF-3 the subtask");
            g.write("a.txt", "d").commit("Ann <ann@example.com>", "2024-01-05T10:00:00+00:00", "XYZ-5 in another project");
            // Mines the commit log of the repository just built. The fourth commit names a project
            // the provider does not fetch.
            Object log = fn("evolutionary-metrics.mining.git-log", "mine-git-with-rename-detection").invoke("git", RT.map(kw("repo"), g.dir.toString()), RT.map());
            Object project = RT.map(kw("pm-data-providers"), RT.vector(provider(def(s, "DEF", ":project-aliases \"OLD:DEF\" :map-subtasks-to-parent-issues \"true\""))));
            // The last argument turns a file name into a path under the temporary directory.
            IFn extract = (IFn) fn("ixravan.pm-data.core", "make-ticket-id-extractor").invoke(project, g.dir.toString(), new AFunction() {
                @Override
                public Object invoke(Object f) {
                    return dir.resolve((String) f).toString();
                }
            });
            StringBuilder ids = new StringBuilder();
            // The commits are sorted by date so the concatenated results follow commit order.
            for (ISeq c = RT.seq(fn("clojure.core", "sort-by").invoke(kw("date"), log)); c != null; c = c.next()) {
                ids.append(extract.invoke(get(c.first(), "rev"), get(c.first(), "basic-date-time"), get(c.first(), "message")));
            }
            // The DEF-3 subtask maps to its parent DEF-1, and XYZ-5 yields an empty vector.
            assertEquals("[\"DEF-1\"][\"DEF-2\"][\"DEF-1\"][]", ids.toString(), "aliases resolved, the subtask as its parent, other projects left out");
            Object pm = fn("ixravan.pm-data.core", "fetch-pm-data").invoke(dir.toString(), project);
            // ->project-data keeps only the issues that the given ids reference, here the two of
            // them.
            Object referenced = get(RT.nth(fn("ixravan.pm-data.core", "->project-data").invoke(RT.vector("DEF-1", "DEF-2"), pm), 0), "issues");
            assertEquals(2, RT.count(referenced));
        }
    }

    @Test
    void configurationDataDefaultsAndSettingsValidation() throws Exception {
        try (Service s = jira("GHI")) {
            Object p = provider(def(s, "GHI", ""));
            Object config = fn(CORE, "get-configuration-data").invoke(p);
            // Work types leave out the subtask type. Transitions are the status names sorted by
            // name. Only number fields are cost fields.
            assertEquals(edn("{:projects [{:id \"1\" :key \"GHI\" :name \"Alpha\"}] :work-types [\"Story\" \"Bug\"] :transitions [\"Done\" \"In Progress\" \"To Do\"]"
                    + " :cost-fields [{:id \"timespent\" :name \"Time Spent\"}]}"), config);
            Object defaults = fn(CORE, "with-defaults").invoke(edn("{:type \"jira\" :work-done-transition-names [\"Closed\"]}"), config);
            // Supported work types and the in-progress transition come from the configuration, Bug
            // becomes the defect label, and the given done transition names are kept.
            assertEquals(edn("{:type \"jira\" :supported-work-types [\"Story\" \"Bug\"] :defect-and-failure-labels [\"Bug\"]"
                    + " :work-in-progress-transition-names [\"In Progress\"] :work-done-transition-names [\"Closed\"]}"), defaults);
            // validate-settings returns the answer of the myself route.
            assertEquals(edn("{:name \"ann\"}"), fn(CORE, "validate-settings").invoke(p));
            assertEquals(Boolean.TRUE, fn("ixravan.features.pm-data.pm-data-provider", "uses-supported-work-types").invoke(edn("{:type \"jira\"}")));
            Object noPassword = provider(RT.dissoc(def(s, "GHI", ""), kw("password")));
            // Without a password the same settings fail validation with ExceptionInfo.
            assertThrows(ExceptionInfo.class, () -> fn(CORE, "validate-settings").invoke(noPassword));
        }
    }

    @Test
    void refusedCredentialsAreReportedAndRateLimitsRetried(@TempDir Path dir) throws Exception {
        try (Service s = jira("JKL")) {
            // The 401 answers the first route the requests list reaches, as the later check of
            // requests.get(0) for Basic auth shows.
            s.fail("GET /rest/api/2/serverInfo", 401);
            Object project = RT.map(kw("pm-data-providers"), RT.vector(provider(def(s, "JKL", ""))));
            // On a refused fetch, fetch-pm-data returns nil and writes the error into
            // pm-fetch-error.json under the given directory.
            assertNull(fn("ixravan.pm-data.core", "fetch-pm-data").invoke(dir.toString(), project));
            assertTrue(Files.readString(dir.resolve("pm-fetch-error.json")).contains("401"));
        }
        try (Service s = jira("MNO")) {
            // An array holds the counter because the lambda can only capture an effectively final
            // variable.
            int[] calls = {0};
            // The first call gets 429 and the next gets 200, so the result only comes back if
            // validate-settings retries.
            s.respond("GET /rest/api/2/myself", r -> ++calls[0] == 1 ? new Resp(429, "{}") : new Resp(200, "{\"name\":\"ann\"}"));
            assertEquals(edn("{:name \"ann\"}"), fn(CORE, "validate-settings").invoke(provider(def(s, "MNO", ""))));
            assertEquals(2, calls[0]);
        }
    }
}
