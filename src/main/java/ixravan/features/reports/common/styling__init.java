/*
 * Brings the Clojure namespace ixravan.features.reports.common.styling into being at class
 * initialization and installs twenty-one function vars in it. The static block runs init, which
 * interns each var and builds its metadata map into a static field. It then pushes namespace and
 * class-loader thread bindings around a call to load. load enters the namespace through in-ns and
 * runs its loading function. When the namespace is not clojure.core, it runs one function inside
 * an STM transaction. It then sets metadata and binds a root for each var in a fixed order. Every
 * field is written in init and read in load, so the two must run in that order.
 */
package ixravan.features.reports.common;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class styling__init {
    /**
     * Resolved to clojure.core/in-ns in init; load invokes its raw root, bypassing any thread
     * binding of the var.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol for this namespace: the argument to in-ns and the left side of the
     * clojure.core comparison in load.
     */
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * From here on, fields come in pairs. Each Var is interned in init, and the AFn after it is
     * the map that load installs as that var's metadata just before binding its root.
     */
    public static Var loadResourceVar;
    public static AFn loadResourceMeta;
    public static Var instantToMonthStringVar;
    public static AFn instantToMonthStringMeta;
    public static Var instantToLongMonthStringVar;
    public static AFn instantToLongMonthStringMeta;
    public static Var instantToDayOfWeekStringVar;
    public static AFn instantToDayOfWeekStringMeta;
    public static Var instantToPrintableStringVar;
    public static AFn instantToPrintableStringMeta;
    public static Var instantToPrintableStringWithTimeVar;
    public static AFn instantToPrintableStringWithTimeMeta;
    public static Var instantToPrintableStringLongMonthWithoutYearVar;
    public static AFn instantToPrintableStringLongMonthWithoutYearMeta;
    public static Var instantToPrintableStringLongMonthWithYearVar;
    public static AFn instantToPrintableStringLongMonthWithYearMeta;
    public static Var intervalToPrintableStringVar;
    public static AFn intervalToPrintableStringMeta;
    public static Var instantToPrintableStringShortMonthWithoutYearVar;
    public static AFn instantToPrintableStringShortMonthWithoutYearMeta;
    public static Var instantToPrintableStringShortMonthWithYearVar;
    public static AFn instantToPrintableStringShortMonthWithYearMeta;
    public static Var intervalToShortPrintableStringVar;
    public static AFn intervalToShortPrintableStringMeta;
    public static Var numberToPrintableStringVar;
    public static AFn numberToPrintableStringMeta;
    public static Var numberToPrintableStringHundredKVar;
    public static AFn numberToPrintableStringHundredKMeta;
    public static Var numberToCutoffStringVar;
    public static AFn numberToCutoffStringMeta;
    public static Var stringToCutoffStringVar;
    public static AFn stringToCutoffStringMeta;
    public static Var scoreToIconVar;
    public static AFn scoreToIconMeta;
    public static Var subScoreToIconVar;
    public static AFn subScoreToIconMeta;
    public static Var scoreToCellStyleVar;
    public static AFn scoreToCellStyleMeta;
    public static Var scoreToColorVar;
    public static AFn scoreToColorMeta;
    /**
     * Interned under the name unavailable?, whose trailing question mark a Java field name cannot
     * hold.
     */
    public static Var unavailableVar;
    public static AFn unavailableMeta;
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure turns this cast into a no-op at run time, so checked exceptions from load leave
        // the method unwrapped. The RuntimeException return type lets the catch clause use throw.
        throw (T)throwable;
    }

    /**
     * Must follow init, since every field it touches is null until then. A failure at any step is
     * rethrown as is, and on a first load the vars after that step stay unbound.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn)new styling$loading__6814__auto____105753()).invoke();
            // Symbol.equals compares namespace and name, and namespaceSymbol names styling, so
            // this condition holds. runInTransaction then runs the callable in an STM transaction,
            // which may be retried on conflict.
            if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) { LockingTransaction.runInTransaction((Callable)new styling$fn__105759()); }
            // Each block below repeats three steps for one var: select it, replace its metadata
            // with the map from init, and bind its root to a new function object. Setting metadata
            // first means the root appears only after the private flag and arglists are in place.
            Var var = loadResourceVar;
            var.setMeta((IPersistentMap)loadResourceMeta);
            // load-resource's metadata carries a :tag of java.net.URL, a type hint for callers of
            // this function.
            var.bindRoot(new styling$load_resource());
            var = instantToMonthStringVar;
            var.setMeta((IPersistentMap)instantToMonthStringMeta);
            // This var and the two after it are private, as are the four long- and short-month
            // variants further down; the other fourteen vars are public.
            var.bindRoot(new styling$instant__GT_month_string());
            var = instantToLongMonthStringVar;
            var.setMeta((IPersistentMap)instantToLongMonthStringMeta);
            var.bindRoot(new styling$instant__GT_long_month_string());
            var = instantToDayOfWeekStringVar;
            var.setMeta((IPersistentMap)instantToDayOfWeekStringMeta);
            var.bindRoot(new styling$instant__GT_day_of_week_string());
            var = instantToPrintableStringVar;
            var.setMeta((IPersistentMap)instantToPrintableStringMeta);
            // instant->printable-string and its -with-time sibling are public and take a single
            // the-instant argument, like the private formatters around them.
            var.bindRoot(new styling$instant__GT_printable_string());
            var = instantToPrintableStringWithTimeVar;
            var.setMeta((IPersistentMap)instantToPrintableStringWithTimeMeta);
            var.bindRoot(new styling$instant__GT_printable_string_with_time());
            var = instantToPrintableStringLongMonthWithoutYearVar;
            var.setMeta((IPersistentMap)instantToPrintableStringLongMonthWithoutYearMeta);
            var.bindRoot(new styling$instant__GT_printable_string_long_month_without_year());
            var = instantToPrintableStringLongMonthWithYearVar;
            var.setMeta((IPersistentMap)instantToPrintableStringLongMonthWithYearMeta);
            var.bindRoot(new styling$instant__GT_printable_string_long_month_with_year());
            var = intervalToPrintableStringVar;
            var.setMeta((IPersistentMap)intervalToPrintableStringMeta);
            // Both interval vars take a beginning and an end instead of one instant.
            var.bindRoot(new styling$interval__GT_printable_string());
            var = instantToPrintableStringShortMonthWithoutYearVar;
            var.setMeta((IPersistentMap)instantToPrintableStringShortMonthWithoutYearMeta);
            var.bindRoot(new styling$instant__GT_printable_string_short_month_without_year());
            var = instantToPrintableStringShortMonthWithYearVar;
            var.setMeta((IPersistentMap)instantToPrintableStringShortMonthWithYearMeta);
            var.bindRoot(new styling$instant__GT_printable_string_short_month_with_year());
            var = intervalToShortPrintableStringVar;
            var.setMeta((IPersistentMap)intervalToShortPrintableStringMeta);
            var.bindRoot(new styling$interval__GT_short_printable_string());
            var = numberToPrintableStringVar;
            var.setMeta((IPersistentMap)numberToPrintableStringMeta);
            // The three number vars share a single the-number parameter; string->cutoff-string
            // differs by also taking max-length.
            var.bindRoot(new styling$number__GT_printable_string());
            var = numberToPrintableStringHundredKVar;
            var.setMeta((IPersistentMap)numberToPrintableStringHundredKMeta);
            var.bindRoot(new styling$number__GT_printable_string_100k());
            var = numberToCutoffStringVar;
            var.setMeta((IPersistentMap)numberToCutoffStringMeta);
            var.bindRoot(new styling$number__GT_cutoff_string());
            var = stringToCutoffStringVar;
            var.setMeta((IPersistentMap)stringToCutoffStringMeta);
            var.bindRoot(new styling$string__GT_cutoff_string());
            var = scoreToIconVar;
            var.setMeta((IPersistentMap)scoreToIconMeta);
            // score->icon and sub-score->icon both take img-dir before score, while
            // score->cell-style and score->color take only score.
            var.bindRoot(new styling$score__GT_icon());
            var = subScoreToIconVar;
            var.setMeta((IPersistentMap)subScoreToIconMeta);
            var.bindRoot(new styling$sub_score__GT_icon());
            var = scoreToCellStyleVar;
            var.setMeta((IPersistentMap)scoreToCellStyleMeta);
            var.bindRoot(new styling$score__GT_cell_style());
            var = scoreToColorVar;
            var.setMeta((IPersistentMap)scoreToColorMeta);
            var.bindRoot(new styling$score__GT_color());
            var = unavailableVar;
            var.setMeta((IPersistentMap)unavailableMeta);
            // Last var bound; once this completes, every var interned in init has a root.
            var.bindRoot(new styling$unavailable_QMARK_());
        } catch(Throwable throwable) { throw rethrow(throwable); }
    }

    /**
     * Interns vars and builds maps only, without binding any roots. RT.var finds or creates both
     * the namespace and the var, so the namespace exists before load enters it.
     */
    public static void init() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Passing null as the namespace gives an unqualified symbol. The same string names the
        // namespace in every RT.var call below, so a rename must change all of them together.
        namespaceSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.reports.common.styling");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        loadResourceVar = (Var)RT.var("ixravan.features.reports.common.styling", "load-resource");
        // The :tag value is the URL Class object itself, so RT.classForName loads java.net.URL
        // while init runs. The arglists hold one arity taking dir and name.
        loadResourceMeta = (AFn)RT.map((Object)RT.keyword((String)null, "tag"), (Object)RT.classForName("java.net.URL"), (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "dir"), (Object)Symbol.intern((String)null, "name"))})), (Object)RT.keyword((String)null, "line"), (Object)11, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        instantToMonthStringVar = (Var)RT.var("ixravan.features.reports.common.styling", "instant->month-string");
        // RT.map takes alternating keys and values. Here they are :private true, a one-parameter
        // arglist, and :line, :column and :file entries locating the definition in styling.clj.
        instantToMonthStringMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-instant"))})), (Object)RT.keyword((String)null, "line"), (Object)15, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        instantToLongMonthStringVar = (Var)RT.var("ixravan.features.reports.common.styling", "instant->long-month-string");
        instantToLongMonthStringMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-instant"))})), (Object)RT.keyword((String)null, "line"), (Object)21, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        instantToDayOfWeekStringVar = (Var)RT.var("ixravan.features.reports.common.styling", "instant->day-of-week-string");
        instantToDayOfWeekStringMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-instant"))})), (Object)RT.keyword((String)null, "line"), (Object)27, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        instantToPrintableStringVar = (Var)RT.var("ixravan.features.reports.common.styling", "instant->printable-string");
        // Same shape as the private formatters' maps but without the :private entry, which is what
        // makes this var public.
        instantToPrintableStringMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-instant"))})), (Object)RT.keyword((String)null, "line"), (Object)32, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        instantToPrintableStringWithTimeVar = (Var)RT.var("ixravan.features.reports.common.styling", "instant->printable-string-with-time");
        instantToPrintableStringWithTimeMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-instant"))})), (Object)RT.keyword((String)null, "line"), (Object)40, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        instantToPrintableStringLongMonthWithoutYearVar = (Var)RT.var("ixravan.features.reports.common.styling", "instant->printable-string-long-month-without-year");
        instantToPrintableStringLongMonthWithoutYearMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-instant"))})), (Object)RT.keyword((String)null, "line"), (Object)53, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        instantToPrintableStringLongMonthWithYearVar = (Var)RT.var("ixravan.features.reports.common.styling", "instant->printable-string-long-month-with-year");
        instantToPrintableStringLongMonthWithYearMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-instant"))})), (Object)RT.keyword((String)null, "line"), (Object)59, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        intervalToPrintableStringVar = (Var)RT.var("ixravan.features.reports.common.styling", "interval->printable-string");
        // The arglist is a list holding one Tuple per arity; a single Tuple here means one arity
        // of two parameters, beginning and end.
        intervalToPrintableStringMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "beginning"), (Object)Symbol.intern((String)null, "end"))})), (Object)RT.keyword((String)null, "line"), (Object)65, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        instantToPrintableStringShortMonthWithoutYearVar = (Var)RT.var("ixravan.features.reports.common.styling", "instant->printable-string-short-month-without-year");
        instantToPrintableStringShortMonthWithoutYearMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-instant"))})), (Object)RT.keyword((String)null, "line"), (Object)74, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        instantToPrintableStringShortMonthWithYearVar = (Var)RT.var("ixravan.features.reports.common.styling", "instant->printable-string-short-month-with-year");
        instantToPrintableStringShortMonthWithYearMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-instant"))})), (Object)RT.keyword((String)null, "line"), (Object)80, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        intervalToShortPrintableStringVar = (Var)RT.var("ixravan.features.reports.common.styling", "interval->short-printable-string");
        intervalToShortPrintableStringMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "beginning"), (Object)Symbol.intern((String)null, "end"))})), (Object)RT.keyword((String)null, "line"), (Object)85, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        numberToPrintableStringVar = (Var)RT.var("ixravan.features.reports.common.styling", "number->printable-string");
        numberToPrintableStringMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-number"))})), (Object)RT.keyword((String)null, "line"), (Object)94, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        // Built exactly like number->printable-string's map apart from the var it belongs to and
        // its source position.
        numberToPrintableStringHundredKVar = (Var)RT.var("ixravan.features.reports.common.styling", "number->printable-string-100k");
        numberToPrintableStringHundredKMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-number"))})), (Object)RT.keyword((String)null, "line"), (Object)98, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        numberToCutoffStringVar = (Var)RT.var("ixravan.features.reports.common.styling", "number->cutoff-string");
        numberToCutoffStringMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-number"))})), (Object)RT.keyword((String)null, "line"), (Object)105, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        stringToCutoffStringVar = (Var)RT.var("ixravan.features.reports.common.styling", "string->cutoff-string");
        // Arglist of one arity with two parameters, the-string and max-length, in that order.
        stringToCutoffStringMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "the-string"), (Object)Symbol.intern((String)null, "max-length"))})), (Object)RT.keyword((String)null, "line"), (Object)120, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        scoreToIconVar = (Var)RT.var("ixravan.features.reports.common.styling", "score->icon");
        // PersistentList.create over Arrays.asList wraps the single Tuple into the list form
        // Clojure reads as :arglists.
        scoreToIconMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "img-dir"), (Object)Symbol.intern((String)null, "score"))})), (Object)RT.keyword((String)null, "line"), (Object)127, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        subScoreToIconVar = (Var)RT.var("ixravan.features.reports.common.styling", "sub-score->icon");
        subScoreToIconMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "img-dir"), (Object)Symbol.intern((String)null, "score"))})), (Object)RT.keyword((String)null, "line"), (Object)136, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        scoreToCellStyleVar = (Var)RT.var("ixravan.features.reports.common.styling", "score->cell-style");
        scoreToCellStyleMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "score"))})), (Object)RT.keyword((String)null, "line"), (Object)144, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        scoreToColorVar = (Var)RT.var("ixravan.features.reports.common.styling", "score->color");
        scoreToColorMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "score"))})), (Object)RT.keyword((String)null, "line"), (Object)151, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
        unavailableVar = (Var)RT.var("ixravan.features.reports.common.styling", "unavailable?");
        // The var name string keeps the trailing question mark, so Clojure code refers to this var
        // as unavailable? exactly.
        unavailableMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "value"))})), (Object)RT.keyword((String)null, "line"), (Object)157, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/styling.clj");
    }

    static {
        // init fills the static fields that load reads, so it has to come first.
        init();
        // Pushes bindings for the current namespace and the loader taken from this class, letting
        // in-ns inside load set the thread's namespace.
        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("ixravan.features.reports.common.styling__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the pushed bindings are popped whether load returns or throws,
            // leaving the thread with the namespace it had before.
            Var.popThreadBindings();
        }
    }
}
