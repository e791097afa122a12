/*
 * Loads a Clojure namespace that registers clojure.spec.alpha specs for note maps whose entity
 * fields only need a non-empty string. The static initializer fills the const fields through
 * __init0 and then runs load between a thread-binding push and pop. load switches into the
 * namespace, replaces its metadata with the doc map, runs two helper function objects, and then
 * calls def-impl four times: ::entity, ::original-entity, ::last-entity and ::note. The fields are
 * written once during class initialization and only read afterwards, so load depends on __init0
 * having run first.
 */
package lorvanor.features.notes;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public class relaxed_entity_specs__init {

    /**
     * Var for clojure.core/in-ns, whose root function load calls to make the namespace in const__1
     * current.
     */
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__3;

    public static AFn const__4;

    public static Var const__5;

    public static Keyword const__6;

    public static Keyword const__7;

    public static Keyword const__8;

    public static Keyword const__9;

    public static Keyword const__10;

    /**
     * Quoted form of the ::note keys spec, handed to def-impl as the spec's description alongside
     * the built spec object; it is data and is never evaluated.
     */
    public static Object const__11;

    public static Var const__12;

    public static Keyword const__13;

    public static AFn const__14;

    public static Keyword const__15;

    public static AFn const__16;

    public static Keyword const__17;

    public static Keyword const__18;

    public static Keyword const__19;

    public static Keyword const__20;

    /**
     * Unqualified names of the optional keys; for example ::relaxed-entity-specs/last-entity is
     * matched under :last-entity, because :opt-un checks keys by their name part.
     */
    public static AFn const__21;

    public static Keyword const__22;

    public static AFn const__23;

    public static Keyword const__24;

    public static Keyword const__25;

    /**
     * Unqualified required key names, in the same order as the qualified specs in const__14 and
     * const__23, so :id pairs with ::shared-specs/id and :original-entity pairs with
     * ::relaxed-entity-specs/original-entity.
     */
    public static AFn const__26;

    public static Keyword const__27;

    public static AFn const__28;

    public static Keyword const__29;

    /**
     * Seven quoted predicate forms: a map? check followed by one contains? check per required
     * unqualified key. Their count matches the seven function objects that load passes as
     * :pred-exprs, and they are paired by position.
     */
    public static AFn const__30;

    public static Keyword const__31;

    /**
     * Builds every constant that load reads: the vars it calls, the namespace symbol and doc map,
     * the spec keywords, and the pieces of the ::note map spec.
     */
    public static void __init0() {
        final Var __cljns_init = ((Var)RT.var("clojure.core", "in-ns"));
        const__0 = __cljns_init;
        // The namespace symbol carries the same doc string that const__3 holds; const__3 is what
        // load later installs as the namespace's metadata.
        final AFn __cljns_symbol = ((AFn)((IObj)Symbol.intern(null, "lorvanor.features.notes.relaxed-entity-specs")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "Alternate entity specs that do not enforce the protocol" })));
        const__1 = __cljns_symbol;
        const__3 = ((AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Alternate entity specs that do not enforce the protocol" }));
        const__4 = ((AFn)Symbol.intern(null, "clojure.core"));
        const__5 = ((Var)RT.var("clojure.spec.alpha", "def-impl"));
        const__6 = ((Keyword)RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "entity"));
        const__7 = ((Keyword)RT.keyword("ixravan.features.util.spec", "nonempty-string"));
        const__8 = ((Keyword)RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "original-entity"));
        const__9 = ((Keyword)RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "last-entity"));
        const__10 = ((Keyword)RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "note"));
        // Six keys are required and two are optional; ::original-entity is required while
        // ::last-entity and ::shared-specs/last-rev may be absent.
        const__11 = ((IObj)PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"), RT.keyword("lorvanor.features.notes.shared-specs", "note-text"), RT.keyword("lorvanor.features.notes.shared-specs", "category"), RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "original-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"), RT.keyword("lorvanor.features.notes.shared-specs", "repo-path")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "last-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "last-rev"))))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 15 }));
        const__12 = ((Var)RT.var("clojure.spec.alpha", "map-spec-impl"));
        const__13 = ((Keyword)RT.keyword(null, "req-un"));
        // Passed as the :req-un value; const__23 repeats it for :req-specs, so any change to the
        // required keys must be made to both, and to const__26 and const__30.
        const__14 = ((AFn)Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"), RT.keyword("lorvanor.features.notes.shared-specs", "note-text"), RT.keyword("lorvanor.features.notes.shared-specs", "category"), RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "original-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"), RT.keyword("lorvanor.features.notes.shared-specs", "repo-path")));
        const__15 = ((Keyword)RT.keyword(null, "opt-un"));
        const__16 = ((AFn)Tuple.create(RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "last-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "last-rev")));
        const__17 = ((Keyword)RT.keyword(null, "gfn"));
        const__18 = ((Keyword)RT.keyword(null, "pred-exprs"));
        const__19 = ((Keyword)RT.keyword(null, "keys-pred"));
        const__20 = ((Keyword)RT.keyword(null, "opt-keys"));
        const__21 = ((AFn)Tuple.create(RT.keyword(null, "last-entity"), RT.keyword(null, "last-rev")));
        const__22 = ((Keyword)RT.keyword(null, "req-specs"));
        const__23 = ((AFn)Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"), RT.keyword("lorvanor.features.notes.shared-specs", "note-text"), RT.keyword("lorvanor.features.notes.shared-specs", "category"), RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "original-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"), RT.keyword("lorvanor.features.notes.shared-specs", "repo-path")));
        const__24 = ((Keyword)RT.keyword(null, "req"));
        const__25 = ((Keyword)RT.keyword(null, "req-keys"));
        const__26 = ((AFn)Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "note-text"), RT.keyword(null, "category"), RT.keyword(null, "original-entity"), RT.keyword(null, "original-rev"), RT.keyword(null, "repo-path")));
        const__27 = ((Keyword)RT.keyword(null, "opt-specs"));
        const__28 = ((AFn)Tuple.create(RT.keyword("lorvanor.features.notes.relaxed-entity-specs", "last-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "last-rev")));
        const__29 = ((Keyword)RT.keyword(null, "pred-forms"));
        const__30 = ((AFn)RT.vector(new Object[] { PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id"))))), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "note-text"))))), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "category"))))), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "original-entity"))))), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "original-rev"))))), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "repo-path"))))) }));
        const__31 = ((Keyword)RT.keyword(null, "opt"));
    }

    static {
        // This call must come first, because load dereferences the const fields and would hit
        // nulls if it ran before them.
        __init0();
        // Pushes thread bindings for the current namespace and class loader while load runs; the
        // finally block pops them even when load throws, so the caller's namespace binding is
        // restored.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notes.relaxed_entity_specs__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body once, in order. Any Throwable is rethrown unchanged rather than
     * wrapped.
     */
    public static void load() {
        // ::entity delegates to the ixravan nonempty-string spec, and ::original-entity and
        // ::last-entity both delegate to ::entity. For example, a map carrying all six required
        // keys with :original-entity "x" and no :last-entity passes the map? and contains? checks,
        // and :last-entity is checked only when it is present.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new relaxed_entity_specs$loading__6814__auto____86418()).invoke();
            // The transaction step is skipped only when the namespace being loaded is clojure.core
            // itself.
            if (!((Symbol)const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new relaxed_entity_specs$fn__86420());
            }
            ((IFn)const__5.getRawRoot()).invoke(const__6, const__7, const__7);
            ((IFn)const__5.getRawRoot()).invoke(const__8, const__6, const__6);
            ((IFn)const__5.getRawRoot()).invoke(const__9, const__6, const__6);
            ((IFn)const__5.getRawRoot()).invoke(const__10, const__11, ((IFn)const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__14, const__15, const__16, const__17, null, const__18, RT.vector(new Object[] { new relaxed_entity_specs$fn__86423(), new relaxed_entity_specs$fn__86425(), new relaxed_entity_specs$fn__86427(), new relaxed_entity_specs$fn__86429(), new relaxed_entity_specs$fn__86431(), new relaxed_entity_specs$fn__86433(), new relaxed_entity_specs$fn__86435() }), const__19, new relaxed_entity_specs$fn__86437(), const__20, const__21, const__22, const__23, const__24, null, const__25, const__26, const__27, const__28, const__29, const__30, const__31, null })));
        }
        catch (Throwable t) {
            // rethrow always throws, so this throw statement never completes; it exists only to
            // satisfy Java's reachability rules.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable is thrown as-is
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T)x;
    }
}
