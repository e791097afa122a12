/*
 * Sets up the Clojure namespace ixravan.recommendations.rising-hotspots when the class is loaded.
 * The static initializer first fills the const__ fields with the namespace symbols, fourteen vars
 * and one metadata map per var. It then pushes thread bindings for the namespace and class loader,
 * calls load, and pops the bindings in a finally block. load switches to the namespace, runs its
 * setup function and registration, then gives each var its metadata and binds its root to a new
 * function object. Any throwable from that sequence is rethrown unchanged through rethrow$.
 */
package ixravan.recommendations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for ixravan.recommendations.rising-hotspots: running the static initializer
 * creates every var of the namespace and binds it to its function object, so loading this class is
 * what makes those functions callable.
 */
public class rising_hotspots__init {
    /**
     * Apart from const__0 (the in-ns var) and the symbols const__1 and const__2, each Var field is
     * followed by the AFn holding that var's metadata map. All of them stay null until __init0
     * runs, so load must not be called before it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;

    /**
     * Performs the setup in a fixed order: switch the current namespace, run the setup function,
     * register the namespace, then bind the vars. It reads every const__ field, so __init0 must
     * have run first, which the static block ensures. Calling it again would rebind every var to
     * fresh function objects.
     */
    public static void load() {
        try {
            ((IFn)rising_hotspots__init.const__0.getRawRoot()).invoke(rising_hotspots__init.const__1);
            new rising_hotspots$loading__6814__auto____111363().invoke();
            // Register the namespace unless it is clojure.core itself
            if (!(((Symbol)rising_hotspots__init.const__1).equals(rising_hotspots__init.const__2))) {
                // runInTransaction executes the callable inside an STM transaction, so any ref
                // changes it makes commit together and may be retried on conflict.
                LockingTransaction.runInTransaction((Callable)new rising_hotspots$fn__111450());
            }
            // Each of the fourteen vars gets its metadata before its root is bound. The metadata
            // carries the private flag, the arglists and the source position, and only
            // rising-hotspots also has a doc string.
            rising_hotspots__init.const__3.setMeta((IPersistentMap)rising_hotspots__init.const__12);
            // bindRoot stores a new instance of the matching function class as the var's root
            // value and replaces any earlier root, so callers that look up the var after loading
            // get this object.
            rising_hotspots__init.const__3.bindRoot(new rising_hotspots$past_revisions_analysis_for_trends());
            rising_hotspots__init.const__13.setMeta((IPersistentMap)rising_hotspots__init.const__16);
            rising_hotspots__init.const__13.bindRoot(new rising_hotspots$check_rising_hotspot_warning());
            rising_hotspots__init.const__17.setMeta((IPersistentMap)rising_hotspots__init.const__21);
            rising_hotspots__init.const__17.bindRoot(new rising_hotspots$rising_hotspots());
            rising_hotspots__init.const__22.setMeta((IPersistentMap)rising_hotspots__init.const__25);
            rising_hotspots__init.const__22.bindRoot(new rising_hotspots$adapt_to_detector_format());
            rising_hotspots__init.const__26.setMeta((IPersistentMap)rising_hotspots__init.const__29);
            rising_hotspots__init.const__26.bindRoot(new rising_hotspots$lacks_score_for_last_month());
            rising_hotspots__init.const__30.setMeta((IPersistentMap)rising_hotspots__init.const__33);
            rising_hotspots__init.const__30.bindRoot(new rising_hotspots$add_degradation_reason());
            rising_hotspots__init.const__34.setMeta((IPersistentMap)rising_hotspots__init.const__37);
            rising_hotspots__init.const__34.bindRoot(new rising_hotspots$monthly_degradations());
            rising_hotspots__init.const__38.setMeta((IPersistentMap)rising_hotspots__init.const__41);
            rising_hotspots__init.const__38.bindRoot(new rising_hotspots$score_is_too_low_QMARK_());
            rising_hotspots__init.const__42.setMeta((IPersistentMap)rising_hotspots__init.const__45);
            rising_hotspots__init.const__42.bindRoot(new rising_hotspots$new_code_with_low_health());
            rising_hotspots__init.const__46.setMeta((IPersistentMap)rising_hotspots__init.const__49);
            // warnings-for, lacks-code-health-score?, rising-hotspots-warnings-in and
            // warn-for-rising-hotspots-with-code-health-issues are the four vars whose metadata
            // has no private flag, so they are the only public vars of the namespace; the other
            // ten are private.
            rising_hotspots__init.const__46.bindRoot(new rising_hotspots$warnings_for());
            rising_hotspots__init.const__50.setMeta((IPersistentMap)rising_hotspots__init.const__53);
            rising_hotspots__init.const__50.bindRoot(new rising_hotspots$lacks_code_health_score_QMARK_());
            rising_hotspots__init.const__54.setMeta((IPersistentMap)rising_hotspots__init.const__57);
            rising_hotspots__init.const__54.bindRoot(new rising_hotspots$rising_hotspots_warnings_in());
            rising_hotspots__init.const__58.setMeta((IPersistentMap)rising_hotspots__init.const__61);
            rising_hotspots__init.const__58.bindRoot(new rising_hotspots$as_csv());
            rising_hotspots__init.const__62.setMeta((IPersistentMap)rising_hotspots__init.const__65);
            // Bound last; its metadata lists a project argument followed by a context map
            // destructured for analysis-path-fn.
            rising_hotspots__init.const__62.bindRoot(new rising_hotspots$warn_for_rising_hotspots_with_code_health_issues());
        }
        catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable itself, unwrapped, so checked exceptions reach
            // the class initializer as they are. The throw keyword here only tells the Java
            // compiler that this path ends.
            throw rethrow$(undeclared$);
        }
    }
    
    static {
        // Must come first because load dereferences the const__ fields assigned here; while they
        // are still null, load would fail with a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, found by
        // its class name. The in-ns call inside load then changes only this thread-bound
        // namespace.
        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("ixravan.recommendations.rising_hotspots__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when load throws, so the caller's namespace and loader bindings are
            // restored and the binding stack stays balanced.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Builds every constant without running namespace code. RT.var looks up or creates each var by
     * namespace and name, and RT.map builds the metadata maps from alternating keyword and value
     * entries.
     */
    public static void __init0() {
        rising_hotspots__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace name uses hyphens while class names use underscores; the string passed to
        // RT.classForName in the static block is the underscore form of this class.
        rising_hotspots__init.const__1 = (AFn)Symbol.intern((String)null, "ixravan.recommendations.rising-hotspots");
        rising_hotspots__init.const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        rising_hotspots__init.const__3 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "past-revisions-analysis-for-trends");
        // Records one arity that takes a map destructured for trend-log and analysis-path-fn, plus
        // dest-file-name. Arglists are descriptive metadata and do not limit how the function
        // object can be invoked.
        rising_hotspots__init.const__12 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "trend-log"), Symbol.intern((String)null, "analysis-path-fn")) }), Symbol.intern((String)null, "dest-file-name")) })), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__13 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "check-rising-hotspot-warning");
        // check-rising-hotspot-warning takes a context map, destructured for analysis-path-fn and
        // also kept whole as context, followed by thresholds.
        rising_hotspots__init.const__16 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context") }), Symbol.intern((String)null, "thresholds")) })), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__17 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "rising-hotspots");
        // rising-hotspots is the only var here given a doc string; its single argument is the
        // context map.
        rising_hotspots__init.const__21 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context") })) })), RT.keyword((String)null, "doc"), "Detects possible hotspots that rise rapidly on the ranking.", RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__22 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "adapt-to-detector-format");
        rising_hotspots__init.const__25 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "high-resolution-score")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "spot") })) })), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__26 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "lacks-score-for-last-month");
        // The whole map is bound as _scored_file, and only last-month-high-resolution-score is
        // destructured from it.
        rising_hotspots__init.const__29 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "last-month-high-resolution-score")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_scored_file") })) })), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__30 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "add-degradation-reason");
        rising_hotspots__init.const__33 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "reason"), Symbol.intern((String)null, "spot")) })), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__34 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "monthly-degradations");
        rising_hotspots__init.const__37 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "hotspots")) })), RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__38 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "score-is-too-low?");
        // score-is-too-low? and add-degradation-reason take plain positional arguments, with no
        // destructuring in their arglists.
        rising_hotspots__init.const__41 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "high-resolution-score"), Symbol.intern((String)null, "code-health-alert-level")) })), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__42 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "new-code-with-low-health");
        rising_hotspots__init.const__45 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "code-health-alert-level")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project") }), Symbol.intern((String)null, "hotspots")) })), RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__46 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "warnings-for");
        rising_hotspots__init.const__49 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "relevant-scores")) })), RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__50 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "lacks-code-health-score?");
        // lacks-code-health-score? destructures calculated and score from one map argument and,
        // like warnings-for, has no private flag.
        rising_hotspots__init.const__53 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "calculated"), Symbol.intern((String)null, "score")) })) })), RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__54 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "rising-hotspots-warnings-in");
        // rising-hotspots-warnings-in takes project, context and spots as three positional
        // arguments.
        rising_hotspots__init.const__57 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "spots")) })), RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__58 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "as-csv");
        rising_hotspots__init.const__61 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "warnings")) })), RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
        rising_hotspots__init.const__62 = (Var)RT.var("ixravan.recommendations.rising-hotspots", "warn-for-rising-hotspots-with-code-health-issues");
        rising_hotspots__init.const__65 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "project"), RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context") })) })), RT.keyword((String)null, "line"), 114, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/recommendations/rising_hotspots.clj" });
    }

    /**
     * Throws any Throwable without wrapping it. The cast to the type parameter T is erased at run
     * time, so the checked-exception rule is bypassed. The declared RuntimeException return type
     * lets callers write throw rethrow$(...), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
