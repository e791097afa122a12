/*
 * Puts a namespace into the Clojure runtime in one pass of the static block. The block fills every
 * constant field through __init0 and __init1, pushes namespace and loader thread bindings, runs
 * load, and pops those bindings even when load throws. load enters the namespace and builds the
 * DeltaAnalysisComponent protocol map with two method signatures. Then, for each of all-in-project
 * and by-id, it registers a function spec and binds the var's root to a function object carrying
 * doc and source-position metadata. The constants are shared state that load only reads, so both
 * init methods must finish before load starts.
 */
package ixravan.features.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace ixravan.features.components.delta-analysis when the class is initialised.
 * It defines the DeltaAnalysisComponent protocol, registers specs for all-in-project and by-id,
 * and binds those two vars.
 */
public class delta_analysis__init {
// constants

    public static Var const__0;
    /**
     * const__1 is the symbol for this namespace and const__2 the symbol for clojure.core; load
     * compares them to decide whether to run the transactional setup step.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Holds the protocol's interface class, which __init0 resolves by name, so initialisation
     * fails if that class cannot be loaded.
     */
    public static Object const__3;
    /**
     * const__5 is the protocol var itself; the alter-meta!, assert-same-protocol, alter-var-root
     * and -reset-methods steps in load all target it.
     */
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    /**
     * const__15, const__17 and const__22 are the :on/:on-interface, :sigs and :method-map parts of
     * the protocol map that load assembles with assoc and merges into the protocol var's root.
     */
    public static AFn const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static AFn const__22;
    public static Keyword const__23;
    /**
     * const__24, const__25 and const__26 are intern, *ns* and with-meta, which load uses to create
     * one var per protocol method in whatever namespace *ns* holds at that moment.
     */
    public static Var const__24;
    public static Var const__25;
    public static Var const__26;
    public static AFn const__27;
    public static AFn const__28;
    public static Keyword const__29;
    public static AFn const__30;
    public static AFn const__31;
    /**
     * const__34 (def-impl) and const__37 (fspec-impl) register the function specs for
     * all-in-project and by-id under their qualified symbols const__35 and const__83.
     */
    public static Var const__32;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__35;
    public static ISeq const__36;
    public static Var const__37;
    public static Var const__38;
    public static Object const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static Keyword const__45;
    public static AFn const__46;
    public static Object const__47;
    public static Object const__48;
    public static Var const__49;
    public static Object const__50;
    public static Var const__51;
    /**
     * const__52 to const__67 are the option keys for map-spec-impl. Each spec call fills them with
     * its own values: required keys for the all-in-project result and optional keys for the by-id
     * result.
     */
    public static Keyword const__52;
    public static AFn const__53;
    public static Keyword const__54;
    public static Keyword const__55;
    public static Keyword const__56;
    public static Keyword const__57;
    public static Keyword const__58;
    public static Keyword const__59;
    public static AFn const__60;
    public static Keyword const__61;
    public static Keyword const__62;
    public static AFn const__63;
    public static Keyword const__64;
    public static Keyword const__65;
    public static AFn const__66;
    public static Keyword const__67;
    public static Keyword const__68;
    public static Keyword const__69;
    public static Keyword const__70;
    public static Object const__71;
    public static Keyword const__72;
    public static Object const__73;
    /**
     * const__74 and const__98 are the two function vars; load gives them metadata from const__82
     * and const__101 before binding their roots.
     */
    public static Var const__74;
    public static AFn const__82;
    public static AFn const__83;
    public static ISeq const__84;
    public static Object const__85;
    public static AFn const__87;
    public static AFn const__88;
    public static Object const__89;
    public static Object const__90;
    public static Var const__91;
    public static Object const__92;
    public static AFn const__93;
    public static AFn const__94;
    public static AFn const__95;
    public static AFn const__96;
    public static Object const__97;
    public static Var const__98;
    public static AFn const__101;

    static {
        // Every constant must be set before load runs, because load reads the fields directly and
        // a null field would fail there with a NullPointerException.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, so the in-ns call
        // inside load changes only this thread's binding and not a global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.components.delta_analysis__init")
                .getClassLoader());
        // The finally block pops exactly the bindings pushed above, so a failure in load still
        // restores the caller's namespace before the exception leaves the static initializer.
        try {
            load();
        } finally {
            // Runs on both success and failure; pairing it with the push keeps the thread-binding
            // stack balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace's top-level forms in order: namespace switch, loading helper, optional
     * transactional step, the protocol definition, and then the spec and var binding for each of
     * the two functions. Any Throwable is passed through rethrow unchanged, so a checked exception
     * from a runtime call leaves this method as is, without wrapping.
     */
    public static void load() {
        // The protocol definition that follows first sets the var's :doc to nil with alter-meta!,
        // then checks the method symbols in const__9 with assert-same-protocol. It then merges
        // into the var root a map of :on, :on-interface, :sigs, :var, :method-map and
        // :method-builders. Each method-builders entry maps a method var, interned from a
        // metadata-bearing symbol and tagged with {:protocol var}, to its builder object. Last,
        // -reset-methods is called on the new root value.
        try {
            // (in-ns 'ixravan.features.components.delta-analysis)
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new delta_analysis$loading__6814__auto____88334()).invoke();
            // The two symbols are fixed and differ, one naming this namespace and the other
            // clojure.core, so this branch is always taken here.
            if (!((Symbol) const__1).equals(const__2)) {
                // The step runs inside a LockingTransaction, so any ref updates it makes commit
                // together or retry as a unit.
                LockingTransaction.runInTransaction((Callable) new delta_analysis$fn__88336());
            }
            ((IFn) new delta_analysis$fn__88342()).invoke();
            // defprotocol DeltaAnalysisComponent
            Object const__3 = delta_analysis__init.const__3;
            ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
            ((IFn) const__8).invoke(const__5, const__9);
            ((IFn) const__10.getRawRoot())
                    .invoke(const__5, const__11.getRawRoot(),
                    ((IFn) const__6.getRawRoot())
                    .invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__22, const__23,
                    RT.map(((IFn) const__24.getRawRoot())
                    .invoke(const__25.get(),
                    ((IFn) const__26.getRawRoot())
                    .invoke(const__27,
                    ((IFn) const__11.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(const__29, const__5)))),
                    new delta_analysis$fn__88345(),
                    ((IFn) const__24.getRawRoot())
                    .invoke(const__25.get(),
                    ((IFn) const__26.getRawRoot())
                    .invoke(const__30,
                    ((IFn) const__11.getRawRoot()).invoke(const__31, RT.mapUniqueKeys(const__29, const__5)))),
                    new delta_analysis$fn__88358())));
            ((IFn) const__32.getRawRoot()).invoke(const__5.getRawRoot());
            // What follows registers the spec for all-in-project. Its args are a cat of :this,
            // checked with some?, and :project-id, checked against the commons id spec. Its ret is
            // every-impl over a map spec that requires an unqualified :id. For example,
            // (all-in-project c 42) passes its args when c is not nil and 42 conforms to the id
            // spec. The result [{:id 1}] passes, but [{:name "x"}] fails the contains? :id check.
            AFn const__33 = delta_analysis__init.const__33;
            // fdef all-in-project
            ((IFn) const__34.getRawRoot())
                    .invoke(const__35, const__36,
                    ((IFn) const__37.getRawRoot())
                    .invoke(((IFn) const__38.getRawRoot())
                    .invoke(const__39,
                    ((IFn) const__40.getRawRoot())
                    .invoke(const__43, Tuple.create(const__44.getRawRoot(), const__45), const__46), null, null),
                    const__47,
                    ((IFn) const__38.getRawRoot())
                    .invoke(const__48,
                    ((IFn) const__49.getRawRoot())
                    .invoke(const__50,
                    ((IFn) const__51.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__52, const__53, const__54, null, const__55, null, const__56,
                    Tuple.create(new delta_analysis$fn__88375(), new delta_analysis$fn__88377()), const__57,
                    new delta_analysis$fn__88379(), const__58, PersistentVector.EMPTY, const__59, const__60, const__61,
                    null, const__62, const__63, const__64, PersistentVector.EMPTY, const__65, const__66, const__67,
                    null)),
                    RT.mapUniqueKeys(const__68, Boolean.TRUE, const__69, null, const__70, const__71, const__72,
                    new delta_analysis$fn__88382()), null), null, null), const__73, null, null, null));
            // The spec above is keyed by the symbol const__35, not by this var, so binding the var
            // after registering the spec does not affect the lookup.
            Var const__74 = delta_analysis__init.const__74;
            // Gives the var its arglists ([this project-id]), doc string, and source line, column
            // and file. This replaces any earlier metadata on the var and does not merge with it.
            const__74.setMeta((IPersistentMap) const__82);
            // Binding the root makes the new function object visible to every thread that has no
            // thread-local binding of this var.
            const__74.bindRoot(new delta_analysis$all_in_project());
            // fdef by-id
            ((IFn) const__34.getRawRoot())
                    .invoke(const__83, const__84,
                    ((IFn) const__37.getRawRoot())
                    .invoke(((IFn) const__38.getRawRoot())
                    .invoke(const__85,
                    ((IFn) const__40.getRawRoot())
                    .invoke(const__87, Tuple.create(const__44.getRawRoot(), const__45, const__45), const__88), null,
                    null), const__89,
                    ((IFn) const__38.getRawRoot())
                    .invoke(const__90,
                    ((IFn) const__91.getRawRoot())
                    .invoke(const__92,
                    ((IFn) const__51.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__52, null, const__54, const__93, const__55, null, const__56,
                    Tuple.create(new delta_analysis$fn__88386()), const__57, new delta_analysis$fn__88388(), const__58,
                    const__94, const__59, PersistentVector.EMPTY, const__61, null, const__62, PersistentVector.EMPTY,
                    const__64, const__95, const__65, const__96, const__67, null)), null), null, null), const__97, null,
                    null, null));
            // The by-id spec above uses three cat parts, :this, :project-id and
            // :delta-analysis-id, and the last two are checked against the same commons id spec.
            // Its ret is nilable around a map spec in which :id is only optional, so nil, {} and
            // {:id 7} all pass when 7 conforms to the id spec. A non-map such as a vector fails
            // the map? check.
            Var const__98 = delta_analysis__init.const__98;
            // Sets arglists [this project-id delta-analysis-id], the doc string and the source
            // position for by-id, the same way all-in-project was set above.
            const__98.setMeta((IPersistentMap) const__101);
            // Replaces the root of by-id with a new function instance each time this load runs.
            const__98.bindRoot(new delta_analysis$by_id());
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw keyword is there only so the compiler sees
            // this catch block end without falling through.
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves vars, keywords, symbols and quoted forms once and stores them in the static fields.
     * RT.var interns a var when it does not yet exist, so the protocol var and the two function
     * vars in this namespace exist, still unbound, before load binds them.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.components.delta-analysis");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // RT.classForName runs outside load's try block, so a missing interface class escapes the
        // static initializer directly.
        const__3 = RT.classForName("ixravan.features.components.delta_analysis.DeltaAnalysisComponent");
        const__4 = (Var) RT.var("clojure.core", "alter-meta!");
        const__5 = (Var) RT.var("ixravan.features.components.delta-analysis", "DeltaAnalysisComponent");
        const__6 = (Var) RT.var("clojure.core", "assoc");
        const__7 = (Keyword) RT.keyword(null, "doc");
        const__8 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // A quoted list of the two method-name symbols, each with :arglists metadata.
        // -all-in-project takes [this project-id] and -by-id takes [this project-id
        // delta-analysis-id]. This list is the argument given to assert-same-protocol.
        const__9 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "-all-in-project"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"))})))),
                ((IObj) Symbol.intern(null, "-by-id"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "delta-analysis-id"))}))))}));
        const__10 = (Var) RT.var("clojure.core", "alter-var-root");
        const__11 = (Var) RT.var("clojure.core", "merge");
        // :on holds the interface name as a symbol and :on-interface holds the same interface as a
        // resolved Class; both describe the same type.
        const__15 = (AFn) RT.map(RT.keyword(null, "on"),
                Symbol.intern(null, "ixravan.features.components.delta_analysis.DeltaAnalysisComponent"),
                RT.keyword(null, "on-interface"),
                RT.classForName("ixravan.features.components.delta_analysis.DeltaAnalysisComponent"));
        const__16 = (Keyword) RT.keyword(null, "sigs");
        // The :sigs map is keyed by method keyword. Each value records the :name symbol, its
        // :arglists, and nil :tag and :doc.
        const__17 = (AFn) RT.map(RT.keyword(null, "-all-in-project"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-all-in-project"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), null), RT.keyword(null, "-by-id"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-by-id"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "delta-analysis-id"))})))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "delta-analysis-id"))})),
                RT.keyword(null, "doc"), null));
        const__18 = (Keyword) RT.keyword(null, "var");
        const__19 = (Keyword) RT.keyword(null, "method-map");
        // Each method keyword maps to itself, so a method's lookup key equals its signature
        // keyword.
        const__22 = (AFn) RT.map(RT.keyword(null, "-all-in-project"), RT.keyword(null, "-all-in-project"),
                RT.keyword(null, "-by-id"), RT.keyword(null, "-by-id"));
        const__23 = (Keyword) RT.keyword(null, "method-builders");
        const__24 = (Var) RT.var("clojure.core", "intern");
        const__25 = (Var) RT.var("clojure.core", "*ns*");
        const__26 = (Var) RT.var("clojure.core", "with-meta");
        // Carries the same metadata as the name inside const__28, so the var that intern creates
        // for -all-in-project gets matching arglists.
        const__27 = (AFn) ((IObj) Symbol.intern(null, "-all-in-project"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"))}))));
        // Merged with {:protocol protocol-var} and attached with with-meta, so the interned method
        // var links back to its protocol.
        const__28 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-all-in-project"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"))})))), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), null);
        const__29 = (Keyword) RT.keyword(null, "protocol");
        // The -by-id counterpart of const__27, with the three-argument arglist.
        const__30 = (AFn) ((IObj) Symbol.intern(null, "-by-id"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "delta-analysis-id"))}))));
        const__31 = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-by-id"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "delta-analysis-id"))})))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "delta-analysis-id"))})),
                RT.keyword(null, "doc"), null);
        // -reset-methods is given the protocol var's new root value after alter-var-root, so it
        // sees the merged map with :method-builders.
        const__32 = (Var) RT.var("clojure.core", "-reset-methods");
        const__33 = (AFn) Symbol.intern(null, "DeltaAnalysisComponent");
        const__34 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__35 = (AFn) Symbol.intern("ixravan.features.components.delta-analysis", "all-in-project");
        // The whole fspec form, kept as data and passed to def-impl as the form reported for
        // all-in-project; the :line and :column metadata on the inner forms record their source
        // positions.
        const__36 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 25))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 14))}));
        const__37 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__38 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // The args cat form, used as the form argument to spec-impl; const__47 holds an equal copy
        // for the fspec's describe argument.
        const__39 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 15));
        const__40 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // cat-impl pairs these tags with predicates by position. For args (c 42), :this pairs with
        // some? and :project-id pairs with the id spec, so a conforming call yields {:this c,
        // :project-id 42}.
        const__43 = (AFn) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "project-id"));
        const__44 = (Var) RT.var("clojure.core", "some?");
        const__45 = (Keyword) RT.keyword("ixravan.features.spec.commons", "id");
        // The printable forms for the two cat predicates, in the same order as the tags in
        // const__43.
        const__46 = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"),
                RT.keyword("ixravan.features.spec.commons", "id"));
        const__47 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 15));
        // The ret form for all-in-project, passed to spec-impl; const__73 is the equal copy given
        // to fspec-impl as the ret description.
        const__48 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 25))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 14));
        const__49 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        // The element form that every-impl reports for each item of the returned collection.
        const__50 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 25));
        const__51 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        const__52 = (Keyword) RT.keyword(null, "req-un");
        const__53 = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"));
        const__54 = (Keyword) RT.keyword(null, "opt-un");
        const__55 = (Keyword) RT.keyword(null, "gfn");
        const__56 = (Keyword) RT.keyword(null, "pred-exprs");
        const__57 = (Keyword) RT.keyword(null, "keys-pred");
        const__58 = (Keyword) RT.keyword(null, "opt-keys");
        const__59 = (Keyword) RT.keyword(null, "req-specs");
        // const__60 names the commons id spec that validates :id values, while const__63 holds the
        // plain :id key checked in each map.
        const__60 = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"));
        const__61 = (Keyword) RT.keyword(null, "req");
        const__62 = (Keyword) RT.keyword(null, "req-keys");
        const__63 = (AFn) Tuple.create(RT.keyword(null, "id"));
        const__64 = (Keyword) RT.keyword(null, "opt-specs");
        const__65 = (Keyword) RT.keyword(null, "pred-forms");
        // Two predicate forms run in order on each element: map? and then contains? :id. A non-map
        // fails the first and never reaches the second.
        const__66 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "id")}))})));
        const__67 = (Keyword) RT.keyword(null, "opt");
        // These keys form every-impl's option map: ::conform-all true conforms each element,
        // ::kind-form is nil, ::describe carries const__71, and ::cpred holds the collection check
        // object.
        const__68 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__69 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        const__70 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        const__71 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 25))}));
        const__72 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        const__73 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 25))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 14));
        const__74 = (Var) RT.var("ixravan.features.components.delta-analysis", "all-in-project");
        const__82 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "Return all delta analyses in project",
                RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/components/delta_analysis.clj");
        const__83 = (AFn) Symbol.intern("ixravan.features.components.delta-analysis", "by-id");
        // The by-id fspec form. Its ret wraps the map spec in nilable, so the function may return
        // nil when nothing matches.
        const__84 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "delta-analysis-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 25))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 14))}));
        const__85 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "delta-analysis-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 15));
        // Three tags for the by-id cat. Both ids share the id spec, so (by-id c 42 7) conforms to
        // {:this c, :project-id 42, :delta-analysis-id 7} when 42 and 7 are valid ids.
        const__87 = (AFn) Tuple.create(RT.keyword(null, "this"), RT.keyword(null, "project-id"),
                RT.keyword(null, "delta-analysis-id"));
        const__88 = (AFn) Tuple.create(Symbol.intern("clojure.core", "some?"),
                RT.keyword("ixravan.features.spec.commons", "id"),
                RT.keyword("ixravan.features.spec.commons", "id"));
        const__89 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "this"), Symbol.intern("clojure.core", "some?"), RT.keyword(null, "project-id"),
                RT.keyword("ixravan.features.spec.commons", "id"), RT.keyword(null, "delta-analysis-id"),
                RT.keyword("ixravan.features.spec.commons", "id")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 15));
        const__90 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 25))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 14));
        // nilable-impl accepts nil first and passes any other value to the inner map spec built
        // from const__92.
        const__91 = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        const__92 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 25));
        const__93 = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"));
        // :id is only an optional key for by-id results, so the required-key vectors are empty and
        // this tuple fills :opt-keys.
        const__94 = (AFn) Tuple.create(RT.keyword(null, "id"));
        const__95 = (AFn) Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"));
        // Only a map? check remains for by-id results, because no key is required; an :id, when
        // present, is still checked against const__95.
        const__96 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})));
        const__97 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "nilable"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.features.spec.commons", "id"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 25))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 14));
        const__98 = (Var) RT.var("ixravan.features.components.delta-analysis", "by-id");
    }

    /**
     * Fills the metadata constant for by-id. It must finish before load, which reads this field
     * when it sets the var's metadata.
     */
    public static void __init1() {
        const__101 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "delta-analysis-id"))})),
                RT.keyword(null, "doc"), "Return the delta-analysis data by id", RT.keyword(null, "line"), 23,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/components/delta_analysis.clj");
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked at runtime, so the original Throwable
        // object is thrown unchanged. The caller infers T as RuntimeException, so checked
        // exceptions need no throws clause.
        throw (T) thrown;
    }
}
