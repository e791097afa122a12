/*
 * Loads the Clojure namespace ixravan.pm-data.provider-common into the running program when this
 * class is initialised. The static block fills the constant fields first, then calls load with the
 * current namespace and class loader pushed as thread bindings. load switches into the namespace,
 * sets the namespace's doc metadata and runs the namespace's setup functions. It then attaches
 * metadata to each of the namespace's Vars and gives it a root value: a function object for most
 * of them, and a plain string for name-for-unknown. Other code reaches these functions only
 * through the Vars, so load must have run before any of them is dereferenced.
 */
package ixravan.pm_data;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The class has no instance state; its static fields act as a table that the two init methods fill
 * and that load then reads.
 */
public class provider_common__init {
    /**
     * Holds the clojure.core in-ns Var; load calls its root function to make the namespace
     * current, creating the namespace when needed.
     */
    public static Var const__0;
    /**
     * Holds the namespace symbol with a doc entry attached as symbol metadata; load passes it to
     * in-ns, Namespace.find and the clojure.core comparison.
     */
    public static AFn const__1;
    /**
     * A bare metadata map with the same doc string as the one on the namespace symbol; load
     * installs it on the Namespace object with resetMeta, replacing any metadata it had.
     */
    public static AFn const__3;
    public static AFn const__4;
    /**
     * From here on the fields come in pairs: a Var of the namespace, then the metadata map that
     * load installs on it just before binding its root.
     */
    public static Var const__5;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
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

    static {
        // Both init methods must finish before load runs, because load reads every field and would
        // hit a null Var or map if either were skipped.
        __init0();
        __init1();
        // in-ns changes the current namespace with set!, which Clojure accepts only while the
        // namespace is thread-bound, so these bindings must exist before load calls it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.pm_data.provider_common__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, so the namespace switch made by in-ns is undone and the
            // initialising thread's bindings return to what they were before.
            Var.popThreadBindings();
        }
    }

    /**
     * Public and static, so the namespace can be loaded again by calling it directly; doing so
     * rebinds every Var root to a fresh function object and resets the metadata.
     */
    public static void load() {
        // The order of the steps matters: the namespace must exist and be current before any Var
        // in it is given metadata or a value.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new provider_common$loading__6814__auto____59509()).invoke();
            // Symbol equality compares only namespace and name, not metadata, and the two names
            // here differ, so the transaction branch runs on every load.
            if (!((Symbol) const__1).equals(const__4)) {
                // The callable runs inside a Clojure STM transaction, which retries the body on
                // conflict, so what it does to refs must be safe to repeat.
                LockingTransaction.runInTransaction((Callable) new provider_common$fn__59511());
            }
            // The local shadows the static field of the same name; each following block reads its
            // field the same way, then sets metadata and binds the root.
            Var const__5 = provider_common__init.const__5;
            // Metadata goes on before the root binding, so the Var carries its doc, arglists and
            // source position before it holds a value; Var.setMeta also adds the Var's namespace
            // and name entries.
            const__5.setMeta((IPersistentMap) const__11);
            // name-for-unknown is the only Var here bound to a string rather than a function, so
            // callers read it as a value instead of invoking it.
            const__5.bindRoot("not specified");
            Var const__12 = provider_common__init.const__12;
            const__12.setMeta((IPersistentMap) const__16);
            // work-type-flags gets a fresh function object on every load, so anything that
            // captured the old root keeps the old object, while calls made through the Var see the
            // new one.
            const__12.bindRoot(new provider_common$work_type_flags());
            Var const__17 = provider_common__init.const__17;
            const__17.setMeta((IPersistentMap) const__20);
            const__17.bindRoot(new provider_common$unique_work_types());
            Var const__21 = provider_common__init.const__21;
            const__21.setMeta((IPersistentMap) const__24);
            const__21.bindRoot(new provider_common$requires_cost_field());
            Var const__25 = provider_common__init.const__25;
            const__25.setMeta((IPersistentMap) const__28);
            const__25.bindRoot(new provider_common$drop_ms_from_time_string());
            Var const__29 = provider_common__init.const__29;
            const__29.setMeta((IPersistentMap) const__33);
            // The metadata for after, rename-work-type-when-configured-in, first-value-of,
            // issue-with-dates-for-transition-groups, is-defect and filter-issues-by-id carries
            // :private true, so Clojure leaves these Vars out of other namespaces' refer and use.
            const__29.bindRoot(new provider_common$after());
            Var const__34 = provider_common__init.const__34;
            const__34.setMeta((IPersistentMap) const__37);
            const__34.bindRoot(new provider_common$keep_first_transitions());
            Var const__38 = provider_common__init.const__38;
            const__38.setMeta((IPersistentMap) const__41);
            const__38.bindRoot(new provider_common$rename_work_type_when_configured_in());
            Var const__42 = provider_common__init.const__42;
            const__42.setMeta((IPersistentMap) const__45);
            const__42.bindRoot(new provider_common$rename_work_types());
            Var const__46 = provider_common__init.const__46;
            const__46.setMeta((IPersistentMap) const__49);
            const__46.bindRoot(new provider_common$work_types_from());
            Var const__50 = provider_common__init.const__50;
            const__50.setMeta((IPersistentMap) const__53);
            const__50.bindRoot(new provider_common$transitions_from());
            Var const__54 = provider_common__init.const__54;
            const__54.setMeta((IPersistentMap) const__57);
            const__54.bindRoot(new provider_common$first_value_of());
            Var const__58 = provider_common__init.const__58;
            const__58.setMeta((IPersistentMap) const__61);
            // The Var name ->transition-dates is kept in the metadata as written; the field and
            // the function class spell the arrow differently, but the Var's name comes from the
            // symbol only.
            const__58.bindRoot(new provider_common$__GT_transition_dates());
            Var const__62 = provider_common__init.const__62;
            const__62.setMeta((IPersistentMap) const__65);
            const__62.bindRoot(new provider_common$issue_with_work_type_flags());
            Var const__66 = provider_common__init.const__66;
            const__66.setMeta((IPersistentMap) const__69);
            // issue-with-dates-for-transition-groups is private, but it is still bound like the
            // others, because the public with-dates-for-transition-groups in the same namespace
            // can reach it.
            const__66.bindRoot(new provider_common$issue_with_dates_for_transition_groups());
            Var const__70 = provider_common__init.const__70;
            const__70.setMeta((IPersistentMap) const__73);
            const__70.bindRoot(new provider_common$with_work_type_flags());
            Var const__74 = provider_common__init.const__74;
            const__74.setMeta((IPersistentMap) const__77);
            const__74.bindRoot(new provider_common$with_dates_for_transition_groups());
            Var const__78 = provider_common__init.const__78;
            const__78.setMeta((IPersistentMap) const__81);
            const__78.bindRoot(new provider_common$__GT_name_and_key());
            Var const__82 = provider_common__init.const__82;
            const__82.setMeta((IPersistentMap) const__85);
            const__82.bindRoot(new provider_common$is_defect());
            Var const__86 = provider_common__init.const__86;
            const__86.setMeta((IPersistentMap) const__89);
            const__86.bindRoot(new provider_common$defects_from());
            Var const__90 = provider_common__init.const__90;
            const__90.setMeta((IPersistentMap) const__93);
            const__90.bindRoot(new provider_common$with_project_id());
            Var const__94 = provider_common__init.const__94;
            const__94.setMeta((IPersistentMap) const__97);
            const__94.bindRoot(new provider_common$with_owner_and_repo_id());
            Var const__98 = provider_common__init.const__98;
            const__98.setMeta((IPersistentMap) const__101);
            const__98.bindRoot(new provider_common$with_unknown_if_empty());
            Var const__102 = provider_common__init.const__102;
            const__102.setMeta((IPersistentMap) const__105);
            const__102.bindRoot(new provider_common$__GT_parent_lookup());
            Var const__106 = provider_common__init.const__106;
            const__106.setMeta((IPersistentMap) const__109);
            const__106.bindRoot(new provider_common$options_from());
            Var const__110 = provider_common__init.const__110;
            const__110.setMeta((IPersistentMap) const__113);
            // filter-issues-by-id is private; its metadata map in __init1 carries both the private
            // flag and a doc string.
            const__110.bindRoot(new provider_common$filter_issues_by_id());
            Var const__114 = provider_common__init.const__114;
            const__114.setMeta((IPersistentMap) const__117);
            // ->project-data is bound last; if an earlier binding throws, the later Vars keep
            // whatever root they had before, which is an unbound state on first load.
            const__114.bindRoot(new provider_common$__GT_project_data());
        } catch (Throwable thrown) {
            // Any throwable, checked or not, goes out of the static initialiser unchanged; the JVM
            // then wraps it in an ExceptionInInitializerError for the first class-loading caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * The constant setup is split between two methods and called in sequence; __init0 ends on the
     * Var for with-unknown-if-empty, whose metadata map is built at the start of __init1.
     */
    public static void __init0() {
        // RT.var looks up the Var by namespace and name, interning it if absent, so these lookups
        // succeed even before the namespace's definitions exist.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the doc map; the symbol returned by intern is
        // left without metadata.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.pm-data.provider-common"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Utility functions for PM data providers."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Utility functions for PM data providers.");
        // Compared against const__1 in load to decide whether the transaction step runs.
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        // The Var is interned here but has no value until load binds its root, so reading it
        // between the two steps would give an unbound Var.
        const__5 = (Var) RT.var("ixravan.pm-data.provider-common", "name-for-unknown");
        // name-for-unknown gets only source-position metadata, with no arglists or doc, as befits
        // a plain value rather than a function.
        const__11 = (AFn) RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        const__12 = (Var) RT.var("ixravan.pm-data.provider-common", "work-type-flags");
        // An arglists entry is a list of argument vectors, one per arity; here it holds one
        // vector, so work-type-flags is declared with a single two-argument arity.
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "all-work-types"),
                Symbol.intern(null, "issue-work-types"))})), RT.keyword(null, "doc"),
                "Converts actual issue work types to flags.\n  Flag is 0 (= issue doesn't have the work type) or 1 (= issue has the work type).\n\n  Example:\n  (work-type-flags [\"Documentation\" \"Feature\" \"Bug\"] [\"Documentation\" \"Bug\"])\n  ;=> (1 0 1)\n  ",
                RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        const__17 = (Var) RT.var("ixravan.pm-data.provider-common", "unique-work-types");
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wts"))})),
                RT.keyword(null, "doc"),
                "Returns a sequence of all work type labels, sorted by\n   their frquency in the issues so that the most common\n   work type comes first.",
                RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        const__21 = (Var) RT.var("ixravan.pm-data.provider-common", "requires-cost-field");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cost-unit"))})),
                RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        const__25 = (Var) RT.var("ixravan.pm-data.provider-common", "drop-ms-from-time-string");
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "doc"), "Drop the ms part from a time string, if present.", RT.keyword(null, "line"),
                36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__29 = (Var) RT.var("ixravan.pm-data.provider-common", "after");
        // The :private entry comes first in this map; key order has no effect on how Clojure reads
        // the metadata.
        const__33 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"),
                Symbol.intern(null, "f"), Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), 44,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__34 = (Var) RT.var("ixravan.pm-data.provider-common", "keep-first-transitions");
        // The one argument vector holds a nested vector, so keep-first-transitions is declared to
        // take a single sequence and destructure it into its first element t and the rest, more.
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "t"),
                Symbol.intern(null, "&"), Symbol.intern(null, "more")))})), RT.keyword(null, "doc"),
                "Filter the transitions and keep only to first to each state,\n   ignoring 'forward-and-back' transitions, ie ignoring \n   all transition until the last time a state is left.\n   So, in  'A -> B -> C -> -> A -> C'\n   the entire 'A -> B -> C -> A' sequence is regarded as being in state A,\n   and '-> B -> C -> A' is ignored",
                RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        const__38 = (Var) RT.var("ixravan.pm-data.provider-common", "rename-work-type-when-configured-in");
        const__41 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rename-work-types"),
                Symbol.intern(null, "wt"))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__42 = (Var) RT.var("ixravan.pm-data.provider-common", "rename-work-types");
        const__45 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "renames"),
                Symbol.intern(null, "work-types"))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__46 = (Var) RT.var("ixravan.pm-data.provider-common", "work-types-from");
        const__49 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issues"),
                Symbol.intern(null, "->work-types"))})), RT.keyword(null, "doc"),
                "Extract the unique work types from the issues, renaming them in the process.",
                RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        const__50 = (Var) RT.var("ixravan.pm-data.provider-common", "transitions-from");
        const__53 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issues"))})),
                RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        const__54 = (Var) RT.var("ixravan.pm-data.provider-common", "first-value-of");
        const__57 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transition-names"),
                Symbol.intern(null, "issue-transitions"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        // The arrow-prefixed names (->transition-dates, ->name-and-key, ->parent-lookup,
        // ->project-data) are used as the Var names exactly as written.
        const__58 = (Var) RT.var("ixravan.pm-data.provider-common", "->transition-dates");
        const__61 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "groups-of-transitions"), Symbol.intern(null, "issue-transitions"))})), RT.keyword(null, "line"), 90,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__62 = (Var) RT.var("ixravan.pm-data.provider-common", "issue-with-work-type-flags");
        const__65 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "all-work-types"),
                Symbol.intern(null, "->work-types"), Symbol.intern(null, "issue"))})), RT.keyword(null, "line"), 93,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__66 = (Var) RT.var("ixravan.pm-data.provider-common", "issue-with-dates-for-transition-groups");
        const__69 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "groups-of-transitions"), Symbol.intern(null, "issue"))})), RT.keyword(null, "line"), 103,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__70 = (Var) RT.var("ixravan.pm-data.provider-common", "with-work-type-flags");
        const__73 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "work-types"),
                Symbol.intern(null, "->work-types"), Symbol.intern(null, "issues"))})), RT.keyword(null, "line"), 107,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__74 = (Var) RT.var("ixravan.pm-data.provider-common", "with-dates-for-transition-groups");
        const__77 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "groups-of-transitions"), Symbol.intern(null, "issues"))})), RT.keyword(null, "doc"),
                "Takes groups of transitions and updates the transitions in issues\n   to a vector of the first date of any transition in each group",
                RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        const__78 = (Var) RT.var("ixravan.pm-data.provider-common", "->name-and-key");
        const__81 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        const__82 = (Var) RT.var("ixravan.pm-data.provider-common", "is-defect");
        const__85 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issue"),
                Symbol.intern(null, "defect-work-types"))})), RT.keyword(null, "line"), 120, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__86 = (Var) RT.var("ixravan.pm-data.provider-common", "defects-from");
        const__89 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "issues"),
                Symbol.intern(null, "defect-work-types"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__90 = (Var) RT.var("ixravan.pm-data.provider-common", "with-project-id");
        const__93 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id-kw"),
                Symbol.intern(null, "project"), Symbol.intern(null, "issues"))})), RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__94 = (Var) RT.var("ixravan.pm-data.provider-common", "with-owner-and-repo-id");
        const__97 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id-kw"),
                Symbol.intern(null, "owner"), Symbol.intern(null, "repo"), Symbol.intern(null, "issues"))})),
                RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        // Only the Var is set up in this method; its metadata field is filled in __init1, which
        // the static block calls next, before load needs the map.
        const__98 = (Var) RT.var("ixravan.pm-data.provider-common", "with-unknown-if-empty");
    }

    /**
     * Continues the constant setup from __init0 with the same pattern of Var lookup followed by
     * its metadata map.
     */
    public static void __init1() {
        // with-unknown-if-empty is declared with a keyword argument and an issue collection, which
        // matches the string bound to name-for-unknown as a default for absent or empty values.
        const__101 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kw"),
                Symbol.intern(null, "issues"))})), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__102 = (Var) RT.var("ixravan.pm-data.provider-common", "->parent-lookup");
        const__105 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "links"))})),
                RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        const__106 = (Var) RT.var("ixravan.pm-data.provider-common", "options-from");
        const__109 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"))})),
                RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/pm_data/provider_common.clj");
        const__110 = (Var) RT.var("ixravan.pm-data.provider-common", "filter-issues-by-id");
        // filter-issues-by-id takes the ticket ids first and the issues second; ->project-data,
        // defined after it, also takes ticket-ids as its first argument.
        const__113 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ticket-ids"),
                Symbol.intern(null, "issues"))})), RT.keyword(null, "doc"),
                "Only keep the cards that have an id that is requested.", RT.keyword(null, "line"), 153,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
        const__114 = (Var) RT.var("ixravan.pm-data.provider-common", "->project-data");
        // The second argument is a destructuring map: :keys pulls provider-def and issues from the
        // passed map, and :as binds the whole map to _pm-data, so callers pass a single map
        // containing those two keys.
        const__117 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ticket-ids"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "provider-def"), Symbol.intern(null, "issues")),
                RT.keyword(null, "as"), Symbol.intern(null, "_pm-data")))})), RT.keyword(null, "line"), 159,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/provider_common.clj");
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked because of generic erasure, so the original throwable comes out
        // unchanged. The RuntimeException return type is never produced; it lets the call site be
        // written as throw, so Java's flow rules treat the catch block as ending there.
        throw (T) thrown;
    }
}
