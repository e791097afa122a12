/*
 * Registers a set of clojure.spec definitions under the ixravan.presentation.specs namespace when
 * the class is first initialised. __init0 builds every keyword, var reference and quoted form into
 * the static fields, and load then walks through them in a fixed order. Each registration pairs a
 * quoted form, used for descriptions and explain output, with a live spec object built from core
 * predicates and small function objects. Later specs refer to earlier ones by keyword, and the
 * private string->double? var is bound before the code-health spec reads its root value.
 */
package ixravan.presentation;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Loads the ixravan.presentation.specs namespace. It registers clojure.spec definitions for
 * numeric strings, percentages, goal counts, code-health scores, a "-" placeholder and large
 * XML-bearing strings.
 */
public class specs__init {

    /**
     * Points at clojure.core/in-ns, which load calls first so that everything after it runs with
     * the namespace named by const__1 as current.
     */
    public static Var const__0;

    /**
     * Symbol naming this namespace; load compares it with const__2 to decide whether the
     * transactional step runs.
     */
    public static AFn const__1;

    public static AFn const__2;

    /**
     * Points at clojure.spec.alpha/def-impl, which every registration in load calls with a spec
     * keyword, its quoted form and the spec object.
     */
    public static Var const__3;

    public static Keyword const__4;

    public static Object const__5;

    /**
     * Points at and-spec-impl, which takes a vector of predicate forms, a vector of matching
     * predicates and a generator (always null here).
     */
    public static Var const__6;

    public static AFn const__7;

    public static Var const__8;

    public static Var const__9;

    public static Var const__10;

    public static Object const__11;

    public static Keyword const__12;

    public static Object const__13;

    public static Var const__14;

    public static ISeq const__15;

    public static AFn const__16;

    public static Var const__17;

    public static Keyword const__18;

    public static Object const__19;

    public static AFn const__20;

    public static Keyword const__21;

    public static AFn const__22;

    public static AFn const__23;

    public static Keyword const__24;

    public static Object const__25;

    public static Var const__26;

    public static AFn const__29;

    public static AFn const__30;

    public static Var const__31;

    public static AFn const__32;

    public static Keyword const__33;

    public static Keyword const__34;

    public static Var const__35;

    public static AFn const__44;

    public static Keyword const__45;

    public static Object const__46;

    public static AFn const__50;

    public static AFn const__51;

    public static ISeq const__52;

    public static AFn const__53;

    public static ISeq const__54;

    public static AFn const__55;

    public static Var const__56;

    public static AFn const__57;

    public static Keyword const__58;

    public static Keyword const__59;

    public static Object const__60;

    public static AFn const__62;

    public static AFn const__63;

    public static AFn const__64;

    public static Keyword const__65;

    public static Object const__66;

    public static AFn const__67;

    static  {

        // The constants must exist before load runs, because load reads every field directly and a
        // null var would fail on getRawRoot.
        __init0();

        // Pushes thread bindings for the current namespace and the loader taken from this class,
        // so in-ns inside load changes only the bound value.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.presentation.specs__init").getClassLoader());

        try {

            // Any Throwable from load leaves the class initialiser, so a bad spec makes the whole
            // class fail to initialise.
            load();

        } finally {

            // Pops the bindings pushed above even when load throws, so the caller's namespace
            // binding is restored either way.
            Var.popThreadBindings();

        }

    }

    /**
     * Switches to the namespace, runs the loading step, then registers each spec in dependency
     * order: ::numeric-string before ::numeric-string-percentage, ::goal-count before its two
     * aliases, and string->double? before ::code-health.
     */
    public static void load() {

        try   {

            ((IFn) const__0.getRawRoot()).invoke(const__1);

            ((IFn) new specs$loading__6814__auto____56044()).invoke();

            // Skips the transactional step only when this namespace symbol equals clojure.core's;
            // here the two symbols always differ, so the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction retries the callable if the transaction conflicts, so the step
                // it runs must tolerate running more than once.
                LockingTransaction.runInTransaction(
                        (Callable) new specs$fn__56046()
                );
            }

            // ::numeric-string
            ((IFn) ((IFn) const__3.getRawRoot())).invoke(const__4, const__5, ((IFn) ((IFn) const__6.getRawRoot())).invoke(const__7, Tuple.create(const__8.getRawRoot(), ((IFn) const__9.getRawRoot()).invoke(const__10.getRawRoot(), const__11)), null));

            // ::integer-percentage
            ((IFn) ((IFn) const__3.getRawRoot())).invoke(const__12, const__13, ((IFn) ((IFn) const__14.getRawRoot())).invoke(const__15, ((IFn) ((IFn) const__6.getRawRoot())).invoke(const__16, Tuple.create(const__17.getRawRoot(), new specs$fn__56048()), null), new specs$fn__56050(), null));

            // ::numeric-string-percentage
            ((IFn) ((IFn) const__3.getRawRoot())).invoke(const__18, const__19, ((IFn) ((IFn) const__6.getRawRoot())).invoke(const__20, Tuple.create(const__4, new specs$fn__56053()), null));

            // ::placeholder
            ((IFn) ((IFn) const__3.getRawRoot())).invoke(const__21, const__22, const__23);

            // ::goal-count
            ((IFn) ((IFn) const__3.getRawRoot())).invoke(const__24, const__25, ((IFn) ((IFn) const__26.getRawRoot())).invoke(const__29, const__30, Tuple.create(const__31.getRawRoot(), const__32), null));

            ((IFn) ((IFn) const__3.getRawRoot())).invoke(const__33, const__24, const__24);

            ((IFn) ((IFn) const__3.getRawRoot())).invoke(const__34, const__24, const__24);

            // The var carries the private helper that the ::code-health string branch uses as its
            // first check.
            Var stringToDoublePred = specs__init.const__35;

            // The metadata marks the var private, records a single argument s as its arglist, and
            // carries its source line, column and file.
            stringToDoublePred.setMeta((IPersistentMap) const__44);

            // Binding must happen before the ::code-health call just below, because that call
            // reads this var's root value once and stores it inside the spec; if the order were
            // swapped, the spec would keep whatever the var held beforehand.
            stringToDoublePred.bindRoot(new specs$string__GT_double_QMARK_());

            // ::code-health
            ((IFn) ((IFn) const__3.getRawRoot())).invoke(const__45, const__46, ((IFn) ((IFn) const__26.getRawRoot())).invoke(const__50, const__51, Tuple.create(((IFn) ((IFn) const__14.getRawRoot())).invoke(const__52, ((IFn) ((IFn) const__6.getRawRoot())).invoke(const__53, Tuple.create(const__17.getRawRoot(), new specs$fn__56057()), null), new specs$fn__56059(), null), ((IFn) ((IFn) const__14.getRawRoot())).invoke(const__54, ((IFn) ((IFn) const__6.getRawRoot())).invoke(const__55, Tuple.create(const__56.getRawRoot(), new specs$fn__56061(), new specs$fn__56063()), null), new specs$fn__56065(), null), ((IFn) ((IFn) const__6.getRawRoot())).invoke(const__57, Tuple.create(specs__init.const__35.getRawRoot(), new specs$fn__56067()), null), const__21), null));

            ((IFn) ((IFn) const__3.getRawRoot())).invoke(const__58, const__45, const__45);

            // ::knowledgelosspercentage
            ((IFn) ((IFn) const__3.getRawRoot())).invoke(const__59, const__60, ((IFn) ((IFn) const__26.getRawRoot())).invoke(const__62, const__63, const__64, null));

            // ::pseudo-svg-content
            ((IFn) ((IFn) const__3.getRawRoot())).invoke(const__65, const__66, ((IFn) ((IFn) const__6.getRawRoot())).invoke(const__67, Tuple.create(const__8.getRawRoot(), new specs$fn__56071(), new specs$fn__56073()), null));

        } catch (Throwable undeclared)  {

            // sneakyThrow rethrows checked exceptions unchanged without the method having to
            // declare them.
            throw Util.sneakyThrow(undeclared);

        }

    }

    /**
     * Fills every static field and touches no registry. Most specs need two forms: one whole
     * quoted form for the registry, and a vector of per-branch forms that the and/or
     * implementations report in explain data.
     */
    public static void __init0() {

        // RT.var resolves or creates the var now and leaves its value unread; load reads the value
        // later with getRawRoot, when the call happens.
        const__0 = (Var) RT.var("clojure.core", "in-ns");

        const__1 = (AFn) Symbol.intern((String) null, "ixravan.presentation.specs");

        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");

        // def-impl stores the spec under its keyword, so running load again replaces each entry
        // rather than adding a duplicate.
        const__3 = (Var) RT.var("clojure.spec.alpha", "def-impl");

        // ::numeric-string holds only when the value is a string and the whole of it matches one
        // or more digits.
        const__4 = (Keyword) RT.keyword("ixravan.presentation.specs", "numeric-string");

        // The regex is applied through partial re-matches, which must match the entire string:
        // "2024" passes, while "", "12a", "-5" and "3.0" all fail.
        const__5 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "re-matches"), Pattern.compile("^\\d+$")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 7, RT.keyword((String) null, "column"), 40))))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 7, RT.keyword((String) null, "column"), 25));

        const__6 = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");

        // The per-branch forms for the and-spec, in the same order as the predicates in load:
        // string? first, so re-matches never receives a non-string.
        const__7 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "re-matches"), Pattern.compile("^\\d+$")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(7), RT.keyword((String) null, "column"), Integer.valueOf(40))));

        const__8 = (Var) RT.var("clojure.core", "string?");

        const__9 = (Var) RT.var("clojure.core", "partial");

        const__10 = (Var) RT.var("clojure.core", "re-matches");

        // The compiled pattern shared by the live predicate; the patterns embedded in the forms
        // are separate objects used only for display.
        const__11 = Pattern.compile("^\\d+$");

        const__12 = (Keyword) RT.keyword("ixravan.presentation.specs", "integer-percentage");

        // int-in 0 101 keeps the lower bound and excludes the upper one, so 0 and 100 pass while
        // 101 and -1 fail; the form records the macro call, while the spec is built from the
        // expanded form in const__15.
        const__13 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in"), 0L, 101L))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 8, RT.keyword((String) null, "column"), 29));

        // spec-impl wraps an already built spec together with a form, so explain output shows the
        // expanded and-form instead of the int-in call.
        const__14 = (Var) RT.var("clojure.spec.alpha", "spec-impl");

        // Expanded form of int-in: the value must satisfy int? and then int-in-range? 0 101, so a
        // double such as 50.0 fails at the first check.
        const__15 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(Symbol.intern((String) null, "fn*"), Tuple.create(Symbol.intern((String) null, "p1__2586__2587__auto__")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in-range?"), 0L, 101L, Symbol.intern((String) null, "p1__2586__2587__auto__")))))));

        const__16 = (AFn) Tuple.create(Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in-range?"), Long.valueOf(0L), Long.valueOf(101L), Symbol.intern((String) null, "%"))))));

        const__17 = (Var) RT.var("clojure.core", "int?");

        const__18 = (Keyword) RT.keyword("ixravan.presentation.specs", "numeric-string-percentage");

        // ::numeric-string-percentage first requires ::numeric-string, then checks -1 <
        // Integer.parseInt(s) < 101. For example, "42" parses to 42 and passes, "100" passes and
        // "101" fails. Leading zeros are accepted, so "007" parses to 7.
        const__19 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), RT.keyword("ixravan.presentation.specs", "numeric-string"), PersistentList.create(Arrays.asList(Symbol.intern((String) null, "fn*"), Tuple.create(Symbol.intern((String) null, "p1__56052#")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<"), -1L, ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("Integer", "parseInt"), Symbol.intern((String) null, "p1__56052#")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 10, RT.keyword((String) null, "column"), 51)), 101L))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 10, RT.keyword((String) null, "column"), 44))))))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 9, RT.keyword((String) null, "column"), 36));

        // Branch forms for that spec: the keyword refers to the spec already registered by load,
        // and the bounds test runs only after the digit check has held.
        const__20 = (AFn) Tuple.create(RT.keyword("ixravan.presentation.specs", "numeric-string"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<"), Long.valueOf(-1L), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("Integer", "parseInt"), Symbol.intern((String) null, "%")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(10), RT.keyword((String) null, "column"), Integer.valueOf(51))), Long.valueOf(101L)))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(10), RT.keyword((String) null, "column"), Integer.valueOf(44))))));

        const__21 = (Keyword) RT.keyword("ixravan.presentation.specs", "placeholder");

        // A set used as a predicate returns its element on a match, so ::placeholder accepts
        // exactly the one-character string "-" and nothing else, not even " -" or an empty string.
        const__22 = (AFn) PersistentHashSet.create("-");

        const__23 = (AFn) PersistentHashSet.create("-");

        const__24 = (Keyword) RT.keyword("ixravan.presentation.specs", "goal-count");

        // ::goal-count accepts any integer? value or the "-" placeholder; conforming 12 gives
        // [:int 12] and conforming "-" gives [:placeholder "-"].
        const__25 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "int"), Symbol.intern("clojure.core", "integer?"), RT.keyword((String) null, "placeholder"), PersistentHashSet.create("-")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 14, RT.keyword((String) null, "column"), 21));

        // or-spec-impl takes tag keywords, branch forms, predicates and a generator; the three
        // sequences must have the same length and order so that each tag names its branch.
        const__26 = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");

        // Tags returned by conform for ::goal-count; because integer? is tried first, an integer
        // never reaches the set check.
        const__29 = (AFn) Tuple.create(RT.keyword((String) null, "int"), RT.keyword((String) null, "placeholder"));

        const__30 = (AFn) Tuple.create(Symbol.intern("clojure.core", "integer?"), PersistentHashSet.create("-"));

        const__31 = (Var) RT.var("clojure.core", "integer?");

        const__32 = (AFn) PersistentHashSet.create("-");

        // ::total-goals and ::missed-goals are registered with ::goal-count as both form and spec,
        // so both simply follow whatever ::goal-count is registered as.
        const__33 = (Keyword) RT.keyword("ixravan.presentation.specs", "total-goals");

        const__34 = (Keyword) RT.keyword("ixravan.presentation.specs", "missed-goals");

        // RT.var creates the var if needed, so the field is valid before load binds the function
        // object into it.
        const__35 = (Var) RT.var("ixravan.presentation.specs", "string->double?");

        // The file and position entries here are only metadata and do not change how the function
        // behaves.
        const__44 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "s")))), RT.keyword((String) null, "line"), 19, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/presentation/specs.clj");

        const__45 = (Keyword) RT.keyword("ixravan.presentation.specs", "code-health");

        // ::code-health tries four tagged branches in order: an integer 0 to 10, a double 0.0 to
        // 10.0, a string passing string->double? whose parsed value lies between 0 and 10
        // inclusive, or the placeholder. For example, 7 gives [:integer 7], 7.5 gives [:double
        // 7.5], "7.5" gives [:string "7.5"] and "11" fails every branch.
        const__46 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "integer"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in"), 0L, 11L))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 37)), RT.keyword((String) null, "double"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "double-in"), RT.keyword((String) null, "min"), 0.0, RT.keyword((String) null, "max"), 10.0))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 26, RT.keyword((String) null, "column"), 36)), RT.keyword((String) null, "string"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("ixravan.presentation.specs", "string->double?"), PersistentList.create(Arrays.asList(Symbol.intern((String) null, "fn*"), Tuple.create(Symbol.intern((String) null, "p1__56056#")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), 0L, ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("Double", "parseDouble"), Symbol.intern((String) null, "p1__56056#")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 66)), 10L))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 60))))))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 36)), RT.keyword((String) null, "placeholder"), RT.keyword("ixravan.presentation.specs", "placeholder")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 22));

        // Conform returns one of these tags paired with the value, taken from the first branch
        // whose predicate holds.
        const__50 = (AFn) Tuple.create(RT.keyword((String) null, "integer"), RT.keyword((String) null, "double"), RT.keyword((String) null, "string"), RT.keyword((String) null, "placeholder"));

        const__51 = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in"), Long.valueOf(0L), Long.valueOf(11L)))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(25), RT.keyword((String) null, "column"), Integer.valueOf(37))), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "double-in"), RT.keyword((String) null, "min"), Double.valueOf(0.0d), RT.keyword((String) null, "max"), Double.valueOf(10.0d)))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(36))), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("ixravan.presentation.specs", "string->double?"), PersistentList.create(Arrays.asList(Symbol.intern((String) null, "fn*"), Tuple.create(Symbol.intern((String) null, "p1__56056#")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), Long.valueOf(0L), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("Double", "parseDouble"), Symbol.intern((String) null, "p1__56056#")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(27), RT.keyword((String) null, "column"), Integer.valueOf(66))), Long.valueOf(10L)))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(27), RT.keyword((String) null, "column"), Integer.valueOf(60)))))))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(27), RT.keyword((String) null, "column"), Integer.valueOf(36))), RT.keyword("ixravan.presentation.specs", "placeholder"));

        // int-in 0 11 expands to int? plus int-in-range? 0 11, so the integer branch accepts 0
        // through 10 and rejects 11.
        const__52 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(Symbol.intern((String) null, "fn*"), Tuple.create(Symbol.intern((String) null, "p1__2586__2587__auto__")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in-range?"), 0L, 11L, Symbol.intern((String) null, "p1__2586__2587__auto__")))))));

        const__53 = (AFn) Tuple.create(Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in-range?"), Long.valueOf(0L), Long.valueOf(11L), Symbol.intern((String) null, "%"))))));

        // double-in with min and max expands to double? plus separate upper and lower bound
        // checks, both inclusive: 10.0 passes and 10.01 fails. NaN and infinity are not excluded
        // here, but the bounds reject them anyway.
        const__54 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "double?"), PersistentList.create(Arrays.asList(Symbol.intern((String) null, "fn*"), Tuple.create(Symbol.intern((String) null, "p1__2591__2592__auto__")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), Symbol.intern((String) null, "p1__2591__2592__auto__"), 10.0d)))), PersistentList.create(Arrays.asList(Symbol.intern((String) null, "fn*"), Tuple.create(Symbol.intern((String) null, "p1__2593__2594__auto__")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), 0.0d, Symbol.intern((String) null, "p1__2593__2594__auto__")))))));

        const__55 = (AFn) Tuple.create(Symbol.intern("clojure.core", "double?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), Symbol.intern((String) null, "%"), Double.valueOf(10.0d))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), Double.valueOf(0.0d), Symbol.intern((String) null, "%"))))));

        const__56 = (Var) RT.var("clojure.core", "double?");

        // The string branch runs string->double? before Double.parseDouble, so parsing is
        // attempted only on strings that the helper has already accepted.
        const__57 = (AFn) Tuple.create(Symbol.intern("ixravan.presentation.specs", "string->double?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), Long.valueOf(0L), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("Double", "parseDouble"), Symbol.intern((String) null, "%")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(27), RT.keyword((String) null, "column"), Integer.valueOf(66))), Long.valueOf(10L)))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(27), RT.keyword((String) null, "column"), Integer.valueOf(60))))));

        // ::biomarkercurrent is an alias registered with ::code-health as both form and spec, and
        // it accepts the same values.
        const__58 = (Keyword) RT.keyword("ixravan.presentation.specs", "biomarkercurrent");

        const__59 = (Keyword) RT.keyword("ixravan.presentation.specs", "knowledgelosspercentage");

        // ::knowledgelosspercentage accepts an integer percentage, a digit string percentage or
        // the placeholder; 40 conforms to [:integer 40], "40" to [:string-int "40"] and "-" to
        // [:placeholder "-"].
        const__60 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String) null, "integer"), RT.keyword("ixravan.presentation.specs", "integer-percentage"), RT.keyword((String) null, "string-int"), RT.keyword("ixravan.presentation.specs", "numeric-string-percentage"), RT.keyword((String) null, "placeholder"), RT.keyword("ixravan.presentation.specs", "placeholder")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 33, RT.keyword((String) null, "column"), 3));

        const__62 = (AFn) Tuple.create(RT.keyword((String) null, "integer"), RT.keyword((String) null, "string-int"), RT.keyword((String) null, "placeholder"));

        const__63 = (AFn) Tuple.create(RT.keyword("ixravan.presentation.specs", "integer-percentage"), RT.keyword("ixravan.presentation.specs", "numeric-string-percentage"), RT.keyword("ixravan.presentation.specs", "placeholder"));

        // The predicates are the keywords themselves, resolved against the registry, so these
        // three specs must be registered before this spec is used.
        const__64 = (AFn) Tuple.create(RT.keyword("ixravan.presentation.specs", "integer-percentage"), RT.keyword("ixravan.presentation.specs", "numeric-string-percentage"), RT.keyword("ixravan.presentation.specs", "placeholder"));

        const__65 = (Keyword) RT.keyword("ixravan.presentation.specs", "pseudo-svg-content");

        // ::pseudo-svg-content requires a string longer than 1000 characters that contains the
        // text "<?xml version=" anywhere. A 999-character string fails on length before the
        // substring check runs, and string? comes first so count is never applied to non-strings.
        const__66 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern((String) null, "fn*"), Tuple.create(Symbol.intern((String) null, "p1__56069#")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", ">"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "count"), Symbol.intern((String) null, "p1__56069#")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 40, RT.keyword((String) null, "column"), 14)), 1000L))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 40, RT.keyword((String) null, "column"), 11)))), PersistentList.create(Arrays.asList(Symbol.intern((String) null, "fn*"), Tuple.create(Symbol.intern((String) null, "p1__56070#")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.string", "includes?"), Symbol.intern((String) null, "p1__56070#"), "<?xml version="))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 41, RT.keyword((String) null, "column"), 11))))))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 39, RT.keyword((String) null, "column"), 3));

        // The per-branch forms list the length check before the substring check, matching the
        // order of the function objects passed in load.
        const__67 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", ">"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "count"), Symbol.intern((String) null, "%")))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(40), RT.keyword((String) null, "column"), Integer.valueOf(14))), Long.valueOf(1000L)))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(40), RT.keyword((String) null, "column"), Integer.valueOf(11))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.string", "includes?"), Symbol.intern((String) null, "%"), "<?xml version="))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(41), RT.keyword((String) null, "column"), Integer.valueOf(11))))));
    }


}
