/*
 * Exercises four database-backed feature namespaces: legal restrictions, version information with
 * user acknowledgements, login messages, and module activation. Every test uses one migrated
 * connection set up once for the class, so rows written by one test stay for the others. Each test
 * calls the Clojure functions directly with that connection and reads state back through the same
 * namespace.
 */
package lorvanor;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The features that keep their state in the database: legal restrictions, version information, login messages, modules. */
class FeaturesDbTest {
    /**
     * The persistent connection from Program.migratedDb, shared by every test here; its tables
     * exist before the first test runs.
     */
    static Object db;

    @BeforeAll
    static void load() {
        // Migration comes first, on the H2 database in the data folder Program chose for this JVM.
        db = Program.migratedDb();
        Program.require("lorvanor.features.legal.restrictions", "lorvanor.features.version-information.db",
                "lorvanor.features.login-messages.messages", "lorvanor.features.modules.ixravan-modules");
    }

    @Test
    void legalRestrictionsAreOffUntilConfiguredAndFollowTheLastConfiguration() {
        String ns = "lorvanor.features.legal.restrictions";
        // With nothing configured, current-restrictions reads as {:hide-sensitive false}.
        assertEquals(Clojure.read("{:hide-sensitive false}"), Program.fn(ns, "current-restrictions").invoke(db));
        assertEquals(Clojure.read("{:hide-sensitive true}"),
                Program.fn(ns, "configure-restrictions").invoke(db, Clojure.read("{:hide-sensitive true}")));
        assertEquals(Clojure.read("{:hide-sensitive true}"), Program.fn(ns, "current-restrictions").invoke(db));
        // Configuring with {} brings the flag back to false rather than keeping the earlier true,
        // so a missing key counts as false and the last configuration wins.
        Program.fn(ns, "configure-restrictions").invoke(db, Clojure.read("{}"));
        assertEquals(Clojure.read("{:hide-sensitive false}"), Program.fn(ns, "current-restrictions").invoke(db));
    }

    @Test
    void versionInformationRoundTripAndAcknowledgements() {
        String ns = "lorvanor.features.version-information.db";
        // After two inserts, get-data must return only the second map, so reads take the latest
        // row rather than merging rows; after delete-all it returns nil.
        Program.fn(ns, "insert-data").invoke(db, Clojure.read("{:latest-version \"5.1\" :latest-stable-version \"5.0\" :minimal-version \"4.2\"}"));
        Program.fn(ns, "insert-data").invoke(db, Clojure.read("{:latest-version \"5.2\" :latest-stable-version \"5.1\" :minimal-version \"4.2\"}"));
        assertEquals(Clojure.read("{:latest-version \"5.2\" :latest-stable-version \"5.1\" :minimal-version \"4.2\"}"),
                Program.fn(ns, "get-data").invoke(db));
        Program.fn(ns, "delete-all").invoke(db);
        assertNull(Program.fn(ns, "get-data").invoke(db));

        // An acknowledgement is matched on provider, username and version together: the same user
        // and version under another provider is still unacknowledged.
        Object ack = Clojure.read("{:provider \"db\" :username \"ann\" :version \"5.1\"}");
        assertFalse((Boolean) Program.fn(ns, "user-notification-acknowledged?").invoke(db, ack));
        Program.fn(ns, "insert-user-acknowledged-version").invoke(db, ack);
        assertTrue((Boolean) Program.fn(ns, "user-notification-acknowledged?").invoke(db, ack));
        assertFalse((Boolean) Program.fn(ns, "user-notification-acknowledged?").invoke(db,
                Clojure.read("{:provider \"ldap\" :username \"ann\" :version \"5.1\"}")));
    }

    @Test
    void latestLoginMessageIsShownAndABlankOneRemovesIt() {
        String ns = "lorvanor.features.login-messages.messages";
        // The latest message wins and is stored trimmed: "  Back to normal " reads back as "Back
        // to normal". A blank message then makes login-message return nil instead of falling back
        // to the earlier text.
        Program.fn(ns, "new-login-message").invoke(db, "Maintenance at 6pm");
        Program.fn(ns, "new-login-message").invoke(db, "  Back to normal ");
        assertEquals("Back to normal", Program.fn(ns, "login-message").invoke(db));
        Program.fn(ns, "new-login-message").invoke(db, " ");
        assertNull(Program.fn(ns, "login-message").invoke(db));
    }

    @Test
    void modulesAreInactiveUntilSwitchedOn() {
        String ns = "lorvanor.features.modules.ixravan-modules";
        // Both modules start false; updating with only :delivery-performance leaves :simulation as
        // it was.
        assertEquals(Clojure.read("{:simulation false :delivery-performance false}"), Program.fn(ns, "activation-state").invoke(db));
        Program.fn(ns, "update-active-modules").invoke(db, Clojure.read("{:delivery-performance true}"));
        assertEquals(Clojure.read("{:simulation false :delivery-performance true}"), Program.fn(ns, "activation-state").invoke(db));
    }
}
