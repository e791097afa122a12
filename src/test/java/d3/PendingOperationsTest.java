/*
 * Checks the pending-operations lifecycle. An id is made and an operation is started in the
 * background, returning a Future. Its status moves from pending to complete or error, and its
 * session parameters keep the per-task state. Single and global cleanup delete rows. Every test
 * makes fresh ids on the shared database, so tests don't depend on each other's rows.
 */
package d3;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

import java.util.concurrent.Future;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PendingOperationsTest {
    static final String NS = "lorvanor.features.pending-operations.pending-operations";

    static {
        D3.require(NS);
    }

    /**
     * Creates a row in pending state holding the parsed params plus the new id under
     * :pending-operation-id, and returns the id.
     */
    static Object newOperation(String params) {
        Object id = D3.fn(NS, "pending-operation-id").invoke();
        D3.fn(NS, "initialize-pending-operation").invoke(D3.db(), RT.assoc(D3.read(params), D3.k("pending-operation-id"), id));
        return id;
    }

    @Test
    void tasksRunInTheBackgroundUntilTheFirstErrorAndLeaveTheirState() throws Exception {
        Object db = D3.db();
        Object id = D3.fn(NS, "pending-operation-id").invoke();
        // Evaluated so each :task-fn is a real fn. The second throws with its argument in the
        // message, and the third shows that nothing runs after an error.
        Object tasks = D3.fn("clojure.core", "eval").invoke(D3.read(
                "[{:label \"clone\" :task-fn (fn [n] {:status :ok})}"
                        + " {:label \"scan\" :task-fn (fn [n] (throw (ex-info (str \"no repository \" n) {})))}"
                        + " {:label \"never\" :task-fn (fn [n] {:status :ok})}]"));
        Object session = RT.map(D3.k("pending-operation-id"), id, D3.k("wizard"), "w1");
        // The trailing arguments db, session, tasks and [7] go to the pending-operations function,
        // whose tasks each receive 7; that is why the message reads no repository 7.
        Future<?> running = (Future<?>) D3.fn(NS, "pending-operation").invoke(db, id, session, D3.fn(NS, "pending-operations"),
                db, session, tasks, RT.vector(7L));

        // The future's value is the error map, so get returns it instead of throwing.
        assertEquals(D3.read("{:status :error :message \"no repository 7\"}"), running.get());
        Object op = D3.fn("lorvanor.features.pending-operations.pending-operations-db", "pending-operation-by-id").invoke(db, id);
        assertEquals(D3.k("error"), D3.get(op, "status"));
        assertEquals(D3.k("error"), D3.fn(NS, "pending-operation-status").invoke(db, id));
        Object params = D3.get(op, "session-params");
        assertEquals("w1", D3.get(params, "wizard"));
        // Only the first two tasks have state: clone is ok and scan is an error with the thrown
        // message. The third task never ran.
        assertEquals(D3.read("[{:label \"clone\" :status :ok :message nil} {:label \"scan\" :status :error :message \"no repository 7\"}]"),
                D3.get(params, "state"));

        // Deletes the row, after which the status lookup gives nil.
        D3.fn(NS, "pending-operation-cleanup").invoke(db, id);
        assertNull(D3.fn(NS, "pending-operation-status").invoke(db, id));
    }

    @Test
    void anOperationEndsCompleteOnOkAndAsErrorWhenItThrows() throws Exception {
        Object db = D3.db();
        Object done = D3.fn(NS, "pending-operation-id").invoke();
        ((Future<?>) D3.fn(NS, "pending-operation").invoke(db, done, RT.map(), D3.fn("clojure.core", "eval").invoke(D3.read("(fn [] {:status :ok})")))).get();
        assertEquals(D3.k("complete"), D3.fn(NS, "pending-operation-status").invoke(db, done));

        Object failed = D3.fn(NS, "pending-operation-id").invoke();
        ((Future<?>) D3.fn(NS, "pending-operation").invoke(db, failed, RT.map(), D3.fn("clojure.core", "eval").invoke(D3.read("(fn [x] (/ x 0))")), 1L)).get();
        assertEquals(D3.k("error"), D3.fn(NS, "pending-operation-status").invoke(db, failed));
        assertEquals("Divide by zero", D3.get(D3.fn("lorvanor.features.pending-operations.pending-operations-db", "session-parameters").invoke(db, failed), "message"));
    }

    @Test
    void updatedSessionParamsReplaceTheSavedOnesWithTheirClojureValues() {
        Object id = newOperation("{:repos [\"a\" \"b\"] :count 1}");
        // The new map replaces the saved one whole, so :count disappears. The namespaced key,
        // nested map and #inst come back as equal Clojure values, and the status stays pending.
        D3.fn(NS, "update-pending-operation").invoke(D3.db(), id, D3.read("{:repos [\"c\"] :project/id 3 :options {:deep? true :since #inst \"2024-01-02\"}}"));
        assertEquals(D3.read("{:repos [\"c\"] :project/id 3 :options {:deep? true :since #inst \"2024-01-02\"}}"),
                D3.fn("lorvanor.features.pending-operations.pending-operations-db", "session-parameters").invoke(D3.db(), id));
        assertEquals(D3.k("pending"), D3.fn(NS, "pending-operation-status").invoke(D3.db(), id));
    }

    @Test
    void globalCleanupRemovesCompletedOperationsAfter48HoursAndAllAfter72() {
        Object completedOld = newOperation("{}");
        Object completedRecent = newOperation("{}");
        Object pendingOld = newOperation("{}");
        Object pendingVeryOld = newOperation("{}");
        for (Object id : new Object[]{completedOld, completedRecent}) {
            // Statuses are set first and the timestamps are backdated afterwards, so the backdated
            // values are what global-cleanup sees.
            D3.fn(NS, "update-pending-operation").invoke(D3.db(), id, D3.read("{:status :complete}"));
        }
        long hour = 3600000L;
        // Completed and last updated 49 hours ago, which is past the 48 hour limit for completed
        // operations, so it is removed.
        D3.sql("UPDATE pending_operations SET updated_at = ?, created_at = ? WHERE id = ?", ts(-49 * hour), ts(-49 * hour), completedOld);
        // Pending for 49 hours, which is below 72, so it is kept.
        D3.sql("UPDATE pending_operations SET updated_at = ?, created_at = ? WHERE id = ?", ts(-49 * hour), ts(-49 * hour), pendingOld);
        // Updated an hour ago but created 73 hours ago; its removal shows the 72 hour limit is
        // measured from created_at.
        D3.sql("UPDATE pending_operations SET updated_at = ?, created_at = ? WHERE id = ?", ts(-hour), ts(-73 * hour), pendingVeryOld);

        D3.fn(NS, "global-cleanup").invoke(D3.db());

        IFn status = D3.fn(NS, "pending-operation-status");
        assertNull(status.invoke(D3.db(), completedOld));
        assertEquals(D3.k("complete"), status.invoke(D3.db(), completedRecent));
        assertEquals(D3.k("pending"), status.invoke(D3.db(), pendingOld));
        assertNull(status.invoke(D3.db(), pendingVeryOld));
    }

    /**
     * Returns a timestamp offset milliseconds from now; a negative offset is in the past, so -49 *
     * 3600000 is 49 hours ago.
     */
    static java.sql.Timestamp ts(long offset) {
        return new java.sql.Timestamp(System.currentTimeMillis() + offset);
    }
}
