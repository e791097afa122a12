/*
 * Loads the Clojure namespace evolutionary-metrics.trends.authors-trend when this class is
 * initialized. __init0 fills the static fields with vars, keywords, symbols, quoted spec forms and
 * metadata maps. load then reads those fields to switch into the namespace and register
 * clojure.spec definitions for intervals, dates, authors and contribution statistics. It also
 * binds seven function vars to instances of companion classes and registers an fspec for
 * contributing-authors-per-month. Because load only reads fields that __init0 writes, __init0 must
 * always run first.
 */
package solsalio.trends;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * The fields hold every constant the namespace load uses and stay null until __init0 assigns them;
 * the static initializer below is the only shown caller of __init0 and load.
 */
public class authors_trend__init {
    /**
     * Fields typed Var are looked up or interned by RT.var and are later invoked through
     * getRawRoot or given a root binding. Keyword fields name specs or option keys, and Object or
     * AFn fields hold quoted forms, vectors or metadata maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    public static Keyword const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Var const__11;
    public static Keyword const__12;
    public static AFn const__13;
    public static Keyword const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static Keyword const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static AFn const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static AFn const__23;
    public static Keyword const__24;
    public static Keyword const__25;
    public static AFn const__26;
    public static Keyword const__27;
    public static Keyword const__28;
    public static Object const__29;
    public static Var const__30;
    public static Keyword const__31;
    public static Keyword const__32;
    public static Keyword const__33;
    public static Object const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__37;
    public static AFn const__38;
    public static Var const__39;
    public static Keyword const__40;
    public static Object const__41;
    public static Var const__42;
    public static AFn const__43;
    public static AFn const__44;
    public static Keyword const__45;
    public static Object const__46;
    public static Object const__47;
    public static Var const__48;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static AFn const__74;
    public static ISeq const__75;
    public static Var const__76;
    public static Var const__77;
    public static Object const__78;
    public static Var const__79;
    public static AFn const__82;
    public static AFn const__83;
    public static AFn const__84;
    public static Object const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    
    // Set up the namespace constants, then load the namespace with this class's loader bound.
    static {
        // __init0 has to come before load, because load dereferences the static fields and would
        // fail with a NullPointerException if they were still null.
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and the class loader.
        // Passing this class's own loader lets classes resolved during load come from the same
        // loader.
        Compiler.pushNSandLoader(RT.classForName("solsalio.trends.authors_trend__init").getClassLoader());
        try {
            load();
        }
        finally {
            // The finally block pops the bindings pushed above even when load throws, so the
            // calling thread's namespace binding is restored in both cases.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Runs the namespace body once, in a fixed order: switch namespace, run the loading function,
     * register specs, bind the private vars, register the fspec, and then bind the public vars.
     */
    public static void load() {
        // Each const__3 call is clojure.spec.alpha/def-impl, taking a spec name, a quoted form
        // kept for description, and the spec object. Where the form and the object are the same
        // keyword (start-date, end-date and contributor-date all pointing at the core datetime
        // keyword), the name becomes an alias of that spec.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new authors_trend$loading__6814__auto____51973()).invoke();
            // const__1 names evolutionary-metrics.trends.authors-trend, which never equals the
            // clojure.core symbol in const__2, so this branch runs on every load.
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction runs the callable inside an STM transaction, so any ref changes
                // it makes commit together or not at all.
                LockingTransaction.runInTransaction((Callable) new authors_trend$fn__51975());
            }
            ((IFn) const__3.getRawRoot()).invoke(const__4, const__5, new authors_trend$fn__51978());
            ((IFn) const__3.getRawRoot()).invoke(const__6, const__7, const__7);
            ((IFn) const__3.getRawRoot()).invoke(const__8, const__7, const__7);
            ((IFn) const__3.getRawRoot())
                    .invoke(const__9, const__10,
                    ((IFn) const__11.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__12, const__13, const__14, null, const__15, null, const__16,
                    Tuple.create(new authors_trend$fn__51981(), new authors_trend$fn__51983(),
                    new authors_trend$fn__51985()), const__17, new authors_trend$fn__51987(), const__18,
                    PersistentVector.EMPTY, const__19, const__20, const__21, null, const__22, const__23, const__24,
                    PersistentVector.EMPTY, const__25, const__26, const__27, null)));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__28, const__29,
                    ((IFn) const__30.getRawRoot())
                    .invoke(const__9, const__9,
                    RT.mapUniqueKeys(const__31, Boolean.TRUE, const__32, null, const__33, const__34, const__35,
                    new authors_trend$fn__51992()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__36, const__7, const__7);
            ((IFn) const__3.getRawRoot()).invoke(const__37, const__38, const__39.getRawRoot());
            ((IFn) const__3.getRawRoot())
                    .invoke(const__40, const__41, ((IFn) const__42.getRawRoot()).invoke(const__43, const__44));
            ((IFn) const__3.getRawRoot())
                    .invoke(const__45, const__46,
                    ((IFn) const__30.getRawRoot())
                    .invoke(const__40, const__40,
                    RT.mapUniqueKeys(const__31, Boolean.TRUE, const__32, null, const__33, const__47, const__35,
                    new authors_trend$fn__51995()), null));
            // Each var first gets its metadata map, which marks these five as private and records
            // their arglists and source position. Only after that is the root bound, so the var
            // carries its metadata from the moment it holds a function.
            Var const__48 = authors_trend__init.const__48;
            const__48.setMeta((IPersistentMap) const__57);
            // bindRoot replaces any earlier root value, so reloading the namespace rebinds the var
            // to a fresh function object instead of failing.
            const__48.bindRoot(new authors_trend$trend_points());
            Var const__58 = authors_trend__init.const__58;
            const__58.setMeta((IPersistentMap) const__61);
            const__58.bindRoot(new authors_trend$contributors_after());
            Var const__62 = authors_trend__init.const__62;
            const__62.setMeta((IPersistentMap) const__65);
            const__62.bindRoot(new authors_trend$active_on_date());
            Var const__66 = authors_trend__init.const__66;
            const__66.setMeta((IPersistentMap) const__69);
            const__66.bindRoot(new authors_trend$authors_per_month());
            Var const__70 = authors_trend__init.const__70;
            const__70.setMeta((IPersistentMap) const__73);
            const__70.bindRoot(new authors_trend$interpolate_final_sample_point());
            ((IFn) const__3.getRawRoot())
                    .invoke(const__74, const__75,
                    ((IFn) const__76.getRawRoot())
                    .invoke(((IFn) const__77.getRawRoot())
                    .invoke(const__78, ((IFn) const__79.getRawRoot()).invoke(const__82, const__83, const__84), null,
                    null), const__85, ((IFn) const__77.getRawRoot()).invoke(const__45, const__45, null, null),
                    const__45, null, null, null));
            // These two vars are bound only after the fspec for contributing-authors-per-month has
            // been registered. Their metadata maps contain no :private key, so unlike the five
            // above they are public.
            Var const__86 = authors_trend__init.const__86;
            const__86.setMeta((IPersistentMap) const__89);
            const__86.bindRoot(new authors_trend$contributing_authors_per_month());
            Var const__90 = authors_trend__init.const__90;
            const__90.setMeta((IPersistentMap) const__93);
            const__90.bindRoot(new authors_trend$persist_contributing_authors_per_month());
        } catch (Throwable undeclared$) {
            // rethrow lets any Throwable, checked ones included, leave load unchanged. Thrown from
            // the static initializer, a non-Error throwable then surfaces as an
            // ExceptionInInitializerError.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Builds every constant that load uses. RT.var returns the existing var for a namespace and
     * name or interns a new one, and RT.keyword returns the interned keyword, so repeated calls
     * yield identical objects.
     */
    public static void __init0() {
        // in-ns is invoked first in load with const__1, which makes the target namespace current
        // before anything else is defined.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "evolutionary-metrics.trends.authors-trend");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__4 = (Keyword) RT.keyword("evolutionary-metrics.trends.authors-trend", "analysis-interval");
        // Quoted form (fn [%] (instance? org.joda.time.Interval %)) carrying source position
        // metadata. It is only the description registered for the analysis-interval spec; the
        // function instance passed beside it in load is the spec itself.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"),
                RT.classForName("org.joda.time.Interval"), Symbol.intern(null, "%")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 29))}));
        const__6 = (Keyword) RT.keyword("evolutionary-metrics.trends.authors-trend", "start-date");
        // The datetime keyword belongs to the evolutionary-metrics.core namespace, so start-date,
        // end-date and contributor-date resolve through whatever spec is registered under that
        // name.
        const__7 = (Keyword) RT.keyword("evolutionary-metrics.core", "datetime");
        const__8 = (Keyword) RT.keyword("evolutionary-metrics.trends.authors-trend", "end-date");
        const__9 = (Keyword) RT.keyword("evolutionary-metrics.trends.authors-trend", "author");
        // Quoted s/keys form requiring the unqualified keys start-date and end-date, used as the
        // description of the author spec built by map-spec-impl.
        const__10 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("evolutionary-metrics.trends.authors-trend", "start-date"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "end-date"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 17));
        const__11 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        // The keywords from here through const__27 are the option keys of the map handed to
        // map-spec-impl in load. Opt-un, gfn, req and opt are set to null, while opt-keys and
        // opt-specs are set to empty vectors.
        const__12 = (Keyword) RT.keyword(null, "req-un");
        const__13 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.trends.authors-trend", "start-date"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "end-date"));
        const__14 = (Keyword) RT.keyword(null, "opt-un");
        const__15 = (Keyword) RT.keyword(null, "gfn");
        const__16 = (Keyword) RT.keyword(null, "pred-exprs");
        const__17 = (Keyword) RT.keyword(null, "keys-pred");
        const__18 = (Keyword) RT.keyword(null, "opt-keys");
        const__19 = (Keyword) RT.keyword(null, "req-specs");
        const__20 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.trends.authors-trend", "start-date"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "end-date"));
        const__21 = (Keyword) RT.keyword(null, "req");
        const__22 = (Keyword) RT.keyword(null, "req-keys");
        // Unlike const__20, these keys are unqualified, because req-un checks the data for plain
        // :start-date and :end-date while validating the values with the qualified specs.
        const__23 = (AFn) Tuple.create(RT.keyword(null, "start-date"), RT.keyword(null, "end-date"));
        const__24 = (Keyword) RT.keyword(null, "opt-specs");
        const__25 = (Keyword) RT.keyword(null, "pred-forms");
        // Quoted predicate forms paired one to one with the three function instances under
        // pred-exprs in load: map?, contains? :start-date, and contains? :end-date. For example,
        // {:start-date d1 :end-date d2} passes all three, but {:start-date d1} fails the third.
        const__26 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "start-date")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "end-date")}))})));
        const__27 = (Keyword) RT.keyword(null, "opt");
        // The authors spec is a collection of author maps, built by every-impl with conform-all
        // set to true, so each element is conformed and not just sampled.
        const__28 = (Keyword) RT.keyword("evolutionary-metrics.trends.authors-trend", "authors");
        const__29 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("evolutionary-metrics.trends.authors-trend", "author")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 18));
        // every-impl is called with the item keyword as both form and predicate, an options map
        // with a describe form and a cpred function, and null as the generator.
        const__30 = (Var) RT.var("clojure.spec.alpha", "every-impl");
        const__31 = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        const__32 = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        const__33 = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        const__34 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "author")}));
        const__35 = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        const__36 = (Keyword) RT.keyword("evolutionary-metrics.trends.authors-trend", "contributor-date");
        // The n-authors spec uses the nat-int? symbol as its form and the var's current root as
        // its predicate, so 0 and 3 pass and -1 fails.
        const__37 = (Keyword) RT.keyword("evolutionary-metrics.trends.authors-trend", "n-authors");
        const__38 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__39 = (Var) RT.var("clojure.core", "nat-int?");
        const__40 = (Keyword) RT.keyword("evolutionary-metrics.trends.authors-trend", "contribution-statistic");
        // Quoted s/tuple form for a two-element vector of contributor-date and n-authors; a value
        // such as [some-datetime 4] matches if the first element satisfies the datetime spec.
        const__41 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "tuple"), RT.keyword("evolutionary-metrics.trends.authors-trend", "contributor-date"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "n-authors")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 33));
        // tuple-impl gets const__43 as the forms and const__44 as the predicates. Both are the
        // same pair of spec keywords, so each tuple position is checked by the spec registered
        // under its keyword.
        const__42 = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        const__43 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.trends.authors-trend", "contributor-date"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "n-authors"));
        const__44 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.trends.authors-trend", "contributor-date"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "n-authors"));
        // The contribution-statistics spec is a collection of contribution-statistic tuples. It is
        // also the return spec of the fspec registered for contributing-authors-per-month.
        const__45 = (Keyword) RT.keyword("evolutionary-metrics.trends.authors-trend", "contribution-statistics");
        const__46 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("evolutionary-metrics.trends.authors-trend", "contribution-statistic")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 34));
        const__47 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "contribution-statistic")}));
        // const__48, const__58, const__62, const__66 and const__70 are the private vars, each
        // paired with the metadata map declared right after it.
        const__48 = (Var) RT.var("evolutionary-metrics.trends.authors-trend", "trend-points");
        // The metadata marks the var private, lists a single arity taking analysis-interval, and
        // records its line, column and source file path for tools that report definitions.
        const__57 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-interval"))})),
                RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "solsalio/trends/authors_trend.clj");
        const__58 = (Var) RT.var("evolutionary-metrics.trends.authors-trend", "contributors-after");
        const__61 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cut-off-date"),
                Symbol.intern(null, "authors"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "solsalio/trends/authors_trend.clj");
        const__62 = (Var) RT.var("evolutionary-metrics.trends.authors-trend", "active-on-date");
        const__65 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cut-off-date"),
                Symbol.intern(null, "authors"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "solsalio/trends/authors_trend.clj");
        const__66 = (Var) RT.var("evolutionary-metrics.trends.authors-trend", "authors-per-month");
        // The arglist destructures a map with the keys active-authors and acc, followed by
        // cut-off-start-date, so the first argument must be a map and not a positional pair.
        const__69 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "active-authors"), Symbol.intern(null, "acc"))),
                Symbol.intern(null, "cut-off-start-date"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "solsalio/trends/authors_trend.clj");
        const__70 = (Var) RT.var("evolutionary-metrics.trends.authors-trend", "interpolate-final-sample-point");
        const__73 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vs"))})),
                RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "solsalio/trends/authors_trend.clj");
        // Symbol under which the fspec is registered. Because it is a fully qualified symbol and
        // not a keyword, the fspec attaches to the function var of that name.
        const__74 = (AFn) Symbol.intern("evolutionary-metrics.trends.authors-trend", "contributing-authors-per-month");
        // Quoted s/fspec form: args are a cat of :analysis-interval (an analysis-interval spec)
        // then :author-statistics (an authors spec), and ret is contribution-statistics.
        const__75 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "analysis-interval"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "analysis-interval"),
                RT.keyword(null, "author-statistics"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "authors")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "contribution-statistics")}));
        const__76 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // spec-impl is called twice in load, once to wrap the cat-impl argument spec and once to
        // wrap the return keyword. Both calls pass null for the generator and a null flag.
        const__77 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        const__78 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "analysis-interval"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "analysis-interval"),
                RT.keyword(null, "author-statistics"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "authors")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 15));
        // cat-impl receives the tag vector const__82, the predicate vector const__83 and the form
        // vector const__84. Tags and predicates line up by position, so :analysis-interval checks
        // the first argument and :author-statistics the second.
        const__79 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        const__82 = (AFn) Tuple.create(RT.keyword(null, "analysis-interval"), RT.keyword(null, "author-statistics"));
        const__83 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.trends.authors-trend", "analysis-interval"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "authors"));
        const__84 = (AFn) Tuple.create(RT.keyword("evolutionary-metrics.trends.authors-trend", "analysis-interval"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "authors"));
        const__85 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "analysis-interval"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "analysis-interval"),
                RT.keyword(null, "author-statistics"),
                RT.keyword("evolutionary-metrics.trends.authors-trend", "authors")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 15));
        // Metadata for the public contributing-authors-per-month var: two arguments matching the
        // two tags of the cat spec above, and no :private flag.
        const__86 = (Var) RT.var("evolutionary-metrics.trends.authors-trend", "contributing-authors-per-month");
        const__89 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-interval"),
                Symbol.intern(null, "author-statistics"))})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "solsalio/trends/authors_trend.clj");
        // The persist var takes the same two arguments plus out-file-name, and its metadata
        // likewise has no :private flag.
        const__90 = (Var) RT.var("evolutionary-metrics.trends.authors-trend", "persist-contributing-authors-per-month");
        const__93 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-interval"),
                Symbol.intern(null, "author-statistics"), Symbol.intern(null, "out-file-name"))})),
                RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "solsalio/trends/authors_trend.clj");
    }
    
    /**
     * T is inferred at the call site as an unchecked type, so a checked Throwable can be thrown
     * without being declared. The RuntimeException return type is never produced; it only lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
