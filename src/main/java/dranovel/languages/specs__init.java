/*
 * Defines the Clojure namespace hotspots-x-ray.languages.specs when the class loads: the static
 * block fills the const__ fields with vars, keywords, symbols and quoted forms, then calls load.
 * load switches into that namespace, binds the test-code-function var and registers five
 * clojure.spec.alpha specs through def-impl, each with a quoted form for reporting and a predicate
 * or spec object for checking. Together the specs describe a function statistic, a map with
 * unqualified :name (string), :start-line and :end-line (integers) whose end is not before its
 * start, and a collection of such maps.
 */
package dranovel.languages;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every value load needs sits in a public static field, and __init0 must set all of them before
 * load reads any.
 */
public class specs__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
/**
 * Metadata map with line, column and file entries, attached to the test-code-function var in load.
 */
public static AFn const__9;
public static Var const__10;
public static Keyword const__11;
public static AFn const__12;
public static Var const__13;
public static Keyword const__14;
public static AFn const__15;
public static Var const__16;
public static Keyword const__17;
public static AFn const__18;
public static Keyword const__19;
/**
 * Registered as the form of the function-statistic spec; it differs from const__22 by using fn*
 * with a generated parameter symbol where const__22 uses fn and %.
 */
public static Object const__20;
public static Var const__21;
public static AFn const__22;
public static Var const__23;
public static Keyword const__24;
public static AFn const__25;
public static Keyword const__26;
public static Keyword const__27;
public static Keyword const__28;
public static Keyword const__29;
public static Keyword const__30;
public static Keyword const__31;
public static AFn const__32;
public static Keyword const__33;
public static Keyword const__34;
public static AFn const__35;
public static Keyword const__36;
public static Keyword const__37;
public static AFn const__38;
public static Keyword const__39;
public static Keyword const__40;
public static Object const__41;
public static Var const__42;
public static Keyword const__43;
public static Keyword const__44;
public static Keyword const__45;
public static Object const__46;
public static Keyword const__47;

    /**
     * Steps run in a fixed order: switch namespace, run the loading helper, possibly a
     * transaction, bind test-code-function, then five def-impl calls each passing a spec keyword,
     * its quoted form and a predicate or spec. The three field specs and function-statistic are
     * registered before parsed-function-statistics, which names function-statistic as its element
     * spec.
     */
    public static void load() {
        // The first three def-impl calls register ::name with the root of string? and ::start-line
        // and ::end-line with the root of integer?, read at call time. The fourth builds
        // function-statistic with and-spec-impl over a map-spec-impl result and specs$fn__31555,
        // the end-line check; the fifth builds parsed-function-statistics with every-impl.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new specs$loading__6814__auto____31536()))
                    .invoke();
            // const__1 is a fixed symbol that is not clojure.core, so this branch is taken here
            // and specs$fn__31538 runs inside an STM transaction, which may retry the callable on
            // conflict.
            if (!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)(new specs$fn__31538()));
            Var testCodeVar = const__3;
            // Metadata is set before the root is bound, so the var carries its position data as
            // soon as it has a value.
            testCodeVar.setMeta((IPersistentMap)const__9);
            // The root becomes the plain string test_code, not a function, so callers must not
            // invoke this var.
            testCodeVar.bindRoot("test_code");
            ((IFn)const__10.getRawRoot())
                    .invoke(const__11, const__12, const__13.getRawRoot());
            ((IFn)const__10.getRawRoot())
                    .invoke(const__14, const__15, const__16.getRawRoot());
            ((IFn)const__10.getRawRoot())
                    .invoke(const__17, const__18, const__16.getRawRoot());
            ((IFn)const__10.getRawRoot())
                    .invoke(const__19, const__20,
                            ((IFn)const__21.getRawRoot())
                                   .invoke(const__22,
                                           Tuple.create(((IFn)const__23.getRawRoot())
                                                    .invoke(RT.mapUniqueKeys(const__24, const__25, const__26, null,
                                                                             const__27, null, const__28, Tuple
                                                                             .create(new specs$fn__31542(),
                                                                                         new specs$fn__31544(),
                                                                                         new specs$fn__31546(),
                                                                                         new specs$fn__31548()),
                                                                             const__29, new specs$fn__31550(),
                                                                             const__30,
                                                                             PersistentVector.EMPTY,
                                                                             const__31, const__32, const__33, null,
                                                                             const__34, const__35, const__36,
                                                                             PersistentVector.EMPTY, const__37,
                                                                             const__38, const__39, null)),
                                                            new specs$fn__31555()), null));
            ((IFn)const__10.getRawRoot())
                    .invoke(const__40, const__41,
                            ((IFn)const__42.getRawRoot())
                                   .invoke(const__19, const__19, RT
                                                                    .mapUniqueKeys(const__43, Boolean.TRUE, const__44,
                                                                                   null, const__45,
                                                                                   const__46, const__47,
                                                                                   new specs$fn__31558()), null));
        } catch (Throwable t) {
            // sneakyThrow rethrows the Throwable as it is, checked or not, so load needs no throws
            // clause.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Must run before load; a field left unset here would surface as a NullPointerException at its
     * first use in load.
     */
    public static void __init0() {
        // The in-ns var; load calls its root with const__1 to make that namespace current before
        // anything is defined.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "hotspots-x-ray.languages.specs");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("hotspots-x-ray.languages.specs", "test-code-function");
        const__9 = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/languages/specs.clj");
        const__10 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        const__11 = (Keyword)RT.keyword("hotspots-x-ray.languages.specs", "name");
        const__12 = (AFn)Symbol.intern("clojure.core", "string?");
        const__13 = (Var)RT.var("clojure.core", "string?");
        const__14 = (Keyword)RT.keyword("hotspots-x-ray.languages.specs", "start-line");
        const__15 = (AFn)Symbol.intern("clojure.core", "integer?");
        const__16 = (Var)RT.var("clojure.core", "integer?");
        const__17 = (Keyword)RT.keyword("hotspots-x-ray.languages.specs", "end-line");
        const__18 = (AFn)Symbol.intern("clojure.core", "integer?");
        // Used twice: as the name in its own def-impl, and as both form and element spec passed to
        // every-impl for parsed-function-statistics.
        const__19 = (Keyword)RT.keyword("hotspots-x-ray.languages.specs", "function-statistic");
        // Quoted source form of the function-statistic spec
        const__20 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
                ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                        RT.keyword(null, "req-un"),
                        Tuple.create(RT.keyword("hotspots-x-ray.languages.specs", "name"),
                                RT.keyword("hotspots-x-ray.languages.specs", "start-line"),
                                RT.keyword("hotspots-x-ray.languages.specs", "end-line"))})))
                        .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 36)),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "fn*"),
                        Tuple.create(Symbol.intern((String)null, "p1__31540#")),
                        ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", ">="),
                                ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "end-line"),
                                        Symbol.intern((String)null, "p1__31540#")})))
                                        .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 14,
                                                RT.keyword(null, "column"), 41)),
                                ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "start-line"),
                                        Symbol.intern((String)null, "p1__31540#")})))
                                        .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 14,
                                                RT.keyword(null, "column"), 55))})))
                                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 14,
                                        RT.keyword(null, "column"), 37))}))})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 29));
        // Receives the vector of quoted forms from const__22, the matching vector of spec objects
        // and nil as the generator function.
        const__21 = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
        const__22 = (AFn)Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                        "keys"), RT.keyword(null, "req-un"),
                        Tuple.create(RT.keyword("hotspots-x-ray.languages.specs", "name"),
                                RT.keyword("hotspots-x-ray.languages.specs", "start-line"),
                                RT.keyword("hotspots-x-ray.languages.specs", "end-line"))})))
                        .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(13),
                                RT.keyword(null, "column"), Integer.valueOf(36))),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern((String)null, "%")),
                        ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", ">="),
                                ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "end-line"),
                                        Symbol.intern((String)null, "%")})))
                                        .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(14),
                                                RT.keyword(null, "column"), Integer.valueOf(41))),
                                ((IObj)PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "start-line"),
                                        Symbol.intern((String)null, "%")})))
                                        .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(14),
                                                RT.keyword(null, "column"), Integer.valueOf(55)))})))
                                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(14),
                                        RT.keyword(null, "column"), Integer.valueOf(37)))})));
        // Called with the options map built in load; keys set to nil there, such as opt-un, opt
        // and gfn, mean no optional keys and no custom generator.
        const__23 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        const__24 = (Keyword)RT.keyword(null, "req-un");
        // Qualified spec keys given under req-un; the lookup names in the map under test are the
        // unqualified ones in const__35.
        const__25 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.languages.specs", "name"),
                RT.keyword("hotspots-x-ray.languages.specs", "start-line"),
                RT.keyword("hotspots-x-ray.languages.specs", "end-line"));
        const__26 = (Keyword)RT.keyword(null, "opt-un");
        const__27 = (Keyword)RT.keyword(null, "gfn");
        // pred-exprs gets four function objects, listed alongside the four quoted checks stored
        // under pred-forms in const__38.
        const__28 = (Keyword)RT.keyword(null, "pred-exprs");
        const__29 = (Keyword)RT.keyword(null, "keys-pred");
        const__30 = (Keyword)RT.keyword(null, "opt-keys");
        const__31 = (Keyword)RT.keyword(null, "req-specs");
        // req-specs: the spec under each of these qualified keys validates the value found under
        // the matching unqualified key.
        const__32 = (AFn)Tuple.create(RT.keyword("hotspots-x-ray.languages.specs", "name"),
                RT.keyword("hotspots-x-ray.languages.specs", "start-line"),
                RT.keyword("hotspots-x-ray.languages.specs", "end-line"));
        const__33 = (Keyword)RT.keyword(null, "req");
        const__34 = (Keyword)RT.keyword(null, "req-keys");
        const__35 = (AFn)Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "start-line"),
                RT.keyword(null, "end-line"));
        const__36 = (Keyword)RT.keyword(null, "opt-specs");
        const__37 = (Keyword)RT.keyword(null, "pred-forms");
        // Quoted checks used when describing a failure: first map?, then contains? for :name,
        // :start-line and :end-line in turn.
        const__38 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                        "fn"), Tuple.create(Symbol.intern((String)null, "%")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                                Symbol.intern((String)null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern((String)null, "%")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern((String)null, "%"), RT.keyword(null, "name")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern((String)null, "%")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern((String)null, "%"), RT.keyword(null, "start-line")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern((String)null, "%")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern((String)null, "%"), RT.keyword(null, "end-line")}))})));
        const__39 = (Keyword)RT.keyword(null, "opt");
        // Spec for a collection of function statistics, checked element by element against
        // function-statistic.
        const__40 = (Keyword)RT.keyword("hotspots-x-ray.languages.specs", "parsed-function-statistics");
        const__41 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "coll-of"), RT.keyword("hotspots-x-ray.languages.specs", "function-statistic")})))
                .withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 37));
        // Called with the element spec keyword as both form and predicate, the options map built
        // in load, and nil as generator.
        const__42 = (Var)RT.var("clojure.spec.alpha", "every-impl");
        // With conform-all set to true, every element is conformed, not only a sample, so one bad
        // element anywhere fails the collection.
        const__43 = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        const__44 = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        // describe holds the coll-of form from const__46, reported when the spec is described.
        const__45 = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        const__46 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("hotspots-x-ray.languages.specs", "function-statistic")}));
        // cpred key; load gives it the function object specs$fn__31558.
        const__47 = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
    }

    static {
        // Constants are filled first because load reads them directly.
        __init0();
        // Pushes thread bindings for the current namespace and the loader of this class so that
        // definitions made during load resolve through it.
        Compiler.pushNSandLoader(RT.classForName("dranovel.languages.specs__init").getClassLoader());
        try {
            // Runs only after __init0 and the binding push; a failure propagates out of the static
            // initializer.
            load();
        } finally {
            // Popped in finally so the pushed bindings are removed even when load throws.
            Var.popThreadBindings();
        }
    }
}
