/*
 * Registers three clojure.spec definitions for trend data in this namespace when the class is
 * initialized. These are ::kpi, a non-negative float with no upper limit, ::kpi-sample, a map with
 * unqualified :date and :kpi keys, and ::kpi-time-series, a collection of samples. The static
 * block fills the constants through __init0, runs load under pushed namespace and loader bindings,
 * and always pops them. load enters the namespace and makes three def-impl calls in order, the
 * later specs referring to earlier ones by keyword.
 */
package ixravan.features.factors.spec;

import clojure.lang.AFn;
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
 * All fields are public static and set once by __init0 before load reads them.
 */
public class development_time_trend__init {
    /**
     * clojure.core/in-ns, called with const__1 so that the specs are defined while this namespace
     * is current.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    /**
     * Quoted ::kpi predicate form, used for describe and explain output alongside the function
     * object that performs the check.
     */
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Var const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Keyword const__11;
    public static Keyword const__12;
    public static Keyword const__13;
    public static Keyword const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static AFn const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static AFn const__23;
    public static Keyword const__24;
    public static Keyword const__25;
    public static Object const__26;
    public static Var const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static Keyword const__30;
    public static Object const__31;
    public static Keyword const__32;

    static {
        // Must precede load, which reads every const field.
        __init0();
        // Thread-binds the namespace and class loader; without this binding, the in-ns call in
        // load could not set *ns*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.factors.spec.development_time_trend__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the pushed bindings are removed whether load completes or throws.
            Var.popThreadBindings();
        }
    }


    /**
     * Definition order is ::kpi, then ::kpi-sample, then ::kpi-time-series; each def-impl call
     * puts its spec into the registry under the keyword, overwriting a previous definition of the
     * same name.
     */
    public static void load() {

        // ::kpi is a float n with 0 <= n
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new development_time_trend$loading__6814__auto____118898()).invoke();
            // The namespace symbol never equals clojure.core here, so the transaction body always
            // executes.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new development_time_trend$fn__118900());
            ((IFn) (const__3.getRawRoot())).invoke(const__4, const__5,
                                                    new development_time_trend$fn__118902());
            ((IFn) (const__3.getRawRoot()))
                        .invoke(const__6, const__7,
                        ((IFn) (const__8.getRawRoot()))
                        .invoke(RT.mapUniqueKeys(const__9,
                                               const__10,
                                               const__11,
                                               null,
                                               const__12,
                                               null,
                                               const__13,
                                               Tuple.create(new development_time_trend$fn__118906(),
                                                            new development_time_trend$fn__118908(),
                                                            new development_time_trend$fn__118910()),
                                               const__14,
                                               new development_time_trend$fn__118912(),
                                               const__15,
                                               PersistentVector.EMPTY,
                                               const__16,
                                               const__17,
                                               const__18,
                                               null,
                                               const__19,
                                               const__20,
                                               const__21,
                                               PersistentVector.EMPTY,
                                               const__22,
                                               const__23,
                                               const__24,
                                               null)));
            ((IFn) (const__3.getRawRoot()))
                        .invoke(const__25, const__26,
                        ((IFn) (const__27.getRawRoot()))
                        .invoke(const__6,
                              const__6,
                              RT.mapUniqueKeys(const__28,
                                             Boolean.TRUE,
                                             const__29,
                                             null,
                                             const__30,
                                             const__31,
                                             const__32,
                                             new development_time_trend$fn__118917()),
                              null));
        } catch (Throwable t) {
            // Rethrows any Throwable unchanged and undeclared; during class initialization it
            // surfaces wrapped in ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Interns every var, keyword and symbol and builds the quoted forms that load hands to
     * clojure.spec.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.factors.spec.development-time-trend");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        const__4 = (Keyword)RT.keyword("ixravan.features.factors.spec.development-time-trend", "kpi");
        // This form has only a lower bound: float? must hold and 0 <= n. So 0.0 and 1250.0 pass,
        // -0.5 fails the bound, and the long 3 fails float?. The metadata records each sub-form's
        // source position for explain output.
        const__5 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "n")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "and"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "float?"), Symbol.intern((String)null, "n")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 27)), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "<="), 0L, Symbol.intern((String)null, "n")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 27))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 22))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 14));
        const__6 = (Keyword)RT.keyword("ixravan.features.factors.spec.development-time-trend", "kpi-sample");
        // Describe form of ::kpi-sample, (s/keys :req-un [...]); validation uses the map-spec-impl
        // arguments assembled in load, not this list.
        const__7 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.analysis", "date"), RT.keyword("ixravan.features.factors.spec.development-time-trend", "kpi"))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 21));
        const__8 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        const__9 = (Keyword)RT.keyword((String)null, "req-un");
        // Qualified spec names for the required keys; :req-un drops the namespace when matching,
        // so a map must carry plain :date and :kpi.
        const__10 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.analysis", "date"), RT.keyword("ixravan.features.factors.spec.development-time-trend", "kpi"));
        const__11 = (Keyword)RT.keyword((String)null, "opt-un");
        const__12 = (Keyword)RT.keyword((String)null, "gfn");
        const__13 = (Keyword)RT.keyword((String)null, "pred-exprs");
        const__14 = (Keyword)RT.keyword((String)null, "keys-pred");
        const__15 = (Keyword)RT.keyword((String)null, "opt-keys");
        const__16 = (Keyword)RT.keyword((String)null, "req-specs");
        // Position-aligned with the req-keys tuple below: the first name validates :date and the
        // second validates :kpi.
        const__17 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.analysis", "date"), RT.keyword("ixravan.features.factors.spec.development-time-trend", "kpi"));
        const__18 = (Keyword)RT.keyword((String)null, "req");
        const__19 = (Keyword)RT.keyword((String)null, "req-keys");
        // The bare keys whose presence is required; {:kpi 2.0} lacks :date and is rejected before
        // any value is checked.
        const__20 = (AFn)Tuple.create(RT.keyword((String)null, "date"), RT.keyword((String)null, "kpi"));
        const__21 = (Keyword)RT.keyword((String)null, "opt-specs");
        const__22 = (Keyword)RT.keyword((String)null, "pred-forms");
        // Printable forms of the checks in :pred-exprs, in matching order: map?, contains? :date,
        // contains? :kpi. explain shows the first form that fails, such as the map? form for a
        // vector input.
        const__23 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "date")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "kpi")}))})));
        const__24 = (Keyword)RT.keyword((String)null, "opt");
        const__25 = (Keyword)RT.keyword("ixravan.features.factors.spec.development-time-trend", "kpi-time-series");
        // Spec form for ::kpi-time-series: every element must conform to ::kpi-sample, and an
        // empty collection passes.
        const__26 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.factors.spec.development-time-trend", "kpi-sample")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 26));
        const__27 = (Var)RT.var("clojure.spec.alpha", "every-impl");
        // conform-all true makes conforming walk every element rather than checking only a limited
        // sample.
        const__28 = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        const__29 = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        const__30 = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        // The coll-of form again without position metadata, supplied as the :describe option.
        const__31 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.factors.spec.development-time-trend", "kpi-sample")}));
        // Key for the collection predicate, which is supplied as a function object next to this
        // option in load.
        const__32 = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
    }
}
