/*
 * Tests the event-tracking code against the program's own migrated database. migrate runs once,
 * choosing a data directory when none is given, loading the namespaces with aliases in c4.test and
 * emptying analytics_events so the first test's counts start from zero. The first test stores five
 * events and checks the queries by type, prefix, owner, user and time range. The second calls the
 * UI events handler with a recording send function and a menu-item lookup, and checks the event
 * sent or the validation errors returned.
 */
package c4;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;

import static c4.Clj.check;
import static c4.Clj.eval;

/** The analytics events kept in the migrated database, and the handler of the events that clients send. */
class EventTrackingTest {
    @BeforeAll
    static void migrate() throws Exception {
        // A data directory given at launch is kept; otherwise the run uses a fresh temporary one.
        if (System.getProperty("data.dir") == null) {
            System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
        }
        Clj.require("lorvanor.database.migrations", "lorvanor.database.db", "ixravan.features.event-tracking.events-db", "ixravan.features.event-tracking.handlers");
        // db and the aliases are defined in c4.test and used by every later eval; the DELETE keeps
        // rows from earlier runs out of the counts.
        eval("(require '[ixravan.features.event-tracking.events-db :as events-db] '[ixravan.features.event-tracking.handlers :as handlers])"
                + "(def db lorvanor.database.db/persistent-connection) (lorvanor.database.migrations/migrate db)"
                + "(clojure.java.jdbc/execute! db [\"DELETE FROM analytics_events\"])");
    }

    @Test
    void eventsAreStoredAndQueriedByTypeOwnerUserAndTime() {
        // Five events: two of type mcp-tool-call, one mcp-prompt given as a string, one mcp_x and
        // one login, with users identified by id and account, by identity, or by a string id.
        eval("""
                (def ids [(events-db/store-event! db {:event-type :mcp-tool-call :event-properties {:tool "hotspots" :ok true} :user {:user-id 7 :account-id 3}})
                          (events-db/store-event! db {:event-type "mcp-prompt" :event-properties {:n 1} :user {:identity "alice"}})
                          (events-db/store-event! db {:event-type :mcp-tool-call :event-properties nil :user {:user-id "cust-1"}})
                          (events-db/store-event! db {:event-type :mcp_x :event-properties {} :user {:user-id 8 :account-id 3}})
                          (events-db/store-event! db {:event-type :login :event-properties {} :user {:identity "alice"}})])""");
        check("true", "(every? number? ids)");
        // Results come newest first, so the cust-1 event precedes the first one; a string user id
        // reads back as :user-identity with :user-id nil.
        check("[[\"mcp-tool-call\" nil \"cust-1\" nil] [\"mcp-tool-call\" {:tool \"hotspots\" :ok true} nil 7]]",
                "(mapv (juxt :event-type :event-data :user-identity :user-id) (events-db/get-events-by-type db :mcp-tool-call))");
        // The third argument caps the rows, here at one.
        check("1", "(count (events-db/get-events-by-type db :mcp-tool-call 1))");
        // The prefix mcp- matches three events, not mcp_x or login, and the last of at most five
        // is the oldest, the first stored.
        check("[3 3 \"mcp-tool-call\" 2]", "[(count (events-db/get-events-by-type-prefix db \"mcp-\")) (events-db/count-events-by-type-prefix db \"mcp-\") (:event-type (last (events-db/get-events-by-type-prefix db \"mcp-\" 5))) (events-db/count-events-by-type db \"mcp-tool-call\")]");
        // Only mcp_x comes back, so the underscore in the prefix is matched as itself.
        check("[\"mcp_x\"]", "(mapv :event-type (events-db/get-events-by-type-prefix db \"mcp_\"))");
        // Account 3 gives users 8 then 7, adding user 7 narrows it to one, and an empty owner map
        // matches all five.
        check("[[8 7] [7] 5]", "[(mapv :user-id (events-db/get-events-by-owner db {:account-id 3})) (mapv :user-id (events-db/get-events-by-owner db {:user-id 7 :account-id 3})) (count (events-db/get-events-by-owner db {}))]");
        // Alice's login is left out by the prefix, and an empty user map matches nothing.
        check("[[\"mcp-prompt\"] [\"mcp-tool-call\"] [\"mcp-tool-call\"] []]",
                "(for [u [{:identity \"alice\"} {:user-id \"cust-1\"} {:user-id 7} {}]] (mapv :event-type (events-db/get-events-by-type-prefix-and-user db \"mcp-\" u)))");
        // An hour either side of now holds all five events, a later window given as
        // java.sql.Timestamp holds none, and a limit of 2 cuts the first result.
        check("[5 0 2]", "(let [now (java.time.Instant/now) hour (java.time.Duration/ofHours 1)] [(count (events-db/get-events-in-range db (.minus now hour) (.plus now hour)))"
                + " (count (events-db/get-events-in-range db (java.sql.Timestamp/from (.plus now hour)) (java.sql.Timestamp/from (.plus now (.multipliedBy hour 2)))))"
                + " (count (events-db/get-events-in-range db (.minus now hour) (.plus now hour) 2))])");
        // When the database cannot be opened, store-event! returns nil instead of throwing.
        check("nil", "(events-db/store-event! {:connection-uri \"jdbc:h2:mem:none;IFEXISTS=TRUE\"} {:event-type :x :user {}})");
    }

    @Test
    void clientEventsAreValidatedThenSentWithTheirMenuItem() {
        // send-event records each event in the atom sent; menu-item gives :hotspots only for a uri
        // containing hotspots.
        eval("(def sent (atom [])) (defn send-event [req e] (swap! sent conj e)) (defn menu-item [uri] (when (clojure.string/includes? uri \"hotspots\") :hotspots))");
        // A valid request answers 202, and the sent event has underscored keys, a keyword event
        // type, the subtype and the looked-up menu item.
        check("[202 {:event_type :feature-access :event_properties {:subtype \"click\" :event_source \"ui\" :uri \"https://x.io/projects/1/hotspots?a=b\" :menu_item :hotspots}}]",
                "[(:status (handlers/ui-events {:params {:event-type \"feature-access\" :event-source \"ui\" :uri \"https://x.io/projects/1/hotspots?a=b\" :subtype \"click\"}} send-event menu-item)) (last @sent)]");
        // This call, with source userpilot and a fourth argument, sends hyphenated keys; /p yields
        // a nil menu item.
        check("{:event-type :x :event-properties {:event-source \"userpilot\" :uri \"/p\" :menu-item nil}}",
                "(do (handlers/ui-events {:params {:event-type \"x\" :event-source \"userpilot\" :uri \"/p\"}} send-event menu-item \"-\") (last @sent))");
        // All three invalid fields answer 400 with one message per field, and sent still holds two
        // events, so nothing was sent.
        check("[400 {:event-type \"Invalid event-type.\" :event-source \"Invalid event-source.\" :uri \"Invalid or malformed uri.\"} 2]",
                "(let [r (handlers/ui-events {:params {:event-type \"a b\" :event-source \"\" :uri \"javascript:alert(1)\"}} send-event menu-item)] [(:status r) (:errors (:body r)) (count @sent)])");
        // A uri with a space is rejected even with an http scheme.
        check("{:uri \"Invalid or malformed uri.\"}", "(:errors (:body (handlers/ui-events {:params {:event-type \"x\" :event-source \"ui\" :uri \"http://a b\"}} send-event menu-item)))");
    }
}
