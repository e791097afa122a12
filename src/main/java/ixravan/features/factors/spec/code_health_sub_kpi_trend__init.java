/*
 * Registers three clojure.spec definitions for KPI trend data when the class is initialized. These
 * are a numeric ::kpi value, a ::kpi-sample map holding unqualified :date and :kpi keys, and
 * ::kpi-time-series, a collection of such samples. The static block first fills the constant
 * fields through __init0, then runs load with namespace and class-loader bindings pushed, and pops
 * them afterwards. load switches into the namespace and then calls def-impl once per spec, each
 * later spec naming an earlier one by keyword. Each call passes the spec's name, its quoted form
 * and the built spec object.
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
 * Keeps the interned vars, keywords, symbols and quoted forms in public static fields, so load
 * uses them without any further lookup; __init0 writes each field exactly once.
 */
public class code_health_sub_kpi_trend__init {
    /**
     * clojure.core/in-ns, invoked with const__1 to make this namespace current before any spec is
     * defined.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * clojure.spec.alpha/def-impl, the single registration entry point all three specs pass
     * through.
     */
    public static Var const__3;
    public static Keyword const__4;
    /**
     * Quoted form of the ::kpi predicate, kept for describe and explain output; the check that
     * actually runs is the function object passed beside it.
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
        // __init0 has to run first, because load dereferences every const field and would
        // otherwise hit nulls.
        __init0();
        // Pushes thread bindings for the current namespace and loader; in-ns inside load can only
        // set *ns* while it is thread-bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.factors.spec.code_health_sub_kpi_trend__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's bindings even when a spec registration
            // throws.
            Var.popThreadBindings();
        }
    }


    /**
     * Each def-impl call stores the spec under its keyword in the spec registry, replacing any
     * earlier entry, so initializing again redefines the three specs rather than adding copies.
     */
    public static void load() {

        // ::kpi is a float n with 0 <= n <= 10
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new code_health_sub_kpi_trend$loading__6814__auto____118876()).invoke();
            // const__1 and const__2 hold different symbols, so the transaction always runs here;
            // it would be skipped only while loading clojure.core itself.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new code_health_sub_kpi_trend$fn__118878());
            ((IFn) (const__3.getRawRoot())).invoke(const__4, const__5,
                                                    new code_health_sub_kpi_trend$fn__118880());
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
                                               Tuple.create(new code_health_sub_kpi_trend$fn__118885(),
                                                            new code_health_sub_kpi_trend$fn__118887(),
                                                            new code_health_sub_kpi_trend$fn__118889()),
                                               const__14,
                                               new code_health_sub_kpi_trend$fn__118891(),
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
                                             new code_health_sub_kpi_trend$fn__118896()),
                              null));
        } catch (Throwable t) {
            // sneakyThrow rethrows the original exception, checked or not, without declaring it;
            // thrown during static initialization, it reaches callers wrapped in
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Fills every constant field; keywords and symbols are interned, so equal names yield the same
     * instances that other code holds.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.factors.spec.code-health-sub-kpi-trend");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        const__4 = (Keyword)RT.keyword("ixravan.features.factors.spec.code-health-sub-kpi-trend", "kpi");
        // By this form, a value passes ::kpi when float? holds and it lies in the closed range 0
        // to 10. So 0.0 and 10.0 pass, 10.5 fails the >= 10 test, and the long 7 fails float?
        // although it is in range. The line and column metadata point describe and explain output
        // back at the source form.
        const__5 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "n")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "and"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "float?"), Symbol.intern((String)null, "n")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 27)), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "<="), 0L, Symbol.intern((String)null, "n")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 27)), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", ">="), 10L, Symbol.intern((String)null, "n")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 27))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 22))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 14));
        const__6 = (Keyword)RT.keyword("ixravan.features.factors.spec.code-health-sub-kpi-trend", "kpi-sample");
        // Form of ::kpi-sample as (s/keys :req-un [...]), kept for describe output; the working
        // spec is built from the separate entries below.
        const__7 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("ixravan.features.api.spec.analysis", "date"), RT.keyword("ixravan.features.factors.spec.code-health-sub-kpi-trend", "kpi"))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 21));
        const__8 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        const__9 = (Keyword)RT.keyword((String)null, "req-un");
        // :req-un takes qualified spec names but matches unqualified map keys, so the value under
        // :date is checked against ::analysis/date and the value under :kpi against ::kpi.
        const__10 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.analysis", "date"), RT.keyword("ixravan.features.factors.spec.code-health-sub-kpi-trend", "kpi"));
        const__11 = (Keyword)RT.keyword((String)null, "opt-un");
        const__12 = (Keyword)RT.keyword((String)null, "gfn");
        const__13 = (Keyword)RT.keyword((String)null, "pred-exprs");
        const__14 = (Keyword)RT.keyword((String)null, "keys-pred");
        const__15 = (Keyword)RT.keyword((String)null, "opt-keys");
        const__16 = (Keyword)RT.keyword((String)null, "req-specs");
        // req-specs lists the same two qualified names in the same order as req-keys below,
        // pairing them position by position: ::analysis/date with :date and ::kpi with :kpi.
        const__17 = (AFn)Tuple.create(RT.keyword("ixravan.features.api.spec.analysis", "date"), RT.keyword("ixravan.features.factors.spec.code-health-sub-kpi-trend", "kpi"));
        const__18 = (Keyword)RT.keyword((String)null, "req");
        const__19 = (Keyword)RT.keyword((String)null, "req-keys");
        // Unqualified keys the sample map must contain; for {:date d :kpi 4.2} both are present,
        // and each value is then checked against its paired spec.
        const__20 = (AFn)Tuple.create(RT.keyword((String)null, "date"), RT.keyword((String)null, "kpi"));
        const__21 = (Keyword)RT.keyword((String)null, "opt-specs");
        const__22 = (Keyword)RT.keyword((String)null, "pred-forms");
        // Forms of the three checks, in the same order as the three functions in :pred-exprs:
        // map?, then presence of :date, then presence of :kpi. A map without :kpi, such as {:date
        // d}, fails the third check, and explain reports that form.
        const__23 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "date")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "kpi")}))})));
        const__24 = (Keyword)RT.keyword((String)null, "opt");
        const__25 = (Keyword)RT.keyword("ixravan.features.factors.spec.code-health-sub-kpi-trend", "kpi-time-series");
        // ::kpi-time-series accepts a collection whose elements each satisfy ::kpi-sample; an
        // empty collection has no element to fail.
        const__26 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.factors.spec.code-health-sub-kpi-trend", "kpi-sample")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 26));
        const__27 = (Var)RT.var("clojure.spec.alpha", "every-impl");
        // With conform-all true, conforming the series conforms every element instead of only a
        // bounded sample, as plain every would.
        const__28 = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        const__29 = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        const__30 = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        // The same coll-of form without position metadata, given to every-impl as its :describe
        // value.
        const__31 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.factors.spec.code-health-sub-kpi-trend", "kpi-sample")}));
        // Key for the collection predicate passed to every-impl together with the options above.
        const__32 = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
    }
}
