/*
 * Runs the delta-analysis Clojure namespaces from Java: load requires them once, fn and the
 * Clojure.var calls invoke their vars with EDN read by Clojure.read or built by Db.eval, and
 * Db.get reads results by path strings. The shared two-file fixture FILES feeds the gate summary,
 * presenter and events tests. The other tests build their own inputs, so no test depends on
 * another's state.
 */
package ixravan.features.delta;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import static ixravan.features.delta.Db.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules of the delta features: quality gate statuses and presets, when and what to comment, file regions, webhooks, coverage results and the UI. */
class DeltaRulesTest {
    static final String G = "ixravan.features.delta.code-health.ch-gates";
    static final String PR = "ixravan.features.delta.result.pull-request";
    /**
     * File a fell from 9.0 to 7.0, enables both health-rule gates and has one introduced finding
     * flagged for both. File b enables no gates and has a degraded finding flagged advisory only.
     * The gate tests rely on this split: only a can make a gate fail, and b alone leaves advisory
     * disabled.
     */
    static final Object FILES = Clojure.read("[{:name \"r/a.java\" :score 7.0 :old-score 9.0 :enabled-gates #{:qg-critical-health-rules :qg-advisory-health-rules}"
            + " :review [{:category \"Complex Method\" :change-type \"introduced\" :change-details [{:change-type \"introduced\" :description \"`f` is complex\""
            + " :locations [{:function \"f\" :start-line 3}] :qg-critical-health-rules true :qg-advisory-health-rules true}]}]}"
            + " {:name \"r/b.java\" :score 9.0 :old-score 9.5 :enabled-gates #{}"
            + " :review [{:category \"Large Method\" :change-type \"degraded\" :change-details [{:change-type \"degraded\" :locations [{:function \"g\"}] :qg-advisory-health-rules true}]}]}]");

    @BeforeAll
    static void load() {
        // Every namespace whose vars the tests look up must be loaded here first; a var from a
        // namespace that was never loaded is unbound and throws when invoked.
        Db.require(G, PR, "ixravan.features.delta.file-regions", "ixravan.features.delta.webhooks", "ixravan.features.delta.coverage.cov-result",
                "ixravan.features.delta.result-presenter", "ixravan.features.delta.events");
    }

    /**
     * Packs the varargs into a seq for applyTo, so a null element is passed on as a nil argument
     * rather than dropped.
     */
    static Object fn(String ns, String name, Object... args) {
        return Clojure.var(ns, name).applyTo(RT.seq(args));
    }

    /**
     * Evaluates a predicate matching the gate keyword, then some returns the first gate entry of
     * the summary with that :gate, or nil when none does. The name is spliced into source, so it
     * must be a valid keyword name.
     */
    static Object gate(Object summary, String gate) {
        return Clojure.var("clojure.core", "some").invoke(Db.eval("(fn [g] (when (= :" + gate + " (:gate g)) g))"), summary);
    }

    @Test
    void gatesFailPassOrAreSuppressedDisabledAndInactive() {
        // With nil suppressions, a's critical finding makes the critical gate fail. Advisory
        // counts one cause because b's finding sits in a file with no enabled gates. Hotspot
        // decline is reported but inactive, since FILES enables it nowhere.
        Object summary = fn(G, "qg-summary", null, FILES);
        assertEquals(Clojure.read(":fail"), get(gate(summary, "qg-critical-health-rules"), "[:status]"));
        assertEquals(1, RT.count(get(gate(summary, "qg-advisory-health-rules"), "[:causes]")));
        assertEquals(Boolean.FALSE, get(gate(summary, "qg-hotspot-decline"), "[:active]"));
        // Suppressions are keyed by file name, category and function. Here "a.java" matches the
        // finding in "r/a.java", and the gate turns :suppressed instead of :fail.
        Object suppressed = fn(G, "qg-summary", Clojure.read("{\"a.java\" {\"Complex Method\" {\"f\" {:reason \"accepted\"}}}}"), FILES);
        assertEquals(Clojure.read(":suppressed"), get(gate(suppressed, "qg-critical-health-rules"), "[:status]"));
        // Emptying file a's review leaves only b's advisory finding, which has no enabled gate, so
        // the gate is :disabled rather than passing.
        Object onlyB = fn(G, "qg-summary", null, Clojure.var("clojure.core", "assoc-in").invoke(FILES, Clojure.read("[0 :review]"), Clojure.read("[]")));
        assertEquals(Clojure.read(":disabled"), get(gate(onlyB, "qg-advisory-health-rules"), "[:status]"));
        // With no files, nothing enables any gate, so all six gates count as completely disabled.
        assertEquals(Clojure.read("#{:qg-critical-health-rules :qg-advisory-health-rules :qg-hotspot-decline :qg-new-code-health :qg-refactoring-goals :qg-supervise-goals}"),
                fn(G, "completely-disabled-gates", Clojure.read("[]")));

        Object failed = fn(G, "failed-gates", null, FILES);
        // The same finding of a fails both health-rule gates; the pairing step leaves only the
        // critical gate in the list.
        assertEquals(Clojure.read("[:qg-critical-health-rules]"), Clojure.var("clojure.core", "mapv").invoke(Clojure.read(":gate"), fn(PR, "silence-advisory-critical-pairs", failed)));
    }

    @Test
    void gatePresetsComeFromTheProjectABuiltInOrTheGlobalPreset() {
        // Takes the project's settings and a map of named presets; :qg-preset picks which flags
        // apply.
        IFn gates = Clojure.var(G, "enabled-gates*");
        Object presets = Db.eval("{\"minimal\" {:qg-hotspot-decline? true :qg-critical-health-rules? true} \"all\" {:qg-supervise-goals? true :qg-hotspot-decline? true}}");
        assertEquals(Boolean.TRUE, get(gates.invoke(Clojure.read("{:qg-preset \"minimal\"}"), presets), "[:qg-critical-health-rules?]"));
        // "custom" ignores the presets and uses the project's own flags; keep collects the keys
        // with truthy values, here only supervise goals.
        assertEquals(Clojure.read("[:qg-supervise-goals?]"), Db.eval("(vec (keep (fn [[k v]] (when v k)) (" + G + "/enabled-gates* {:qg-preset \"custom\" :qg-supervise-goals? true} {})))"));
        // With no "global" entry in the presets map, the global preset still enables hotspot
        // decline.
        assertEquals(Boolean.TRUE, get(gates.invoke(Clojure.read("{:qg-preset \"global\"}"), presets), "[:qg-hotspot-decline?]"));
        Object withGlobal = Clojure.var("clojure.core", "assoc").invoke(presets, "global", Clojure.read("{:qg-preset \"all\"}"));
        // A "global" entry that names preset "all" resolves through to that preset. Its flags
        // apply, and flags it omits, like critical health rules, come back as false, not nil.
        assertEquals(Boolean.TRUE, get(gates.invoke(Clojure.read("{:qg-preset \"global\"}"), withGlobal), "[:qg-supervise-goals?]"));
        assertEquals(Boolean.FALSE, get(gates.invoke(Clojure.read("{:qg-preset \"global\"}"), withGlobal), "[:qg-critical-health-rules?]"));
    }

    @Test
    void commentsArePostedOnlyWhenTheyHaveSomethingToSayAndErrorsExplainThemselves() {
        // Takes the analysis result and an options map; nil options use the defaults shown below.
        IFn comment = Clojure.var(PR, "comment?");
        Object quiet = Clojure.read("{:issues-detected 0 :negative-review? false :result {:absent-changes []}}");
        // No issues, no negative review and no absent changes: nothing is posted unless
        // always-comment? forces it.
        assertFalse((Boolean) comment.invoke(quiet, null));
        assertTrue((Boolean) comment.invoke(quiet, Clojure.read("{:always-comment? true}")));
        Object issues = Clojure.read("{:issues-detected 2 :negative-review? false :result {}}");
        assertTrue((Boolean) comment.invoke(issues, null));
        // Detected issues post a comment by default, but turning review findings off silences
        // them.
        assertFalse((Boolean) comment.invoke(issues, Clojure.read("{:include-review-findings? false}")));
        // Absent changes alone are enough to comment, even with the :negative-review? key missing.
        assertTrue((Boolean) comment.invoke(Clojure.read("{:issues-detected 0 :result {:absent-changes [[\"a\" [\"b\"]]]}}"), null));
        // An ExceptionInfo whose :type is known renders a "skipped" heading; any other exception
        // renders a message about an internal error.
        assertTrue(((String) fn(PR, "render-error", new ExceptionInfo("", (clojure.lang.IPersistentMap) Clojure.read("{:type :too-many-commits}")))).startsWith("## Delta analysis skipped"));
        assertTrue(((String) fn(PR, "render-error", new RuntimeException())).contains("internal error"));
        assertEquals("New issue: Complex Method", fn(PR, "title-for", Clojure.read("{:category \"Complex Method\"}"), Clojure.read("{:change-type \"introduced\"}")));
    }

    @Test
    void findingsAreLocatedOnTheLinesOfTheChange() {
        Object diff = Clojure.read("[{:start-line 5 :count 10 :start-line-before 5 :count-before 3} {:start-line 29 :count 1 :start-line-before 22 :count-before 1}]");
        IFn after = (IFn) fn("ixravan.features.delta.file-regions", "change-locator", diff, true);
        Object span = Clojure.var("clojure.core", "first").invoke(after.invoke(Clojure.read("{:locations [{:function \"f\" :start-line-before 6 :end-line-before 7}]}")));
        assertEquals(RT.vector(10L, 14L, "RIGHT"), RT.vector(get(span, "[:start]"), get(span, "[:end]"), get(span, "[:side]")));
        Object moved = Clojure.var("clojure.core", "first").invoke(after.invoke(Clojure.read("{:locations [{:start-line-before 40}]}")));
        assertEquals(47L, get(moved, "[:start]"));
        // With false the locator keeps old line numbers and marks the LEFT side.
        IFn before = (IFn) fn("ixravan.features.delta.file-regions", "change-locator", diff, false);
        assertEquals("LEFT", get(Clojure.var("clojure.core", "first").invoke(before.invoke(Clojure.read("{:locations [{:start-line-before 6}]}"))), "[:side]"));
        // One old line becomes 4 new lines. The start of the span is 5, and the end flag gives the
        // last line, 5 + 4 − 1 = 8.
        assertEquals(5L, fn("ixravan.features.delta.file-regions", "proportional-index", Clojure.read("{:start-line-before 5 :count-before 1 :start-line 5 :count 4}"), 5L, false));
        assertEquals(8L, fn("ixravan.features.delta.file-regions", "proportional-index", Clojure.read("{:start-line-before 5 :count-before 1 :start-line 5 :count 4}"), 5L, true));
    }

    @Test
    void webhooksCheckTheirSignatureAndAnswerKnownErrors() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("s3cret".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // The expected header is "sha256=" followed by the lowercase hex HMAC-SHA256 of the exact
        // body under the shared key.
        String sig = "sha256=" + HexFormat.of().formatHex(mac.doFinal("{\"a\":1}".getBytes(StandardCharsets.UTF_8)));
        IFn valid = Clojure.var("ixravan.features.delta.webhooks", "valid-github-sig?");
        assertTrue((Boolean) valid.invoke("s3cret", "{\"a\":1}", sig));
        assertFalse((Boolean) valid.invoke("s3cret", "{\"a\":2}", sig));
        // The same HMAC sent without its seven-character "sha256=" prefix is rejected, as is the
        // signature of a different body.
        assertFalse((Boolean) valid.invoke("s3cret", "{\"a\":1}", sig.substring(7)));
        // The wrapped handler throws ex-info whose :type is taken from the request, so each call
        // picks which error path to test; :azure selects that provider's responses.
        IFn handler = (IFn) fn("ixravan.features.delta.webhooks", "wrap-error-responses",
                Db.eval("(fn [req] (throw (ex-info \"no\" {:type (:t req)})))"), Clojure.read(":azure"));
        // For Azure, the :unconfigured error becomes a 410 response with body "Disable".
        assertEquals(Clojure.read("{:status 410 :headers {} :body \"Disable\"}"), handler.invoke(Clojure.read("{:t :unconfigured}")));
        // Error types without a known response are rethrown unchanged.
        assertThrows(ExceptionInfo.class, () -> handler.invoke(Clojure.read("{:t :other}")));
    }

    @Test
    void coverageResultsRenderPerGateAndProvider() {
        String cr = "ixravan.features.delta.coverage.cov-result";
        // Overall coverage 85.5 meets its threshold of 80, but new and changed code at 70 misses
        // 90. One failing gate makes the whole result :fail.
        Object r = fn(cr, "result->renderable", Clojure.read("{:result-per-gate {\"overall_coverage\" {:threshold 80 :measured-coverage 85.5}"
                + " \"new_and_changed_code\" {:threshold 90 :measured-coverage 70 :details [\"src/a.c: 70%\"]}}}"));
        assertEquals(Clojure.read(":fail"), get(r, "[:status]"));
        assertEquals(Clojure.read("[\"Overall Coverage\" \"New & Changed Code Coverage\"]"), Clojure.var("clojure.core", "mapv").invoke(Clojure.read(":name"), get(r, "[:gates]")));
        assertEquals(":x: Code Coverage: Failed", fn(cr, "title", r, Clojure.read(":github")));
        // GitHub gets a collapsible HTML details block.
        assertTrue(((String) fn(cr, "summary", r, Clojure.read(":github"))).contains("<details>"));
        String plain = (String) fn(cr, "summary", r, Clojure.read(":gerrit"));
        // Gerrit gets plain text instead: a count of failed gates, the measured value to two
        // decimals, and each detail as an indented list item under its gate.
        assertTrue(plain.startsWith("1 of 2 coverage gates failed.") && plain.contains("**New & Changed Code Coverage**: 70.00% (threshold 90%)\n  - src/a.c: 70%") && !plain.contains("<details>"), plain);
    }

    @Test
    void theUiGetsFindingsWithCountsAndLegacyResultsWhatTheyHold() {
        // A version 3.0 result whose file results are FILES with :enabled-gates removed from file
        // b.
        Object result = Clojure.var("clojure.core", "assoc").invoke(Clojure.read("{:version \"3.0\" :id \"x\" :description \"d\" :code-health-alert-level 8.0}"),
                Clojure.read(":file-results"), Clojure.var("clojure.core", "update").invoke(FILES, 1L, Clojure.var("clojure.core", "dissoc"), Clojure.read(":enabled-gates")));
        // The second argument gives refactoring suggestions per finding, here only for Large
        // Method.
        Object ui = fn("ixravan.features.delta.result-presenter", "transform-results", Clojure.read("{:suppressions {\"a.java\" {\"Complex Method\" {\"f\" {:reason \"ok\" :suppressed-by \"ann\"}}}}}"),
                Db.eval("(fn [f] (when (= \"Large Method\" (:category f)) [\"extract method\"]))"), result);
        // Only b's Large Method finding remains among the warnings, because a's Complex Method
        // finding is suppressed; that gives one type in one file.
        assertEquals(Clojure.read("{:number-of-types 1 :number-of-files 1}"), Clojure.var("clojure.core", "dissoc").invoke(get(ui, "[:warnings]"), Clojure.read(":findings")));
        assertEquals(Clojure.read("[\"extract method\"]"), get(ui, "[:warnings :findings 0 :refactorings]"));
        // Suppressed findings carry the :suppressed-by value from the suppression entry.
        assertEquals("ann", get(ui, "[:suppressed 0 :suppressed-by]"));
        // A result without :version or :file-results is read from the text of :detailed-name.
        // Blank lines separate findings, the first line gives the category with its "(New issue)"
        // tag removed, and each "- " line gives a description at level "warning".
        Object legacy = fn("ixravan.features.delta.result-presenter", "transform-results", Clojure.read("{:suppressions {}}"), null,
                Clojure.read("{:id \"old\" :description \"d\" :code-health-delta-descriptions [{:name \"r/a.java\" :detailed-name \"Complex Method (New issue)\\n- `f` is complex\\n\\nLarge Method\\n- `g` is long\" :code-health-delta 1.0}]}"));
        assertEquals(Clojure.read("[{:file \"r/a.java\" :category \"Complex Method\" :description \"`f` is complex\" :change-level \"warning\"}"
                + " {:file \"r/a.java\" :category \"Large Method\" :description \"`g` is long\" :change-level \"warning\"}]"), get(legacy, "[:warnings :findings]"));
        // Two suppressed functions in a.java count as 2 suppressions, and FILES holds 2 files.
        // Gate keywords come back as sorted names without the colon.
        Object props = fn("ixravan.features.delta.events", "delta-result-props", Clojure.read("{\"a.java\" {\"Complex Method\" {\"f\" {} \"h\" {}}}}"),
                Clojure.var("clojure.core", "assoc").invoke(result, Clojure.read(":qg-meta"), Clojure.read("{:enabled-gates #{:qg-b :qg-a} :failed-gates [:qg-b]}")));
        assertEquals(Clojure.read("[2 2 [\"qg-a\" \"qg-b\"] [\"qg-b\"]]"), RT.vector(get(props, "[:number-of-files]"), get(props, "[:number-of-suppressions]"),
                get(props, "[:enabled-gates]"), get(props, "[:failed-gates]")));
    }
}
