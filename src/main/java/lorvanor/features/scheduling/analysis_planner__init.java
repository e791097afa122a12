/*
 * Loads the analysis-planner namespace and binds seven vars: five function objects that split a
 * crontab entry, adjust weekday numbers, format a date-time and match a plan against it, plus two
 * Joda formatters built once at load time. The formatter pattern prints minute, hour, day of
 * month, month and day of week, which is the order of the five crontab fields. The zone-adjusted
 * formatter is built by reading the plain one's root, so the two must be bound in that order.
 * __init0 fills every constant before load reads them.
 */
package lorvanor.features.scheduling;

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

public class analysis_planner__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static Var const__16;
    public static AFn const__18;
    public static Var const__19;
    public static Var const__20;
    public static Var const__21;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;

    static {
        // __init0 must fill the constants before load dereferences them.
        __init0();
        // Provides the thread binding of the current namespace that in-ns needs to set during
        // load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.scheduling.analysis_planner__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the thread's bindings even when load fails partway.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so the throwable leaves unchanged and the caller's
        // throw statement is never reached.
        throw (T) thrown;
    }

    /**
     * Interns the vars, creating them unbound if absent, and builds metadata maps; it binds
     * nothing.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.scheduling.analysis-planner");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.scheduling.analysis-planner", "as-parts-of-plan");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "crontab"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
        const__12 = (Var) RT.var("lorvanor.features.scheduling.analysis-planner", "crontab-without-timezone");
        const__14 = (AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
        const__15 = (Var) RT.var("clj-time.format", "formatter");
        const__16 = (Var) RT.var("lorvanor.features.scheduling.analysis-planner", "crontab-time-formatter");
        const__18 = (AFn) RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
        const__19 = (Var) RT.var("clj-time.format", "with-zone");
        const__20 = (Var) RT.var("clj-time.core", "default-time-zone");
        const__21 = (Var) RT.var("lorvanor.features.scheduling.analysis-planner", "adjust-weekday->crontab-day");
        // The doc string carries the reason for this function: crontab numbers Sunday 0, while
        // Joda's day-of-week field gives 7.
        const__26 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-parts"))})), RT.keyword(null, "doc"), "Cron tab says Sundays are '0' but Joda wants it to be '7'.\n   Let's adjust the Joda format to cron tab format here.", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
        const__27 = (Var) RT.var("lorvanor.features.scheduling.analysis-planner", "time->plan-form");
        const__30 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"), Symbol.intern(null, "formatter"))})), RT.keyword(null, "doc"), "Takes a date time object and converts it to\n   a crontab format in order to simplify comparisons.", RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
        const__31 = (Var) RT.var("lorvanor.features.scheduling.analysis-planner", "part-matches?");
        // The arglist destructures one two-element argument [plan-part time-part], so each call
        // compares a single pair.
        const__34 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "plan-part"), Symbol.intern(null, "time-part")))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
        const__35 = (Var) RT.var("lorvanor.features.scheduling.analysis-planner", "plan-matches-time?");
        // Declares two arities: plan and date-time, or plan, date-time and an explicit
        // time-formatter.
        const__38 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "plan"), Symbol.intern(null, "date-time")), Tuple.create(Symbol.intern(null, "plan"), Symbol.intern(null, "date-time"), Symbol.intern(null, "time-formatter"))})), RT.keyword(null, "doc"), "Returns true if the given date-time matches the plan.\n    - plan: a cron tab entry with its five elements.\n    - date-time: a DateTime instance to match against.", RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
    }

    /**
     * Bindings run top to bottom, and the formatter vars are bound to values computed here, not to
     * functions.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new analysis_planner$loading__6814__auto____105086()).invoke();
            // The namespace symbol never equals clojure.core, so this transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new analysis_planner$fn__105088());
            }
            Var asPartsOfPlan = const__3;
            asPartsOfPlan.setMeta((IPersistentMap) const__11);
            asPartsOfPlan.bindRoot(new analysis_planner$as_parts_of_plan());
            Var crontabWithoutTimezone = const__12;
            crontabWithoutTimezone.setMeta((IPersistentMap) const__14);
            // Joda pattern letters m, H, d, M and e have no padding, so minute 30 of hour 9 on a
            // Sunday prints "30 9", then the day of month and month numbers, and finally "7".
            crontabWithoutTimezone.bindRoot(((IFn) const__15.getRawRoot()).invoke("m H d M e"));
            Var crontabTimeFormatter = const__16;
            crontabTimeFormatter.setMeta((IPersistentMap) const__18);
            // default-time-zone is called once here, so a later change to the JVM default zone
            // does not reach this formatter; it reads the root bound just above.
            crontabTimeFormatter.bindRoot(((IFn) const__19.getRawRoot()).invoke(const__12.getRawRoot(), ((IFn) const__20.getRawRoot()).invoke()));
            Var adjustWeekdayToCrontabDay = const__21;
            adjustWeekdayToCrontabDay.setMeta((IPersistentMap) const__26);
            adjustWeekdayToCrontabDay.bindRoot(new analysis_planner$adjust_weekday__GT_crontab_day());
            Var timeToPlanForm = const__27;
            timeToPlanForm.setMeta((IPersistentMap) const__30);
            timeToPlanForm.bindRoot(new analysis_planner$time__GT_plan_form());
            Var partMatches = const__31;
            partMatches.setMeta((IPersistentMap) const__34);
            partMatches.bindRoot(new analysis_planner$part_matches_QMARK_());
            Var planMatchesTime = const__35;
            planMatchesTime.setMeta((IPersistentMap) const__38);
            planMatchesTime.bindRoot(new analysis_planner$plan_matches_time_QMARK_());
        } catch (Throwable undeclared) {
            // A throwable from any definition stops class initialization, and the vars after it
            // stay unbound.
            throw rethrow$(undeclared);
        }
    }
}
