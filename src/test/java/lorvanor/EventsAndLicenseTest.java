package lorvanor;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Analytics events sent to the portal stand-in, the licence check against its refusing licence server, and version information. */
class EventsAndLicenseTest {
    static Object db;
    static String portal;
    static final String LF = "lorvanor.features.license.license-feature";

    @BeforeAll
    static void start() {
        db = Program.migratedDb();
        Program.require("standins.portal", "lorvanor.handler");
        Object server = Program.fn("standins.portal", "start").invoke(0L);
        portal = "http://127.0.0.1:" + ((com.sun.net.httpserver.HttpServer) server).getAddress().getPort();
        setting("analytics-enabled", "true");
        setting("analytics-api-url", portal + "/api/analytics/events");
        setting("release-notes-api-url", portal + "/api/release-notes");
        jdbc("CREATE TABLE IF NOT EXISTS projects (id INT PRIMARY KEY, name VARCHAR(100))");
        jdbc("CREATE TABLE IF NOT EXISTS analyses (id INT PRIMARY KEY, project_id INT, analysis_time TIMESTAMP, result_path VARCHAR(255))");
    }

    static void setting(String k, Object v) {
        Clojure.var("clojure.core", "alter-var-root").invoke(Clojure.var("lorvanor.config", "env"), Clojure.var("clojure.core", "assoc"), RT.keyword(null, k), v);
    }

    static void jdbc(String sql) {
        Clojure.var("clojure.java.jdbc", "execute!").invoke(db, RT.vector(sql));
    }

    static Object lastEvent(String type) {
        Object found = null;
        for (Object r : RT.toArray(RT.seq(((IDeref) ((IDeref) Clojure.var("standins.portal", "received")).deref()).deref()))) {
            Object e = RT.get(r, RT.keyword(null, "event"));
            if (type.equals(RT.get(e, RT.keyword(null, "event-type")))) found = e;
        }
        return found;
    }

    @Test
    void eventsAreAnonymizedWithTheInstanceIdAndSentToThePortal() {
        Object sent = ((IDeref) Program.fn("lorvanor.event-tracking.events", "send-event").invoke(Clojure.read(
                "{:event-type :test-event :user-id \"bob\" :event-properties {:file \"src/a.clj\" :count 2}}"))).deref();
        assertEquals(200, sent);
        Object e = lastEvent("test-event");
        Object id = Program.fn(LF, "get-instance-id").invoke(db);
        IFn anon = Program.fn("ixravan.features.event-tracking.util", "anonymize-string");
        assertEquals("test-event", RT.get(e, RT.keyword(null, "event-type")));
        assertEquals(id, RT.get(e, RT.keyword(null, "instance-id")));
        assertEquals(anon.invoke("bob", id), RT.get(e, RT.keyword(null, "user-id")));
        assertEquals(Clojure.read("{:file \"" + anon.invoke("src/a.clj", id) + "\" :count 2}"), RT.get(e, RT.keyword(null, "event-properties")));
        assertEquals(0L, RT.get(RT.get(e, RT.keyword(null, "user-properties")), RT.keyword(null, "active-authors")));
        assertNotEquals(anon.invoke("bob", id), anon.invoke("bob", "another-instance"));
    }

    @Test
    void eventsGoThroughTheAnalyticsComponentAndNothingIsSentOffline() {
        Object component = Program.fn("integrant.core", "init-key").invoke(Clojure.read(":lorvanor.event-tracking.events/component"), null);
        Object sent = ((IDeref) Program.fn("ixravan.features.components.analytics", "send-user-event")
                .invoke(component, Clojure.read("{:username \"ann\"}"), Clojure.read(":page-view"), Clojure.read("{:page \"x\"}"))).deref();
        assertEquals(200, sent);
        assertEquals(Clojure.read("{:page \"x\"}"), RT.get(lastEvent("page-view"), RT.keyword(null, "event-properties")));
        setting("offline-mode", "true");
        try {
            assertNull(Program.fn("lorvanor.event-tracking.events", "send-event").invoke(Clojure.read("{:event-type :x}")));
        } finally {
            setting("offline-mode", "false");
        }
    }

    @Test
    void theLicenceServerStandInRefusesAndNoLicenceBecomesValid() {
        Object server = Program.fn("lorvanor.features.license.ixravan-license-server", "configure-server").invoke(portal);
        Object trial = Program.fn(LF, "create-trial-license").invoke(server, db, Clojure.read("{:email \"a@b.example\"}"), null);
        assertEquals(Clojure.read(":invalid"), RT.nth(trial, 0));
        assertEquals(Clojure.read(":license-refused"), RT.get(RT.get(RT.nth(trial, 1), RT.keyword(null, "error")), RT.keyword(null, "reason")));
        assertEquals(Clojure.read("[:invalid \"Invalid license format\"]"),
                Program.fn(LF, "activate-license").invoke(db, "bob", "eyJhbGciOiJFUzI1NiJ9.e30.AAAA", Clojure.read("{}"), true));
        assertEquals(Clojure.read("[:invalid \"No license\"]"), Program.fn(LF, "validate-and-refresh").invoke(db));
        assertNull(Program.fn(LF, "valid-license").invoke(db));
        assertEquals(true, Program.fn(LF, "new-installation?").invoke(db));

        Object unreachable = Program.fn("lorvanor.features.license.ixravan-license-server", "configure-server").invoke("http://127.0.0.1:1");
        Object r = Program.fn("lorvanor.features.license.license-server", "validate-license").invoke(unreachable, Clojure.read("{:username \"u\" :license-key \"k\"}"), null);
        assertEquals(Clojure.read(":no-connection"), RT.get(RT.get(RT.nth(r, 1), RT.keyword(null, "error")), RT.keyword(null, "reason")));
    }

    @Test
    void versionInformationOffersTheNewerVersionUntilAcknowledged() {
        Program.fn(LF, "update-version-information-data").invoke(db, Clojure.read(
                "{:latest-version \"99.1\" :latest-stable-version \"99.0\" :minimal-version \"0.1\"}"));
        String core = "lorvanor.features.version-information.core";
        assertEquals("99.0", Program.fn(core, "new-version?").invoke("db", "alice"));
        IPersistentMap n = (IPersistentMap) Program.fn(core, "notification-data").invoke("db", "alice");
        assertEquals(false, n.valAt(RT.keyword(null, "minimal?")));
        assertNotNull(RT.get(n.valAt(RT.keyword(null, "release-notes")), RT.keyword(null, "notes")));
        Program.fn(core, "user-version-acknowledge").invoke(Clojure.read("{:provider \"db\" :username \"alice\" :version \"99.0\"}"));
        assertNull(Program.fn(core, "new-version?").invoke("db", "alice"));
        assertEquals("99.0", Program.fn(core, "new-version?").invoke("db", "bob"));

        Program.fn(LF, "update-version-information-data").invoke(db, Clojure.read("{:latest-stable-version \"99.0\" :minimal-version \"50.0\"}"));
        assertEquals("50.0", Program.fn(core, "new-version?").invoke("db", "alice"), "a minimal version is offered even when acknowledged");
    }

    @Test
    void thePeriodicalLicenceCheckValidatesAtStartAndRecordsNothingWithoutALicence() throws Exception {
        java.util.concurrent.ScheduledExecutorService task = (java.util.concurrent.ScheduledExecutorService)
                Program.fn("lorvanor.backgroundtasks.periodical-license-check", "start-task").invoke(db);
        try {
            assertEquals(Clojure.read("[:invalid \"No license\"]"), Program.fn("lorvanor.backgroundtasks.periodical-license-check", "check-license").invoke(db));
            assertTrue(RT.booleanCast(Program.fn(LF, "license-issued-by-us?").invoke(Clojure.read("{}"))));
            assertEquals(Clojure.read(":aws"), Program.fn(LF, "license-issuer").invoke(Clojure.read("{:license-issuer \"AWS\"}")));
        } finally {
            task.shutdownNow();
        }
    }
}
