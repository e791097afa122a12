/*
 * Loads a Clojure namespace that diagnoses analysis configuration and data, then makes its Vars
 * ready to call. The static initializer fills every constant field through __init0 and then
 * __init1, pushes namespace and class loader thread bindings, runs load(), and pops those bindings
 * in a finally block. load() switches to the namespace with in-ns, replaces the namespace metadata
 * with the doc map, and runs the loading function. Unless the namespace symbol equals
 * clojure.core, it then runs one more function inside a transaction. After that it gives each Var
 * its metadata and then its root value, in source order, and rethrows any failure unchecked.
 */
package ixravan.factors;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the ixravan.factors.analysis-diagnostics namespace. The static fields hold the Vars,
 * metadata maps and literal values that load() binds. They are filled once by __init0 and __init1
 * before load() runs, so every field is set before any binding reads it.
 */
public class analysis_diagnostics__init {
    /**
     * The in-ns Var; load() reads its raw root and calls it with const__1, which makes the
     * diagnostics namespace current before any Var in it is bound.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying the doc string as metadata. load() uses it three ways: as the
     * in-ns argument, as the key for Namespace.find, and as the value compared with const__4.
     */
    public static AFn const__1;
    /**
     * The doc map alone; load() passes it to resetMeta, so the namespace ends up with exactly this
     * metadata and nothing else.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol; load() runs the transaction step only when const__1 differs from
     * it, and for this namespace it always does.
     */
    public static AFn const__4;
    /**
     * From here on, each Var field is followed by the metadata map that load() gives it, and often
     * by the literal that becomes its root.
     */
    public static Var const__5;
    public static AFn const__12;
    public static Keyword const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Keyword const__17;
    public static Var const__18;
    public static AFn const__20;
    /**
     * Holds 0.3 as a boxed Double, the root of max-acceptable-error-ratio.
     */
    public static Object const__21;
    public static Var const__22;
    public static AFn const__24;
    /**
     * Holds the value the reader makes from "1/10", an exact Clojure Ratio rather than a Double,
     * so arithmetic with it stays exact, for example 1/10 times 30 gives exactly 3.
     */
    public static Object const__25;
    public static Var const__26;
    public static AFn const__28;
    public static Object const__29;
    public static Var const__30;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__39;
    public static Var const__40;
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
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__137;
    public static Var const__138;
    public static AFn const__141;

    static {
        // Order matters: load() reads fields from both init methods, and any field that __init1
        // fills, such as const__101 or const__141, would still be null if load() ran first.
        __init0();
        __init1();
        // Loads the namespace with the compiler's namespace and class loader bindings in place
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.analysis_diagnostics__init").getClassLoader());
        // The try/finally pairs the push on the line above with popThreadBindings, so the thread's
        // bindings are restored even when load() throws.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs each step on the fields that __init0 and __init1 filled; it can also be called again
     * directly, which re-runs in-ns and rebinds every root with fresh function objects.
     */
    static public void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find(((Symbol)const__1))).resetMeta(((IPersistentMap)const__3));
            ((IFn)new analysis_diagnostics$loading__6814__auto____61045()).invoke();
            // Symbol.equals compares namespace and name but not metadata, so the doc metadata on
            // const__1 does not affect this test.
            if(!(((Symbol)const__1).equals(const__4)))
                LockingTransaction.runInTransaction((Callable)new analysis_diagnostics$fn__63170());
            // setMeta runs before bindRoot for every Var, so the :private flag and source position
            // are set before the Var holds a value; block-factor gets the keyword :block-factor.
            const__5.setMeta(((IPersistentMap)const__12));
            const__5.bindRoot(const__13);
            const__14.setMeta(((IPersistentMap)const__16));
            // The Var is named warn-user but its root is the keyword :warn, taken from const__17.
            const__14.bindRoot(const__17);
            const__18.setMeta(((IPersistentMap)const__20));
            // The root is 0.3 as a Double; the doc text stored for the delivery functions refers
            // to this Var by name as the error ratio limit.
            const__18.bindRoot(const__21);
            const__22.setMeta(((IPersistentMap)const__24));
            const__22.bindRoot(const__25);
            const__26.setMeta(((IPersistentMap)const__28));
            const__26.bindRoot(const__29);
            const__30.setMeta(((IPersistentMap)const__34));
            // Each function Var gets one new function instance, which every caller of the Var then
            // shares until the root is rebound.
            const__30.bindRoot(new analysis_diagnostics$existing_early_warnings());
            const__35.setMeta(((IPersistentMap)const__37));
            // The map keys are the raw roots of the two kpi-key Vars from other namespaces, read
            // now rather than at call time. Those Vars must already hold their values, and later
            // rebinding them does not change this map. Each key maps to a one-string set.
            const__35.bindRoot(RT.map(const__38.getRawRoot(), const__39, const__40.getRawRoot(), const__41));
            const__42.setMeta(((IPersistentMap)const__45));
            // The function bindings from here on follow the source order that the line numbers in
            // their metadata show, from 54 up to 308.
            const__42.bindRoot(new analysis_diagnostics$match_warning_type());
            const__46.setMeta(((IPersistentMap)const__49));
            const__46.bindRoot(new analysis_diagnostics$ex_devs_configured_QMARK_());
            const__50.setMeta(((IPersistentMap)const__53));
            const__50.bindRoot(new analysis_diagnostics$diagnose_ex_authors());
            const__54.setMeta(((IPersistentMap)const__57));
            const__54.bindRoot(new analysis_diagnostics$diagnose_teamless_authors());
            const__58.setMeta(((IPersistentMap)const__61));
            // warning->diagnostic is private, and its metadata also carries a doc string and an
            // arglist that destructures the warning with namespaced keys.
            const__58.bindRoot(new analysis_diagnostics$warning__GT_diagnostic());
            const__62.setMeta(((IPersistentMap)const__65));
            // Among the function Vars bound in this method, seven have metadata without :private
            // and so stay public: early-warnings->diagnostics, excessive-delivery-errors,
            // diagnose, diagnose!, remove-invalid-problems, read-diagnosis and
            // configuration-problems.
            const__62.bindRoot(new analysis_diagnostics$early_warnings__GT_diagnostics());
            const__66.setMeta(((IPersistentMap)const__69));
            const__66.bindRoot(new analysis_diagnostics$diagnose_code_health());
            const__70.setMeta(((IPersistentMap)const__73));
            const__70.bindRoot(new analysis_diagnostics$diagnose_team_code_aligment());
            const__74.setMeta(((IPersistentMap)const__77));
            const__74.bindRoot(new analysis_diagnostics$missing_pm_integration_QMARK_());
            const__78.setMeta(((IPersistentMap)const__81));
            const__78.bindRoot(new analysis_diagnostics$pm_integration_failed());
            const__82.setMeta(((IPersistentMap)const__85));
            const__82.bindRoot(new analysis_diagnostics$low_precision_in_time_period_QMARK_());
            const__86.setMeta(((IPersistentMap)const__89));
            const__86.bindRoot(new analysis_diagnostics$low_precision_overall_QMARK_());
            const__90.setMeta(((IPersistentMap)const__93));
            const__90.bindRoot(new analysis_diagnostics$low_precision_during_some_time_period_QMARK_());
            const__94.setMeta(((IPersistentMap)const__97));
            // low-delivery-precision is private and takes a single context argument, as its
            // arglist metadata shows.
            const__94.bindRoot(new analysis_diagnostics$low_delivery_precision());
            const__98.setMeta(((IPersistentMap)const__101));
            const__98.bindRoot(new analysis_diagnostics$error_ratios_as_delivery_problems());
            const__102.setMeta(((IPersistentMap)const__105));
            const__102.bindRoot(new analysis_diagnostics$excessive_delivery_errors());
            const__106.setMeta(((IPersistentMap)const__109));
            const__106.bindRoot(new analysis_diagnostics$short_circuiting_delivery_problems());
            const__110.setMeta(((IPersistentMap)const__113));
            // diagnose-delivery is bound after the four delivery helpers above it, so every root
            // in that group is set by this point.
            const__110.bindRoot(new analysis_diagnostics$diagnose_delivery());
            const__114.setMeta(((IPersistentMap)const__117));
            const__114.bindRoot(new analysis_diagnostics$diagnose_knowledge());
            const__118.setMeta(((IPersistentMap)const__121));
            // diagnose is public and takes project, context and kpi-time-series as three
            // positional arguments.
            const__118.bindRoot(new analysis_diagnostics$diagnose());
            const__122.setMeta(((IPersistentMap)const__125));
            // diagnose! takes the same three arguments as diagnose, but its metadata destructures
            // analysis-path-fn from the context map.
            const__122.bindRoot(new analysis_diagnostics$diagnose_BANG_());
            const__126.setMeta(((IPersistentMap)const__129));
            const__126.bindRoot(new analysis_diagnostics$invalid_problem_QMARK_());
            const__130.setMeta(((IPersistentMap)const__133));
            const__130.bindRoot(new analysis_diagnostics$remove_invalid_problems());
            const__134.setMeta(((IPersistentMap)const__137));
            const__134.bindRoot(new analysis_diagnostics$read_diagnosis());
            const__138.setMeta(((IPersistentMap)const__141));
            // The final binding; once it returns, every Var named in this class has both metadata
            // and a root.
            const__138.bindRoot(new analysis_diagnostics$configuration_problems());
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves load() unwrapped, and the static
            // initializer then fails with it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the first group of fields, from const__0 through const__98.
     */
    public static void __init0() {
        // RT.var finds or interns the Var by namespace and name string, so this yields the same
        // Var object that the clojure.core namespace holds.
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        // withMeta returns a new symbol carrying the doc map; the interned symbol itself keeps no
        // metadata.
        const__1 = ((AFn)((IObj)Symbol.intern(null, "ixravan.factors.analysis-diagnostics")).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Diagnose configuration and underlying data quality for the four factors.\n  The main purpose of this ns is to provide the user with actionable feedback\n  on problems with configuration or input data.\n  As input we used:\n  - analysis configuration\n  - time series for all factors\n  - the analysis results\n\n  The output is a list of diagnostic messages, that is easily interpretable by\n  the UI and can help the user fix their configuration or data sources.\n  "))));
        const__3 = ((AFn)RT.map(RT.keyword(null, "doc"), "Diagnose configuration and underlying data quality for the four factors.\n  The main purpose of this ns is to provide the user with actionable feedback\n  on problems with configuration or input data.\n  As input we used:\n  - analysis configuration\n  - time series for all factors\n  - the analysis results\n\n  The output is a list of diagnostic messages, that is easily interpretable by\n  the UI and can help the user fix their configuration or data sources.\n  "));
        const__4 = ((AFn)Symbol.intern(null, "clojure.core"));
        // Interning the Vars here creates them in the diagnostics namespace before load() sets
        // their roots, so until then they exist unbound.
        const__5 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "block-factor"));
        const__12 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__13 = ((Keyword)RT.keyword(null, "block-factor"));
        const__14 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "warn-user"));
        const__16 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__17 = ((Keyword)RT.keyword(null, "warn"));
        const__18 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "max-acceptable-error-ratio"));
        const__20 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        // The literal 0.3 is autoboxed to a Double when it is stored in the Object field.
        const__21 = (0.3);
        const__22 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "magic-exdev-to-total-ratio"));
        const__24 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        // RT.readString parses the text with the Clojure reader, which gives a Ratio of 1/10.
        const__25 = (RT.readString("1/10"));
        const__26 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "magic-teamless-to-active-ratio"));
        const__28 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__29 = (RT.readString("1/10"));
        const__30 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "existing-early-warnings"));
        // The arglists value is a list with one vector, so the function has one arity; the
        // argument is a map destructured with :keys analysis-path-fn and bound whole as _context.
        const__34 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))}))), RT.keyword(null, "doc"), "Slurp the early warnings from the analysis results. These are the warnings\n  that are currently shown in the UI as alerts.", RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__35 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "kpi-key->early-warning-type"));
        const__37 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__38 = ((Var)RT.var("ixravan.factors.knowledge.presentation", "kpi-key"));
        const__39 = ((AFn)PersistentHashSet.create("ixravan.analysis.analysis-warnings/ex-authors"));
        const__40 = ((Var)RT.var("ixravan.factors.team-code.presentation", "kpi-key"));
        const__41 = ((AFn)PersistentHashSet.create("ixravan.analysis.analysis-warnings/teamless-authors"));
        const__42 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "match-warning-type"));
        // The destructuring map uses a namespaced :keys keyword, so it reads warning-type from a
        // key in the ixravan.analysis.analysis-warnings namespace, not from a plain
        // :warning-type key.
        const__45 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kpi-key"), RT.map(RT.keyword("ixravan.analysis.analysis-warnings", "keys"), Tuple.create(Symbol.intern(null, "warning-type"))))}))), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__46 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "ex-devs-configured?"));
        // One argument, a map from which only analysis-path-fn is destructured.
        const__49 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn"))))}))), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__50 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "diagnose-ex-authors"));
        // Two arguments: a context map giving analysis-path-fn, and a warning map whose authors
        // entry is read through a namespaced :keys.
        const__53 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")), RT.map(RT.keyword("ixravan.analysis.analysis-warnings", "keys"), Tuple.create(Symbol.intern(null, "authors"))))}))), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__54 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "diagnose-teamless-authors"));
        // Same shape as diagnose-ex-authors, except that the context binding is named _context.
        const__57 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), RT.map(RT.keyword("ixravan.analysis.analysis-warnings", "keys"), Tuple.create(Symbol.intern(null, "authors"))))}))), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__58 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "warning->diagnostic"));
        const__61 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), RT.map(RT.keyword("ixravan.analysis.analysis-warnings", "keys"), Tuple.create(Symbol.intern(null, "warning-type")), RT.keyword(null, "as"), Symbol.intern(null, "warning")))}))), RT.keyword(null, "doc"), "Convert any early warning to a corresponding diagnostic.", RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__62 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "early-warnings->diagnostics"));
        // This metadata has no :private key, and the arglist takes context, kpi-key and
        // early-warnings positionally.
        const__65 = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "kpi-key"), Symbol.intern(null, "early-warnings"))}))), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__66 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "diagnose-code-health"));
        // Destructures scan-all-code-in-project from a map bound as _project.
        const__69 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "scan-all-code-in-project")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))}))), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__70 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "diagnose-team-code-aligment"));
        const__73 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "early-warnings"))}))), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__74 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "missing-pm-integration?"));
        const__77 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-data-providers")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))}))), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__78 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "pm-integration-failed"));
        // Two map arguments: pm-data-providers from the project and analysis-path-fn from the
        // context.
        const__81 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-data-providers")), RT.keyword(null, "as"), Symbol.intern(null, "_project")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))}))), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__82 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "low-precision-in-time-period?"));
        // Takes a single value argument.
        const__85 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))}))), RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__86 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "low-precision-overall?"));
        // Destructures week, month and year from one map, bound whole as _smart-commit-stats.
        const__89 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "week"), Symbol.intern(null, "month"), Symbol.intern(null, "year")), RT.keyword(null, "as"), Symbol.intern(null, "_smart-commit-stats")))}))), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__90 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "low-precision-during-some-time-period?"));
        const__93 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "week"), Symbol.intern(null, "month"), Symbol.intern(null, "year"))))}))), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__94 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "low-delivery-precision"));
        const__97 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))}))), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        // This Var is filled here, but its metadata map const__101 is filled in __init1, so both
        // methods must run before load() pairs them.
        const__98 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "error-ratios-as-delivery-problems"));
    }

    /**
     * Fills the remaining metadata maps and Vars, from const__101 through const__141.
     */
    public static void __init1() {
        // The doc text describes a map keyed by timespan, week, month or year, whose values are
        // error ratios.
        const__101 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "error-ratios-by-timespan"))}))), RT.keyword(null, "doc"), "Takes are argument the map containing a key for each\n  timespan (week/month/year). The values are the error ratios\n  corresponding to those timespans. The function returns a list of up\n  to 3 'problems', when the error ratio is above\n  `max-acceptable-error-ratio`.", RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__102 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "excessive-delivery-errors"));
        // Public, with a single kpi-time-series argument and a doc string that names the three
        // timespans.
        const__105 = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kpi-time-series"))}))), RT.keyword(null, "doc"), "Calculates error ratios for each of the three\n  timespans (week/month/year). Returns a list of up to 3 'problems'\n  when those timespans are above `max-acceptable-error-ratio`.", RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__106 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "short-circuiting-delivery-problems"));
        // Private, with one argument, problems.
        const__109 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "problems"))}))), RT.keyword(null, "doc"), "Filters a list of delivery problems down to those that are severe enough to  any\n  further search for problems.", RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__110 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "diagnose-delivery"));
        // Takes project, context and delivery-time-series positionally.
        const__113 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"), Symbol.intern(null, "delivery-time-series"))}))), RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__114 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "diagnose-knowledge"));
        const__117 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "early-warnings"))}))), RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__118 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "diagnose"));
        const__121 = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"), Symbol.intern(null, "kpi-time-series"))}))), RT.keyword(null, "line"), 263, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__122 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "diagnose!"));
        // The only public arglist here that destructures its context argument, pulling out
        // analysis-path-fn.
        const__125 = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "kpi-time-series"))}))), RT.keyword(null, "line"), 276, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__126 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "invalid-problem?"));
        // Takes one problem argument.
        const__129 = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "problem"))}))), RT.keyword(null, "line"), 282, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__130 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "remove-invalid-problems"));
        // Public, with a single diagnostics argument.
        const__133 = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "diagnostics"))}))), RT.keyword(null, "line"), 286, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__134 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "read-diagnosis"));
        const__137 = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path"))}))), RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
        const__138 = ((Var)RT.var("ixravan.factors.analysis-diagnostics", "configuration-problems"));
        const__141 = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path"))}))), RT.keyword(null, "line"), 308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/analysis_diagnostics.clj"));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T does not check the type at run time, and at the call
        // site T is inferred as RuntimeException. So a checked exception is thrown as is, without
        // being declared or wrapped, and the method never actually returns a value.
        throw (T) thrown;
    }
}
