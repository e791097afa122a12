/*
 * Loads the Clojure namespace ixravan.td.friction-based-refactoring-targets into the runtime and
 * gives each of its vars metadata and a root value. The static initializer first fills every
 * public static field through __init0 and then __init1, because load reads those fields and would
 * hit nulls if it ran earlier. It then pushes thread bindings and calls load, and a finally block
 * pops them even when loading fails. load switches to the namespace, attaches the namespace doc,
 * runs two setup functions, and then binds, in order, the category labels, the numeric friction
 * levels, the target limits, the target-type labels and a function object for each remaining var.
 * The fields hold these vars and metadata maps, and only load and the two init methods use them.
 */
package ixravan.td;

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

public class friction_based_refactoring_targets__init {
    /**
     * Var for clojure.core/in-ns. load calls its raw root first, with the namespace symbol, so
     * that the namespace is the current one before anything else happens.
     */
    public static Var const__0;

    /**
     * Namespace symbol. It carries its own doc metadata. load passes it to in-ns, uses it to look
     * the Namespace object up again, and compares it against clojure.core.
     */
    public static AFn const__1;

    /**
     * Map holding only the namespace doc string. load installs it with resetMeta, so it replaces
     * the Namespace object's metadata rather than merging into it.
     */
    public static AFn const__3;

    /**
     * Bare clojure.core symbol. Symbol equality compares namespace part and name, so it never
     * equals the namespace symbol, and the transactional step in load always runs.
     */
    public static AFn const__4;

    /**
     * Var critical-friction. load marks it private and binds its root to the label "critical".
     */
    public static Var const__5;

    public static AFn const__12;

    /**
     * Var very-high-friction, private, with root "very high". Like the other four label vars, its
     * metadata holds only the private flag and its source position.
     */
    public static Var const__13;

    public static AFn const__15;

    /**
     * Var high-friction, private, with root "high".
     */
    public static Var const__16;

    public static AFn const__18;

    /**
     * Var moderate-friction, private, with root "moderate".
     */
    public static Var const__19;

    public static AFn const__21;

    /**
     * Var low-friction, private, with root "low". It is the last of the five category labels.
     */
    public static Var const__22;

    public static AFn const__24;

    /**
     * Var critical-friction-level. Its metadata has no private flag, so the var is public, like
     * the other three level vars.
     */
    public static Var const__25;

    public static AFn const__27;

    /**
     * Boxed Double 0.7, the root of critical-friction-level. It is held as Object because bindRoot
     * takes any Object.
     */
    public static Object const__28;

    public static Var const__29;

    public static AFn const__31;

    /**
     * Boxed Double 0.3, the root of very-high-friction-level.
     */
    public static Object const__32;

    public static Var const__33;

    public static AFn const__35;

    /**
     * Boxed Double 0.15, the root of high-friction-level.
     */
    public static Object const__36;

    public static Var const__37;

    public static AFn const__39;

    /**
     * Boxed Double 0.05, the root of moderate-friction-level. The four levels strictly descend:
     * 0.7 > 0.3 > 0.15 > 0.05.
     */
    public static Object const__40;

    /**
     * Var friction->category. It is private, and its arglists metadata declares one argument named
     * friction.
     */
    public static Var const__41;

    public static AFn const__45;

    /**
     * Var categorize. It is private, and its arglists metadata shows one map argument,
     * destructured for :friction and also kept whole as a-file.
     */
    public static Var const__46;

    public static AFn const__49;

    /**
     * Var categorize-based-on-value. It is private and takes files-with-friction.
     */
    public static Var const__50;

    public static AFn const__53;

    /**
     * Var low-friction?. It is private, and its one map argument is destructured for
     * :friction-category.
     */
    public static Var const__54;

    public static AFn const__57;

    public static Var const__58;

    public static AFn const__61;

    public static Var const__62;

    public static AFn const__65;

    /**
     * Var ideal-refactoring-targets. It is public and bound to the boxed Long in const__69.
     */
    public static Var const__66;

    public static AFn const__68;

    /**
     * Boxed Long 15, the root of ideal-refactoring-targets.
     */
    public static Object const__69;

    /**
     * Var ideal-tolerance. It is private, unlike the two other count vars beside it.
     */
    public static Var const__70;

    public static AFn const__72;

    /**
     * Boxed Long 3, the root of ideal-tolerance.
     */
    public static Object const__73;

    /**
     * Var max-refactoring-targets-per-component. It is public.
     */
    public static Var const__74;

    public static AFn const__76;

    /**
     * Boxed Long 10, the root of max-refactoring-targets-per-component.
     */
    public static Object const__77;

    public static Var const__78;

    public static AFn const__81;

    public static Var const__82;

    public static AFn const__85;

    public static Var const__86;

    public static AFn const__89;

    public static Var const__90;

    public static AFn const__93;

    /**
     * Var top-greedy-gap-cluster-in. It is private and takes candidates.
     */
    public static Var const__94;

    public static AFn const__97;

    public static Var const__98;

    public static AFn const__101;

    /**
     * Var pick-secondaries-from. Its arglists metadata shows a positional argument followed by
     * keyword options.
     */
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

    /**
     * Var friction->refactoring-targets. It is public, because its metadata map has no private
     * entry, and it carries a doc string.
     */
    public static Var const__142;

    public static AFn const__145;

    /**
     * Var classify-lookup-targets. It is private and has two arguments.
     */
    public static Var const__146;

    public static AFn const__149;

    /**
     * Var primary-target-type. It is public and bound to "primary".
     */
    public static Var const__150;

    public static AFn const__152;

    /**
     * Var secondary-target-type. It is public and bound to "secondary".
     */
    public static Var const__153;

    public static AFn const__155;

    /**
     * Var local-target-type. It is public and bound to "local".
     */
    public static Var const__156;

    public static AFn const__158;

    /**
     * Var is-prioritized-refactoring-target?. It is public and takes target-type.
     */
    public static Var const__159;

    public static AFn const__162;

    public static Var const__163;

    public static AFn const__166;

    /**
     * Var file-friction->refactoring-targets. It is public and takes project and a context map.
     */
    public static Var const__167;

    public static AFn const__170;

    public static Var const__171;

    public static AFn const__174;

    /**
     * Var read-refactoring-targets-from. It is public, and its metadata is the last map built by
     * __init1.
     */
    public static Var const__175;

    public static AFn const__178;

    static {
        // Both init methods must finish before load, since load dereferences every field they
        // assign. __init0 ends midway through the limit-secondaries pair, and __init1 builds that
        // var's metadata map.
        __init0();
        __init1();
        // Pushes thread bindings that include the class loader of this class. in-ns, called at the
        // start of load, can only set the current namespace when that namespace var has a thread
        // binding in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.td.friction_based_refactoring_targets__init")
                .getClassLoader());
        // The try/finally keeps the binding stack balanced. Without the pop, a failed load would
        // leave the pushed bindings on this thread.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs once per static initialization. Any Throwable raised while loading is rethrown
     * unchanged through sneakyThrow, so the method needs no throws clause.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new friction_based_refactoring_targets$loading__6814__auto____109594()).invoke();
            // The two symbols always differ, so the Callable always runs. It runs inside an STM
            // transaction, so its ref updates commit together and the whole callable may be
            // retried on conflict.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new friction_based_refactoring_targets$fn__109596());
            }
            // Each var gets setMeta and then bindRoot. setMeta replaces the var's whole metadata
            // map, which is where the private flag, the doc string and arglists come from.
            const__5.setMeta((IPersistentMap) const__12);
            // The first five roots are plain strings, running in order from "critical" down to
            // "low".
            const__5.bindRoot("critical");
            const__13.setMeta((IPersistentMap) const__15);
            const__13.bindRoot("very high");
            const__16.setMeta((IPersistentMap) const__18);
            const__16.bindRoot("high");
            const__19.setMeta((IPersistentMap) const__21);
            const__19.bindRoot("moderate");
            const__22.setMeta((IPersistentMap) const__24);
            const__22.bindRoot("low");
            const__25.setMeta((IPersistentMap) const__27);
            // These four roots are the boxed thresholds 0.7, 0.3, 0.15 and 0.05, bound in
            // descending order.
            const__25.bindRoot(const__28);
            const__29.setMeta((IPersistentMap) const__31);
            const__29.bindRoot(const__32);
            const__33.setMeta((IPersistentMap) const__35);
            const__33.bindRoot(const__36);
            const__37.setMeta((IPersistentMap) const__39);
            const__37.bindRoot(const__40);
            const__41.setMeta((IPersistentMap) const__45);
            // From here on, most vars are bound to a new function instance created at load time.
            // Reloading the namespace rebinds each root to a fresh instance.
            const__41.bindRoot(new friction_based_refactoring_targets$friction__GT_category());
            const__46.setMeta((IPersistentMap) const__49);
            const__46.bindRoot(new friction_based_refactoring_targets$categorize());
            const__50.setMeta((IPersistentMap) const__53);
            const__50.bindRoot(new friction_based_refactoring_targets$categorize_based_on_value());
            const__54.setMeta((IPersistentMap) const__57);
            const__54.bindRoot(new friction_based_refactoring_targets$low_friction_QMARK_());
            const__58.setMeta((IPersistentMap) const__61);
            const__58.bindRoot(new friction_based_refactoring_targets$keep_friction_worth_refactoring());
            const__62.setMeta((IPersistentMap) const__65);
            const__62.bindRoot(new friction_based_refactoring_targets$most_severe_category());
            const__66.setMeta((IPersistentMap) const__68);
            // Three count roots are bound here: 15 (ideal-refactoring-targets), 3
            // (ideal-tolerance) and 10 (max-refactoring-targets-per-component).
            const__66.bindRoot(const__69);
            const__70.setMeta((IPersistentMap) const__72);
            const__70.bindRoot(const__73);
            const__74.setMeta((IPersistentMap) const__76);
            const__74.bindRoot(const__77);
            const__78.setMeta((IPersistentMap) const__81);
            // Binding resumes with function objects, covering the candidate-count checks and the
            // target-picking helpers.
            const__78.bindRoot(new friction_based_refactoring_targets$too_many_targets_QMARK_());
            const__82.setMeta((IPersistentMap) const__85);
            const__82.bindRoot(new friction_based_refactoring_targets$too_few_targets_QMARK_());
            const__86.setMeta((IPersistentMap) const__89);
            const__86.bindRoot(new friction_based_refactoring_targets$split_recommendations_for());
            const__90.setMeta((IPersistentMap) const__93);
            const__90.bindRoot(new friction_based_refactoring_targets$recommend_all());
            const__94.setMeta((IPersistentMap) const__97);
            const__94.bindRoot(new friction_based_refactoring_targets$top_greedy_gap_cluster_in());
            const__98.setMeta((IPersistentMap) const__101);
            const__98.bindRoot(new friction_based_refactoring_targets$limit_secondaries());
            const__102.setMeta((IPersistentMap) const__105);
            const__102.bindRoot(new friction_based_refactoring_targets$pick_secondaries_from());
            const__106.setMeta((IPersistentMap) const__109);
            const__106.bindRoot(new friction_based_refactoring_targets$targets_in_group());
            const__110.setMeta((IPersistentMap) const__113);
            const__110.bindRoot(new friction_based_refactoring_targets$pick_refactoring_targets_from());
            const__114.setMeta((IPersistentMap) const__117);
            const__114.bindRoot(new friction_based_refactoring_targets$as_friction_vector());
            const__118.setMeta((IPersistentMap) const__121);
            const__118.bindRoot(new friction_based_refactoring_targets$sort_by_descending_friction());
            const__122.setMeta((IPersistentMap) const__125);
            const__122.bindRoot(new friction_based_refactoring_targets$__GT_file_names());
            const__126.setMeta((IPersistentMap) const__129);
            const__126.bindRoot(new friction_based_refactoring_targets$__GT_output_format());
            const__130.setMeta((IPersistentMap) const__133);
            const__130.bindRoot(new friction_based_refactoring_targets$limit_targets_for_component());
            const__134.setMeta((IPersistentMap) const__137);
            const__134.bindRoot(new friction_based_refactoring_targets$candidates__GT_component_targets());
            const__138.setMeta((IPersistentMap) const__141);
            const__138.bindRoot(new friction_based_refactoring_targets$refactoring_targets_for_components());
            const__142.setMeta((IPersistentMap) const__145);
            const__142.bindRoot(new friction_based_refactoring_targets$friction__GT_refactoring_targets());
            const__146.setMeta((IPersistentMap) const__149);
            const__146.bindRoot(new friction_based_refactoring_targets$classify_lookup_targets());
            const__150.setMeta((IPersistentMap) const__152);
            // Three string roots, "primary", "secondary" and "local", are bound between the
            // function vars, right after classify-lookup-targets.
            const__150.bindRoot("primary");
            const__153.setMeta((IPersistentMap) const__155);
            const__153.bindRoot("secondary");
            const__156.setMeta((IPersistentMap) const__158);
            const__156.bindRoot("local");
            const__159.setMeta((IPersistentMap) const__162);
            // The remaining vars, from is-prioritized-refactoring-target? to
            // read-refactoring-targets-from, all get function roots and all have public metadata.
            const__159.bindRoot(new friction_based_refactoring_targets$is_prioritized_refactoring_target_QMARK_());
            const__163.setMeta((IPersistentMap) const__166);
            const__163.bindRoot(new friction_based_refactoring_targets$refactoring_targets__GT_file__GT_target_lookup());
            const__167.setMeta((IPersistentMap) const__170);
            const__167.bindRoot(new friction_based_refactoring_targets$file_friction__GT_refactoring_targets());
            const__171.setMeta((IPersistentMap) const__174);
            const__171.bindRoot(new friction_based_refactoring_targets$persist_refactoring_targets_BANG_());
            const__175.setMeta((IPersistentMap) const__178);
            const__175.bindRoot(new friction_based_refactoring_targets$read_refactoring_targets_from());
        } catch (Throwable thrown) {
            // Catches everything, including Errors. The original throwable propagates unwrapped,
            // so callers see the real cause of a failed load.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the first half of the constant fields. Each RT.var call interns its var, creating
     * the namespace if it does not yet exist, so every var exists before load binds anything.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a symbol carrying the doc map. Symbol equality ignores metadata, so the
        // comparison in load is unaffected by it.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.td.friction-based-refactoring-targets"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "A large system has two key challenges when it comes to TD management:\n   \n   1. Priorities: given lots of friction, where do I start?\n   2. Scale: given lots of teams and sub-systems, where are the \n      refactoring targets for my team?\n   \n   This module aims to solve both of these problems:\n   \n   1. The priorities are solved by picking out the highest level of friction in \n      the codebase. This gives the global, top-level priorities.\n   2. Local refactoring targets are identified by picking out the top-friction files \n      inside each architectural component."));
        // Holds the same doc text as the symbol's metadata, but this copy is what the Namespace
        // object ends up with.
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                "A large system has two key challenges when it comes to TD management:\n   \n   1. Priorities: given lots of friction, where do I start?\n   2. Scale: given lots of teams and sub-systems, where are the \n      refactoring targets for my team?\n   \n   This module aims to solve both of these problems:\n   \n   1. The priorities are solved by picking out the highest level of friction in \n      the codebase. This gives the global, top-level priorities.\n   2. Local refactoring targets are identified by picking out the top-friction files \n      inside each architectural component.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "critical-friction");
        // The first entry, private true, is what hides critical-friction from other namespaces.
        // The line, column and file entries only record the source position.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 21,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__13 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "very-high-friction");
        const__15 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__16 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "high-friction");
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 23,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__19 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "moderate-friction");
        const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 24,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__22 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "low-friction");
        const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 25,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__25 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "critical-friction-level");
        // No private entry here, so critical-friction-level stays public.
        const__27 = (AFn) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        // Autoboxed to Double. Assigning the literal to an Object field stores the boxed value
        // once, and load reuses it.
        const__28 = 0.7;
        const__29 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "very-high-friction-level");
        const__31 = (AFn) RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__32 = 0.3;
        const__33 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "high-friction-level");
        const__35 = (AFn) RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__36 = 0.15;
        const__37 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "moderate-friction-level");
        const__39 = (AFn) RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__40 = 0.05;
        const__41 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "friction->category");
        // arglists is a list with one vector per arity. Here the single arity takes one parameter.
        // It is descriptive metadata only and does not check calls.
        const__45 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "friction"))})),
                RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__46 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "categorize");
        // The arglists vector holds a destructuring map: :keys names the friction entry, and :as
        // binds the whole argument as a-file.
        const__49 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "friction")), RT.keyword(null, "as"), Symbol.intern(null, "a-file")))})),
                RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__50 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "categorize-based-on-value");
        const__53 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "files-with-friction"))})),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__54 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "low-friction?");
        const__57 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "friction-category"))))})), RT.keyword(null, "line"), 49,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__58 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "keep-friction-worth-refactoring");
        const__61 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "categorized-friction"))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/td/friction_based_refactoring_targets.clj");
        const__62 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "most-severe-category");
        const__65 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "remaining-categorized-friction"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/td/friction_based_refactoring_targets.clj");
        const__66 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "ideal-refactoring-targets");
        const__68 = (AFn) RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        // Assigned as a boxed Long, since the literal has an L suffix.
        const__69 = 15L;
        const__70 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "ideal-tolerance");
        const__72 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 68,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__73 = 3L;
        const__74 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets",
                "max-refactoring-targets-per-component");
        const__76 = (AFn) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__77 = 10L;
        const__78 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "too-many-targets?");
        const__81 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "candidates"))})),
                RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__82 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "too-few-targets?");
        const__85 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "candidates"))})),
                RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__86 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "split-recommendations-for");
        // Besides the private flag, arglists and position, this map carries a doc string for
        // split-recommendations-for.
        const__89 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "most-severe"))})),
                RT.keyword(null, "doc"),
                "We got too many files at the same friciton level. Limit the amount of info \n   to keep it actionable.",
                RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__90 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "recommend-all");
        const__93 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "targets"))})),
                RT.keyword(null, "doc"), "We got lucky: just adapt to the output format.", RT.keyword(null, "line"), 89,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__94 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "top-greedy-gap-cluster-in");
        const__97 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "candidates"))})),
                RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        // This var is created here, but its metadata map const__101 is assigned in __init1. load
        // pairs the two only after both methods have run.
        const__98 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "limit-secondaries");
    }

    /**
     * Assigns the remaining fields, starting with the metadata for limit-secondaries. It has no
     * dependency on __init0 beyond running after it in the static initializer.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "candidates"))})),
                RT.keyword(null, "doc"),
                "Here we already picked out the top cluster of friction, but ensure \n   we don't over-deliver in case of many similar files.",
                RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__102 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "pick-secondaries-from");
        // The & marks rest arguments, and destructuring them as a map with :keys means callers
        // pass primaries-to-keep as a keyword option after remaining.
        const__105 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "remaining"),
                Symbol.intern(null, "&"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "primaries-to-keep"))))})),
                RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__106 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "targets-in-group");
        const__109 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "remaining-categorized-friction"))})), RT.keyword(null, "doc"),
                "We identify targets based on two criteria:\n   \n   1. Most severe category first. Friction already implies the severeness. We have a sorted list where \n      each file is classified. Pick the targets from the top category, e.g. High is more important than Moderate.\n   \n   2. Limit to an actionable amount. A category can, potentially, contain an infinite amount of files. \n      Cut off the search in case of many files within the same category by using a combination of \n       Greedy Gap-Based Clustering + a hard limit on the maximum number of targets.\n   \n   A gentle reminder: it's not useful to deliver a list with 50 targets. If you want many refactoring \n   opportunities, then the raw friction already offers that.",
                RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__110 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "pick-refactoring-targets-from");
        const__113 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "categorized-friction"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/td/friction_based_refactoring_targets.clj");
        const__114 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "as-friction-vector");
        const__117 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file->friction"))})),
                RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__118 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "sort-by-descending-friction");
        const__121 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "all-candidates"))})),
                RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__122 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "->file-names");
        const__125 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "targets"))})),
                RT.keyword(null, "line"), 170, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__126 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "->output-format");
        // Inside :keys, a symbol and a keyword both name an entry by its key, so primary-targets
        // and secondary-targets are both bound.
        const__129 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "primary-targets"), RT.keyword(null, "secondary-targets"))))})),
                RT.keyword(null, "doc"), "Only keep the relevant data: file name.", RT.keyword(null, "line"), 174,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__130 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "limit-targets-for-component");
        const__133 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "candidates"))})),
                RT.keyword(null, "doc"),
                "Keep the number of refactoring targets small. There's always a risk of \n   plenty of files within the top friction category, which isn't actionable.",
                RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__134 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "candidates->component-targets");
        const__137 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component"),
                Symbol.intern(null, "candidates"))})), RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/td/friction_based_refactoring_targets.clj");
        const__138 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets",
                "refactoring-targets-for-components");
        const__141 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "architectural-mapper"), Symbol.intern(null, "all-files-worth-refactoring"))})),
                RT.keyword(null, "doc"),
                "In large codebases, the system wide targets aren't enough -- we want local \n   refactoring targets for each component, if any.",
                RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__142 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "friction->refactoring-targets");
        // This map has no private flag, making friction->refactoring-targets callable from other
        // namespaces. Its destructured map argument pulls out :architectural-mapper.
        const__145 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "architectural-mapper"))), Symbol.intern(null, "file->friction"))})),
                RT.keyword(null, "doc"),
                "Returns a list of files representing refactoring targets, or an \n   empty seq if there aren't any. (Stale development or super-healthy codebase).\n   Each file contains metadata indicating its severity: prioritized, secondary priorities, local target.",
                RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__146 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "classify-lookup-targets");
        // Private two-argument function. The parameter spellings are kept exactly as they appear
        // in the arglists data.
        const__149 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "targets"),
                Symbol.intern(null, "classificaiton"))})), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/td/friction_based_refactoring_targets.clj");
        const__150 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "primary-target-type");
        // These three target-type vars have metadata with no private flag and no doc, only their
        // source position.
        const__152 = (AFn) RT.map(RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/td/friction_based_refactoring_targets.clj");
        const__153 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "secondary-target-type");
        const__155 = (AFn) RT.map(RT.keyword(null, "line"), 229, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/td/friction_based_refactoring_targets.clj");
        const__156 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "local-target-type");
        const__158 = (AFn) RT.map(RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/td/friction_based_refactoring_targets.clj");
        const__159 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets",
                "is-prioritized-refactoring-target?");
        // Public metadata with a doc string and a one-parameter arglist.
        const__162 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "target-type"))})),
                RT.keyword(null, "doc"),
                "We are tempted to change the rules in order to simplify the user experience: maybe we don't \n   have to distinguish between primaries and secondaries?\n   Encapsulate the rule here so that we only have on place to change.",
                RT.keyword(null, "line"), 232, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__163 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets",
                "refactoring-targets->file->target-lookup");
        const__166 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "architectural-access"), Symbol.intern(null, "file->friction"))})), RT.keyword(null, "doc"),
                "The refactoring targets are needed when building the system map. In that case, having a \n   conventient lookup is the simplest.",
                RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__167 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets",
                "file-friction->refactoring-targets");
        // The second argument is destructured for :analysis-path-fn and kept whole as context.
        const__170 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")),
                RT.keyword(null, "as"), Symbol.intern(null, "context")))})), RT.keyword(null, "doc"),
                "Calculates refactoring targets from the analysis results \n   stored on disk.",
                RT.keyword(null, "line"), 253, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__171 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "persist-refactoring-targets!");
        // Two destructured map arguments. The first pulls :feature-flag-td-metrics-analysis and is
        // kept as project, and the second pulls :analysis-path-fn and is kept as context.
        const__174 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "feature-flag-td-metrics-analysis")), RT.keyword(null, "as"),
                Symbol.intern(null, "project")),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")),
                RT.keyword(null, "as"), Symbol.intern(null, "context")))})), RT.keyword(null, "line"), 262,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
        const__175 = (Var) RT.var("ixravan.td.friction-based-refactoring-targets", "read-refactoring-targets-from");
        // Same argument shape as persist-refactoring-targets!, but the whole-map names start with
        // an underscore.
        const__178 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "feature-flag-td-metrics-analysis")), RT.keyword(null, "as"),
                Symbol.intern(null, "_project")),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")),
                RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "line"), 275,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/td/friction_based_refactoring_targets.clj");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable is thrown as
        // is. The RuntimeException return type exists only so that callers can write throw in
        // front of the call.
        throw (T) thrown;
    }
}
