/*
 * Loads the namespace ixravan.factors.delivery.presentation when this class is initialised. The
 * static block fills the public static fields with vars, keywords, metadata maps and literal data
 * through __init0 and then __init1, and only after that calls load, which reads them. load
 * switches into the namespace, replaces its metadata with the doc map, runs the loading function,
 * and then defines each var in source order, setting its metadata before binding its root. Several
 * later definitions read the roots of earlier ones, so the order of steps in load must be kept.
 */
package ixravan.factors.delivery;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds each var, keyword, metadata map and literal the namespace needs as a public static field;
 * all of them are null until __init0 and __init1 have run.
 */
public class presentation__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__11;
public static Keyword const__12;
public static Keyword const__14;
public static AFn const__15;
public static Var const__16;
public static AFn const__18;
public static Var const__19;
public static AFn const__21;
public static Var const__22;
public static AFn const__24;
public static AFn const__26;
public static Var const__27;
public static AFn const__29;
public static Var const__30;
public static AFn const__32;
public static AFn const__34;
public static Var const__35;
public static AFn const__37;
public static Var const__38;
public static AFn const__43;
public static Var const__44;
public static AFn const__46;
public static Keyword const__47;
public static Keyword const__48;
/**
 * Boxed 0 used both as the score of the lowest development-time level and as the far end of the
 * High performers interval.
 */
public static Object const__49;
public static Keyword const__50;
public static Keyword const__51;
public static Object const__55;
public static Object const__60;
public static AFn const__65;
public static Var const__66;
public static AFn const__68;
public static Keyword const__69;
public static Var const__70;
/**
 * Boxed 12, passed to ->minutes to form the boundary between the Medium and High performers
 * development-time levels.
 */
public static Object const__74;
public static Var const__75;
public static AFn const__77;
public static Var const__78;
public static AFn const__88;
public static Var const__89;
public static AFn const__92;
public static Var const__93;
public static AFn const__96;
public static Var const__97;
public static AFn const__100;
public static Var const__101;
public static AFn const__104;

static{
 // Constants must be assigned before load runs, because load dereferences these fields directly
 // and would throw on a null field.
 __init0();
 __init1();
 // Pushes thread bindings for the current namespace and this class's loader; the finally block
 // pops them even when load throws, so a failed load does not leave those bindings on the thread.
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.delivery.presentation__init").getClassLoader());
 try{
     load();
     }
 finally {
     Var.popThreadBindings();
     }
}

public static void load() {
 try{
     ((IFn)(const__0.getRawRoot())).invoke(const__1);
     (((AReference)(Namespace.find((Symbol)const__1)))).resetMeta((IPersistentMap)const__3);
     ((IFn)(new presentation$loading__6814__auto____61027())).invoke();
     // The namespace symbol is compared with clojure.core, and the transactional step runs for any
     // other namespace; since const__1 names ixravan.factors.delivery.presentation, the branch is
     // taken here.
     if(!(((Symbol)const__1).equals(const__4)))
         {
         LockingTransaction.runInTransaction((Callable)(new presentation$fn__61036()));
         }
     // Each definition sets the var's metadata (source line, column, file and, where present,
     // private, arglists or doc) before binding its root value.
     const__5.setMeta((IPersistentMap)const__11);
     // kpi-type is bound to the map with :key :delivery-performance and :name "Delivery"; the next
     // two definitions read this root, so it must be bound first.
     const__5.bindRoot(const__15);
     const__16.setMeta((IPersistentMap)const__18);
     // The keyword :key is invoked as a lookup function on kpi-type's root, so kpi-key becomes
     // :delivery-performance.
     const__16.bindRoot(((IFn)const__12).invoke(const__5.getRawRoot()));
     const__19.setMeta((IPersistentMap)const__21);
     // Same lookup with :name, giving kpi-name the string "Delivery".
     const__19.bindRoot(((IFn)const__14).invoke(const__5.getRawRoot()));
     const__22.setMeta((IPersistentMap)const__24);
     const__22.bindRoot(const__26);
     const__27.setMeta((IPersistentMap)const__29);
     // Looks up :key in development-time-type, so development-time-key is :development-time.
     const__27.bindRoot(((IFn)const__12).invoke(const__22.getRawRoot()));
     const__30.setMeta((IPersistentMap)const__32);
     const__30.bindRoot(const__34);
     const__35.setMeta((IPersistentMap)const__37);
     // Looks up :key in unplanned-work-type, so unplanned-work-key is :amount-of-unplanned-work.
     const__35.bindRoot(((IFn)const__12).invoke(const__30.getRawRoot()));
     const__38.setMeta((IPersistentMap)const__43);
     const__38.bindRoot(new presentation$__GT_minutes());
     const__44.setMeta((IPersistentMap)const__46);
     // The aggregated levels carry no :unit and run upward: 0 to 0.2 Risky (score 0), 0.2 to 0.9
     // Attention (1), 0.9 to 1 Healthy (2).
     const__44.bindRoot(const__65);
     const__66.setMeta((IPersistentMap)const__68);
     // Builds the development-time levels with the root of unit-minutes as :unit, so that var must
     // already be bound when this line runs. The boundary 11 times 8 gives 88, and ->minutes is
     // applied to 88 and to 12. Low performers (score 0) gets the interval [">", ->minutes of 88],
     // Medium (1) runs from ->minutes of 88 to ->minutes of 12, and High (2) from ->minutes of 12
     // down to 0, so the intervals descend.
     const__66.bindRoot((RT.mapUniqueKeys(const__69, const__70.getRawRoot(), const__47, (Tuple.create(RT.mapUniqueKeys(const__48, const__49, const__50, "Low performers", const__51, (Tuple.create(">", ((IFn)(const__38.getRawRoot())).invoke(Numbers.num(Numbers.multiply(11L, 8L)))))), RT.mapUniqueKeys(const__48, const__55, const__50, "Medium performers", const__51, (Tuple.create(((IFn)(const__38.getRawRoot())).invoke(Numbers.num(Numbers.multiply(11L, 8L))), ((IFn)(const__38.getRawRoot())).invoke(const__74)))), RT.mapUniqueKeys(const__48, const__60, const__50, "High performers", const__51, (Tuple.create(((IFn)(const__38.getRawRoot())).invoke(const__74), const__49))))))));
     const__75.setMeta((IPersistentMap)const__77);
     // Pairs the root of unit-percent with the fixed ranges in const__88; like unit-minutes it is
     // read once, at load time.
     const__75.bindRoot((RT.mapUniqueKeys(const__69, const__78.getRawRoot(), const__47, const__88)));
     const__89.setMeta((IPersistentMap)const__92);
     // The last four definitions bind function objects to score-aggregated-kpi,
     // score-development-time, score-unplanned-work and metadata-for; they are defined after the
     // level maps they sit beside.
     const__89.bindRoot(new presentation$score_aggregated_kpi());
     const__93.setMeta((IPersistentMap)const__96);
     const__93.bindRoot(new presentation$score_development_time());
     const__97.setMeta((IPersistentMap)const__100);
     const__97.bindRoot(new presentation$score_unplanned_work());
     const__101.setMeta((IPersistentMap)const__104);
     const__101.bindRoot(new presentation$metadata_for());
     }
 catch (Throwable undeclared$) {
     // Rethrows whatever load threw, checked or not, through rethrow$ so it leaves the static
     // block as is.
     throw rethrow$(undeclared$);
     }
 }

public static void __init0() {
 // in-ns is looked up as a var so load can call its root with the namespace symbol.
 const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
 const__1 = ((AFn)(((IObj)(Symbol.intern(null, "ixravan.factors.delivery.presentation"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Presentation metadata for the delivery factor.\n\n  Keys are used when creating the trend data.\n\n  The score-levels are used for scoring individual factor or sub-kpi values -\n  translating the actual value to a grade (0-2, often used for `stop light`\n  coloring), and with a semantic label used for presentation.\n\n  The score-levels are also used in the UI when visualising the ranges of a\n  factor or sub-kpi. (ex. the <ScoreLegend> component)")))));
 const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Presentation metadata for the delivery factor.\n\n  Keys are used when creating the trend data.\n\n  The score-levels are used for scoring individual factor or sub-kpi values -\n  translating the actual value to a grade (0-2, often used for `stop light`\n  coloring), and with a semantic label used for presentation.\n\n  The score-levels are also used in the UI when visualising the ranges of a\n  factor or sub-kpi. (ex. the <ScoreLegend> component)")));
 const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
 const__5 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "kpi-type")));
 const__11 = ((AFn)(RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__12 = ((Keyword)(RT.keyword(null, "key")));
 const__14 = ((Keyword)(RT.keyword(null, "name")));
 const__15 = ((AFn)(RT.map(RT.keyword(null, "key"), RT.keyword(null, "delivery-performance"), RT.keyword(null, "name"), "Delivery")));
 const__16 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "kpi-key")));
 const__18 = ((AFn)(RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__19 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "kpi-name")));
 const__21 = ((AFn)(RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__22 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "development-time-type")));
 const__24 = ((AFn)(RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__26 = ((AFn)(RT.map(RT.keyword(null, "key"), RT.keyword(null, "development-time"), RT.keyword(null, "name"), "Average Development Time")));
 const__27 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "development-time-key")));
 const__29 = ((AFn)(RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__30 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "unplanned-work-type")));
 const__32 = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__34 = ((AFn)(RT.map(RT.keyword(null, "key"), RT.keyword(null, "amount-of-unplanned-work"), RT.keyword(null, "name"), "Amount of Unplanned Work")));
 const__35 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "unplanned-work-key")));
 const__37 = ((AFn)(RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__38 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "->minutes")));
 const__43 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "h"))}))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__44 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "aggregated-kpi-score-levels")));
 const__46 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__47 = ((Keyword)(RT.keyword(null, "ranges")));
 const__48 = ((Keyword)(RT.keyword(null, "score")));
 const__49 = 0L;
 const__50 = ((Keyword)(RT.keyword(null, "label")));
 const__51 = ((Keyword)(RT.keyword(null, "interval")));
 const__55 = 1L;
 const__60 = 2L;
 // Aggregated-KPI ranges: each entry has :score, :label and an :interval pair whose ends meet the
 // next entry's start, so 0.2 and 0.9 are shared by neighbouring levels.
 const__65 = ((AFn)(RT.map(RT.keyword(null, "ranges"), (Tuple.create(RT.map(RT.keyword(null, "score"), Long.valueOf(0L), RT.keyword(null, "label"), "Risky", RT.keyword(null, "interval"), (Tuple.create(Long.valueOf(0L), Double.valueOf(0.2)))), RT.map(RT.keyword(null, "score"), Long.valueOf(1L), RT.keyword(null, "label"), "Attention", RT.keyword(null, "interval"), (Tuple.create(Double.valueOf(0.2), Double.valueOf(0.9)))), RT.map(RT.keyword(null, "score"), Long.valueOf(2L), RT.keyword(null, "label"), "Healthy", RT.keyword(null, "interval"), (Tuple.create(Double.valueOf(0.9), Long.valueOf(1L)))))))));
 const__66 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "development-time-score-levels")));
 const__68 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__69 = ((Keyword)(RT.keyword(null, "unit")));
 const__70 = ((Var)(RT.var("ixravan.factors.presentation.units", "unit-minutes")));
 const__74 = 12L;
 const__75 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "unplanned-work-score-levels")));
 const__77 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__78 = ((Var)(RT.var("ixravan.factors.presentation.units", "unit-percent")));
 // Unplanned-work ranges in percent run downward: 100 to 40 Low performers (score 0), 40 to 15
 // Medium (1), 15 to 0 High (2), each boundary shared by two neighbouring levels.
 const__88 = ((AFn)(Tuple.create(RT.map(RT.keyword(null, "score"), Long.valueOf(0L), RT.keyword(null, "label"), "Low performers", RT.keyword(null, "interval"), (Tuple.create(Long.valueOf(100L), Long.valueOf(40L)))), RT.map(RT.keyword(null, "score"), Long.valueOf(1L), RT.keyword(null, "label"), "Medium performers", RT.keyword(null, "interval"), (Tuple.create(Long.valueOf(40L), Long.valueOf(15L)))), RT.map(RT.keyword(null, "score"), Long.valueOf(2L), RT.keyword(null, "label"), "High performers", RT.keyword(null, "interval"), (Tuple.create(Long.valueOf(15L), Long.valueOf(0L)))))));
 const__89 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "score-aggregated-kpi")));
 const__92 = ((AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))}))), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__93 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "score-development-time")));
 const__96 = ((AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))}))), RT.keyword(null, "doc"), "Similar to scoring/scoring-function, but without an open upper bound", RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__97 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "score-unplanned-work")));
 }

/**
 * Assigns the remaining metadata constants; it runs after __init0 and before load.
 */
public static void __init1() {
 const__100 = ((AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))}))), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 const__101 = ((Var)(RT.var("ixravan.factors.delivery.presentation", "metadata-for")));
 // metadata-for takes one argument, named key.
 const__104 = ((AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key"))}))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/delivery/presentation.cljc")));
 }

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
 // The cast to T is erased, so no cast check happens and the throwable leaves unchanged; the
 // RuntimeException return type only lets callers write throw rethrow$(...) and is never actually
 // returned.
 throw (T) thrown;
 }
}
