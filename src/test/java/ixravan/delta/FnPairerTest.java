/*
 * Exercises the function pairer through its vars. pair-fns takes the old and new function lists,
 * each a vector of maps with :name and :start-line, and an optional vector of diff hunks. It
 * returns [old new] pairs, with nil on the side that has no partner. line-before maps a line of
 * the new file back to its line before the change.
 */
package ixravan.delta;

import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

import static ixravan.delta.DeltaRepo.edn;
import static ixravan.delta.DeltaRepo.var;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Pairing the old and new versions of functions through the diff of their file. */
class FnPairerTest {
    static final String NS = "ixravan.delta.fn-pairer";

    static Object pair(String old, String now, String diff) {
        IFn pair = var(NS, "pair-fns");
        // A null diff selects the two-argument arity, so the same lists can be paired both with
        // and without hunks.
        return diff == null ? pair.invoke(edn(old), edn(now)) : pair.invoke(edn(old), edn(now), edn(diff));
    }

    @Test
    void overloadsArePairedOnTheirUnchangedStartLines() {
        String old = "[{:name \"f\" :start-line 3} {:name \"f\" :start-line 10}]";
        String now = "[{:name \"f\" :start-line 14} {:name \"f\" :start-line 3}]";
        String diff = "[{:start-line 6 :count 4 :start-line-before 6 :count-before 0}]";
        assertEquals(edn("[[{:name \"f\" :start-line 10} {:name \"f\" :start-line 14}] [{:name \"f\" :start-line 3} {:name \"f\" :start-line 3}]]"),
                pair(old, now, diff));
        assertEquals(edn("[[{:name \"f\" :start-line 3} {:name \"f\" :start-line 14}] [{:name \"f\" :start-line 10} {:name \"f\" :start-line 3}]]"),
                pair(old, now, null));
    }

    @Test
    void unmatchedUnchangedStartLinesThenSameHunkAndNameThenLeftoversArePaired() {
        String old = "[{:name \"g\" :start-line 5} {:name \"gone\" :start-line 20} {:name \"h\" :start-line 30}]";
        String now = "[{:name \"g\" :start-line 6} {:name \"fresh\" :start-line 40} {:name \"h\" :start-line 29}]";
        String diff = "[{:start-line 5 :count 3 :start-line-before 5 :count-before 2} {:start-line 28 :count 2 :start-line-before 20 :count-before 11}]";
        assertEquals(edn("[[nil {:name \"fresh\" :start-line 40}] [{:name \"g\" :start-line 5} {:name \"g\" :start-line 6}]"
                + " [{:name \"h\" :start-line 30} {:name \"h\" :start-line 29}] [{:name \"gone\" :start-line 20} nil]]"), pair(old, now, diff));
    }

    @Test
    void linesBeforeAreShiftedByTheHunksAboveAndUnknownInsideAHunk() {
        IFn before = var(NS, "line-before");
        Object diff = edn("[{:start-line 3 :count 2 :start-line-before 3 :count-before 5} {:start-line 10 :count 0 :start-line-before 12 :count-before 4}]");
        assertEquals(2L, before.invoke(diff, 2L));
        assertEquals(null, before.invoke(diff, 4L));
        assertEquals(8L, before.invoke(diff, 5L));
        assertEquals(13L, before.invoke(diff, 10L));
        assertEquals(18L, before.invoke(diff, 11L));
        // position returns the index of the first element that satisfies the predicate; in [1 2 4]
        // that is 2, at index 1.
        assertEquals(1L, var(NS, "position").invoke(var("clojure.core", "even?"), edn("[1 2 4]")));
    }
}
