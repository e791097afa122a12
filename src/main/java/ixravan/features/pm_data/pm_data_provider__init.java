/*
 * Loads the Clojure namespace ixravan.features.pm-data.pm-data-provider when the class is
 * initialised. __init0 fills the static fields with vars, keywords, symbols and quoted spec forms,
 * and load then reads them in a fixed order. load switches into the namespace, resets its doc
 * metadata, and adds :default methods to two multimethods. It then registers a ::pm-data-provider
 * spec and function specs for three vars, binding each var's metadata and root function right
 * after its spec. All shared state is in the static fields, so load depends on __init0 having run
 * first.
 */
package ixravan.features.pm_data;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the ixravan.features.pm-data.pm-data-provider namespace:
 * multimethods for creating pm data provider implementations.
 */
@SuppressWarnings ("all")
public class pm_data_provider__init {
    // Written once by __init0 and read by load. Var fields resolve namespace vars, Keyword fields
    // are spec or dispatch keys, AFn fields hold symbols, tuples or metadata maps, and Object or
    // ISeq fields hold quoted forms that spec keeps for describing and explaining itself.
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static Var const__7;
    public static Var const__8;
    public static Keyword const__9;
    // Quoted form of the ::pm-data-provider spec, a one-argument fn requiring its argument to
    // satisfy both PmDataConfiguration and PmDataProvider; it is passed to def-impl as the form,
    // not evaluated.
    public static Object const__10;
    public static AFn const__11;
    // Whole quoted fspec form for create-pm-data-provider; def-impl stores it as the spec's
    // description next to the spec object built in load.
    public static ISeq const__12;
    public static Var const__13;
    public static Var const__14;
    public static Object const__15;
    public static Var const__16;
    public static AFn const__19;
    public static AFn const__22;
    public static AFn const__23;
    public static Object const__24;
    public static Var const__25;
    public static AFn const__33;
    public static AFn const__34;
    public static ISeq const__35;
    public static Object const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static AFn const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static AFn const__48;
    public static ISeq const__49;
    public static Object const__50;
    public static AFn const__51;
    public static AFn const__52;
    public static AFn const__53;
    public static Object const__54;
    public static AFn const__55;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;

    static {
        // Must run before load, because load casts and dereferences these fields and would hit
        // nulls otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, so the in-ns call
        // in load changes a thread-local binding rather than the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.pm_data_provider__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so a failed load leaves no
            // stale bindings on this thread.
            Var.popThreadBindings();
        }
    }

    // Runs top-level forms in order: in-ns, metadata reset, the loading function, then the
    // multimethod methods and specs. Each spec is registered before its var is bound, so the var
    // never exists without its spec.
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new pm_data_provider$loading__6814__auto____83097()).invoke();
            // The transaction is skipped only when the namespace symbol equals clojure.core; here
            // the symbols differ, so it runs.
            if (!((Symbol) const__1).equals(const__4)) {
                // Runs inside an STM transaction, so any ref changes made by that function commit
                // together or retry as a unit.
                LockingTransaction.runInTransaction((Callable) new pm_data_provider$fn__83099());
            }
            ((IFn) new pm_data_provider$fn__83101()).invoke();
            ((IFn) new pm_data_provider$fn__83107()).invoke();
            ((IFn) new pm_data_provider$fn__83113()).invoke();
            // default implementations of the multimethods
            ((MultiFn) const__5.getRawRoot()).addMethod(const__6, (IFn) new pm_data_provider$fn__83119());
            ((MultiFn) const__7.getRawRoot()).addMethod(const__6, (IFn) new pm_data_provider$fn__83121());
            ((IFn) const__8.getRawRoot()).invoke(const__9, const__10, new pm_data_provider$fn__83124());
            // fspec for create-pm-data-provider
            ((IFn) const__8.getRawRoot())
                    .invoke(const__11, const__12,
                    ((IFn) const__13.getRawRoot())
                    .invoke(((IFn) const__14.getRawRoot())
                    .invoke(const__15, ((IFn) const__16.getRawRoot()).invoke(const__19, const__22, const__23), null,
                    null), const__24, ((IFn) const__14.getRawRoot()).invoke(const__9, const__9, null, null), const__9,
                    null, null, null));
            // create-pm-data-provider: the metadata map gives arglists [provider-def
            // pm-data-context], a doc string and source position, and setMeta replaces the var's
            // whole metadata before the root is bound.
            Var createPmDataProviderVar = pm_data_provider__init.const__25;
            createPmDataProviderVar.setMeta((IPersistentMap) const__33);
            createPmDataProviderVar.bindRoot(new pm_data_provider$create_pm_data_provider());
            // fspec for uses-supported-work-types
            ((IFn) const__8.getRawRoot())
                    .invoke(const__34, const__35,
                    ((IFn) const__13.getRawRoot())
                    .invoke(((IFn) const__14.getRawRoot())
                    .invoke(const__36, ((IFn) const__16.getRawRoot()).invoke(const__37, const__38, const__39), null,
                    null), const__40,
                    ((IFn) const__14.getRawRoot()).invoke(const__41, const__42.getRawRoot(), null, null), const__43,
                    null, null, null));
            // Same sequence for uses-supported-work-types: its fspec is registered just above,
            // then metadata with arglists [provider-def], then the root function.
            Var usesSupportedWorkTypesVar = pm_data_provider__init.const__44;
            usesSupportedWorkTypesVar.setMeta((IPersistentMap) const__47);
            usesSupportedWorkTypesVar.bindRoot(new pm_data_provider$uses_supported_work_types());
            // fspec for uses-done-transitions
            ((IFn) const__8.getRawRoot())
                    .invoke(const__48, const__49,
                    ((IFn) const__13.getRawRoot())
                    .invoke(((IFn) const__14.getRawRoot())
                    .invoke(const__50, ((IFn) const__16.getRawRoot()).invoke(const__51, const__52, const__53), null,
                    null), const__54,
                    ((IFn) const__14.getRawRoot()).invoke(const__55, const__42.getRawRoot(), null, null), const__56,
                    null, null, null));
            // Same sequence for uses-done-transitions, whose fspec also requires a boolean return.
            Var usesDoneTransitionsVar = pm_data_provider__init.const__57;
            usesDoneTransitionsVar.setMeta((IPersistentMap) const__60);
            usesDoneTransitionsVar.bindRoot(new pm_data_provider$uses_done_transitions());
        } catch (Throwable throwable) {
            // Passes the original throwable up unchanged, not wrapped, so class initialisation
            // fails with the real cause; rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    // Builds every constant load needs; it only interns symbols, keywords and vars and builds
    // literal collections, so it runs none of the namespace's own functions.
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Namespace symbol carrying the doc string as metadata; load passes it to in-ns and also
        // looks the namespace up by it.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.pm-data.pm-data-provider"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "Multimethods for creating pm data provider implementations."));
        // Same doc map as on the symbol, kept separately because resetMeta installs it as the
        // namespace's own metadata.
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Multimethods for creating pm data provider implementations.");
        // Compared with the namespace symbol in load to decide whether the transaction step runs.
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        // Multimethod var whose name begins with a dash, distinct from the public
        // uses-supported-work-types var bound later.
        const__5 = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-supported-work-types");
        // The dispatch value a Clojure MultiFn falls back to when no other method matches, so the
        // methods added under it handle unmatched providers.
        const__6 = (Keyword) RT.keyword(null, "default");
        const__7 = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-done-transitions");
        // def-impl takes a key, a quoted form and a spec object, and registers the spec in the
        // global spec registry under that key.
        const__8 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__9 = (Keyword) RT.keyword("ixravan.features.pm-data.pm-data-provider", "pm-data-provider");
        const__10 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "and"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("ixravan.features.pm-data.pm-data-configuration", "PmDataConfiguration"),
                Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 33)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
                Symbol.intern("ixravan.pm-data.pm-data-provider", "PmDataProvider"), Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 33))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 28))}));
        // Symbol key for the function spec; registering under a fully qualified symbol is how spec
        // attaches an fspec to a function var.
        const__11 = (AFn) Symbol.intern("ixravan.features.pm-data.pm-data-provider", "create-pm-data-provider");
        // The fspec takes a provider-def and a pm-data-context in that order, checked against the
        // ::specs keywords, and must return something valid for ::pm-data-provider.
        const__12 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider-def"), RT.keyword("ixravan.features.pm-data.specs", "provider-def"),
                RT.keyword(null, "pm-data-context"), RT.keyword("ixravan.features.pm-data.specs", "pm-data-context")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), RT.keyword("ixravan.features.pm-data.pm-data-provider", "pm-data-provider")}));
        // fspec-impl receives the args spec, its form, the ret spec, its form, and three nil
        // slots, so no :fn relation between args and return is checked.
        const__13 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__14 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        const__15 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider-def"), RT.keyword("ixravan.features.pm-data.specs", "provider-def"),
                RT.keyword(null, "pm-data-context"), RT.keyword("ixravan.features.pm-data.specs", "pm-data-context")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 9));
        // cat-impl takes the tag keys, the predicates and their forms as three parallel vectors;
        // here the predicates are spec keywords resolved through the registry.
        const__16 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        const__19 = (AFn) Tuple.create(RT.keyword(null, "provider-def"), RT.keyword(null, "pm-data-context"));
        // Passed as the predicates; the equal tuple below is passed as their forms, since a
        // keyword names its own spec.
        const__22 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.specs", "provider-def"),
                RT.keyword("ixravan.features.pm-data.specs", "pm-data-context"));
        const__23 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.specs", "provider-def"),
                RT.keyword("ixravan.features.pm-data.specs", "pm-data-context"));
        const__24 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider-def"), RT.keyword("ixravan.features.pm-data.specs", "provider-def"),
                RT.keyword(null, "pm-data-context"), RT.keyword("ixravan.features.pm-data.specs", "pm-data-context")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 9));
        // Var the create-pm-data-provider function object is bound to in load.
        const__25 = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "create-pm-data-provider");
        // Var metadata with doc and arglists; the file entry is the Clojure source path, used by
        // tools that locate definitions.
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"),
                Symbol.intern(null, "pm-data-context"))})), RT.keyword(null, "doc"),
                "Create a provider according to the def", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/features/pm_data/pm_data_provider.clj");
        const__34 = (AFn) Symbol.intern("ixravan.features.pm-data.pm-data-provider", "uses-supported-work-types");
        // Function spec with a single provider-def argument and a boolean? return, so any
        // non-boolean result fails instrumentation or checking.
        const__35 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider-def"), RT.keyword("ixravan.features.pm-data.specs", "provider-def")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")}));
        const__36 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider-def"), RT.keyword("ixravan.features.pm-data.specs", "provider-def")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 9));
        // One-element cat: tag :provider-def matched by the ::specs/provider-def spec, with the
        // same keyword used as its form.
        const__37 = (AFn) Tuple.create(RT.keyword(null, "provider-def"));
        const__38 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.specs", "provider-def"));
        const__39 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.specs", "provider-def"));
        const__40 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider-def"), RT.keyword("ixravan.features.pm-data.specs", "provider-def")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 9));
        // The return spec uses this symbol as its form and the root value of the boolean? var as
        // its predicate.
        const__41 = (AFn) Symbol.intern("clojure.core", "boolean?");
        // Read through getRawRoot when the spec is built, so it captures the boolean? function
        // present at load time.
        const__42 = (Var) RT.var("clojure.core", "boolean?");
        const__43 = (AFn) Symbol.intern("clojure.core", "boolean?");
        // Var uses-supported-work-types is bound to; its metadata has arglists but no doc string.
        const__44 = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "uses-supported-work-types");
        const__47 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"))})),
                RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/pm_data/pm_data_provider.clj");
        // Everything from here mirrors the uses-supported-work-types constants for
        // uses-done-transitions, with its own source position metadata.
        const__48 = (AFn) Symbol.intern("ixravan.features.pm-data.pm-data-provider", "uses-done-transitions");
        const__49 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider-def"), RT.keyword("ixravan.features.pm-data.specs", "provider-def")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 9)),
                RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")}));
        const__50 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider-def"), RT.keyword("ixravan.features.pm-data.specs", "provider-def")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 9));
        const__51 = (AFn) Tuple.create(RT.keyword(null, "provider-def"));
        const__52 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.specs", "provider-def"));
        const__53 = (AFn) Tuple.create(RT.keyword("ixravan.features.pm-data.specs", "provider-def"));
        const__54 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "provider-def"), RT.keyword("ixravan.features.pm-data.specs", "provider-def")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 9));
        const__55 = (AFn) Symbol.intern("clojure.core", "boolean?");
        const__56 = (AFn) Symbol.intern("clojure.core", "boolean?");
        // Var uses-done-transitions is bound to in load, after its fspec is registered.
        const__57 = (Var) RT.var("ixravan.features.pm-data.pm-data-provider", "uses-done-transitions");
        const__60 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"))})),
                RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/features/pm_data/pm_data_provider.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased at runtime, so checked exceptions
        // pass through with nothing declared; the RuntimeException return type lets callers write
        // throw and end the branch.
        throw (T) thrown;
    }
}
