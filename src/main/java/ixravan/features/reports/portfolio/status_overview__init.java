/*
 * Loads the Clojure namespace ixravan.features.reports.portfolio.status-overview when the JVM
 * initializes this class. The static initializer first fills the static fields with interned vars,
 * symbols and metadata maps, then runs load under pushed namespace and class-loader bindings. load
 * makes the namespace current, runs its setup functions, and then gives each of the eleven report
 * vars its metadata and a function object as its root binding. The static fields are the only
 * state shared between the two phases, so __init0 must finish before load reads them. Any failure
 * during loading propagates unchanged through rethrow.
 */
package ixravan.features.reports.portfolio;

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

/**
 * Never instantiated; all work is static and happens once, when the class is first initialized in
 * its class loader.
 */
public class status_overview__init {
    /**
     * Var for clojure.core/in-ns. load invokes its raw root directly, so any thread-local
     * rebinding of in-ns is ignored.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol passed to in-ns, and compared with clojureCoreSymbol before the setup
     * transaction.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var/Meta pair below belongs together: __init0 interns the Var and builds the map, and
     * load attaches that map to the Var just before binding its root.
     */
    public static Var graphicsTableVar;
    public static AFn graphicsTableMeta;
    public static Var infoWithScoreColorVar;
    public static AFn infoWithScoreColorMeta;
    public static Var factorTitleAndInfoTableVar;
    public static AFn factorTitleAndInfoTableMeta;
    public static Var factorStatusTableVar;
    public static AFn factorStatusTableMeta;
    public static Var emptyStateTableVar;
    public static AFn emptyStateTableMeta;
    public static Var teamCodeAlignmentPartVar;
    public static AFn teamCodeAlignmentPartMeta;
    public static Var deliveryPartVar;
    public static AFn deliveryPartMeta;
    public static Var factorScoresVar;
    public static AFn factorScoresMeta;
    public static Var factorStatusesVar;
    public static AFn factorStatusesMeta;
    public static Var scoreLevelCountVar;
    public static AFn scoreLevelCountMeta;
    public static Var pdfElementVar;
    public static AFn pdfElementMeta;

    /**
     * Throws the given throwable unchanged, checked or not, without wrapping it; the unchecked
     * cast to T lets a checked exception escape without a throws clause. The declared return type
     * exists only so callers can write throw rethrow(ex); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * RT.var finds or creates the namespace and interns the named var, so all eleven vars exist,
     * still unbound, before load runs. Each metadata map holds :arglists with the parameter
     * shapes, plus :file, :line and :column source-position entries.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core","in-ns");
        nsSymbol = (AFn) Symbol.intern(null,"ixravan.features.reports.portfolio.status-overview");
        clojureCoreSymbol = (AFn) Symbol.intern(null,"clojure.core");
        graphicsTableVar = (Var) RT.var("ixravan.features.reports.portfolio.status-overview","graphics-table");
        // Marked :private; the single parameter is a map destructured by :keys into risky,
        // attention and healthy.
        graphicsTableMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), true, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"risky"), Symbol.intern(null,"attention"), Symbol.intern(null,"healthy"))})))), RT.keyword(null,"line"), 9, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/reports/portfolio/status_overview.clj"});
        infoWithScoreColorVar = (Var) RT.var("ixravan.features.reports.portfolio.status-overview","info-with-score-color");
        // The third parameter is a two-element sequence destructured into current-period and
        // previous-period.
        infoWithScoreColorMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), true, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"score-cell-style"),Symbol.intern(null,"title"),Tuple.create(Symbol.intern(null,"current-period"),Symbol.intern(null,"previous-period")),Symbol.intern(null,"img-dir")))), RT.keyword(null,"line"), 21, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/reports/portfolio/status_overview.clj"});
        factorTitleAndInfoTableVar = (Var) RT.var("ixravan.features.reports.portfolio.status-overview","factor-title-and-info-table");
        factorTitleAndInfoTableMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), true, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"title"),Symbol.intern(null,"img-dir"),Symbol.intern(null,"num-projects"),Symbol.intern(null,"num-results")))), RT.keyword(null,"line"), 43, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/reports/portfolio/status_overview.clj"});
        factorStatusTableVar = (Var) RT.var("ixravan.features.reports.portfolio.status-overview","factor-status-table");
        // The third parameter is a map from which now, before, num-projects and num-results are
        // taken by :keys.
        factorStatusTableMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), true, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"title"),Symbol.intern(null,"img-dir"),RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"now"), Symbol.intern(null,"before"), Symbol.intern(null,"num-projects"), Symbol.intern(null,"num-results"))})))), RT.keyword(null,"line"), 56, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/reports/portfolio/status_overview.clj"});
        emptyStateTableVar = (Var) RT.var("ixravan.features.reports.portfolio.status-overview","empty-state-table");
        // No :private entry here, so empty-state-table stays public; ->factor-statuses and
        // pdf-element are the other two public vars, and the remaining eight are private.
        emptyStateTableMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"title"),Symbol.intern(null,"text"),Symbol.intern(null,"link-table"),Symbol.intern(null,"img-dir")))), RT.keyword(null,"line"), 73, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/reports/portfolio/status_overview.clj"});
        teamCodeAlignmentPartVar = (Var) RT.var("ixravan.features.reports.portfolio.status-overview","team-code-alignment-part");
        // Besides the two positional values, img-dir and global-teams-conf-url are read from a
        // trailing options map.
        teamCodeAlignmentPartMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), true, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"team-code-alignment-results?"),Symbol.intern(null,"team-code-alignment"),RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"img-dir"), Symbol.intern(null,"global-teams-conf-url"))})))), RT.keyword(null,"line"), 84, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/reports/portfolio/status_overview.clj"});
        deliveryPartVar = (Var) RT.var("ixravan.features.reports.portfolio.status-overview","delivery-part");
        deliveryPartMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), true, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"delivery-performance-results?"),Symbol.intern(null,"delivery-performance?"),Symbol.intern(null,"delivery-performance"),RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"img-dir"), Symbol.intern(null,"delivery-config-docs-url"), Symbol.intern(null,"upgrade-plan-url"))})))), RT.keyword(null,"line"), 93, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/reports/portfolio/status_overview.clj"});
        // The var name keeps its leading arrow; the matching function class bound in load spells
        // the arrow as __GT_.
        scoreLevelCountVar = (Var) RT.var("ixravan.features.reports.portfolio.status-overview","->score-level-count");
        scoreLevelCountMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), true, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"trend"),Symbol.intern(null,"item-fn"),Symbol.intern(null,"factor-key"),Symbol.intern(null,"factor-fn")))), RT.keyword(null,"line"), 109, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/reports/portfolio/status_overview.clj"});
        factorScoresVar = (Var) RT.var("ixravan.features.reports.portfolio.status-overview","factor-scores");
        factorScoresMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"private"), true, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"factor-key"),Symbol.intern(null,"factor-fn"),Symbol.intern(null,"projects")))), RT.keyword(null,"line"), 119, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/reports/portfolio/status_overview.clj"});
        factorStatusesVar = (Var) RT.var("ixravan.features.reports.portfolio.status-overview","->factor-statuses");
        factorStatusesMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"projects")))), RT.keyword(null,"line"), 132, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/reports/portfolio/status_overview.clj"});
        pdfElementVar = (Var) RT.var("ixravan.features.reports.portfolio.status-overview","pdf-element");
        // Three parameters: projects, a map read only for delivery-performance?, and an options
        // map read for img-dir and projects-uri while also being bound whole as options.
        pdfElementMeta = (AFn) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"projects"),RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"delivery-performance?"))}),RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"img-dir"), Symbol.intern(null,"projects-uri")), RT.keyword(null,"as"), Symbol.intern(null,"options")})))), RT.keyword(null,"line"), 144, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/reports/portfolio/status_overview.clj"});
    }

    static {
        // Has to run before load, which dereferences these fields; a null field there would throw
        // NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, using this class's
        // own loader so classes looked up during loading resolve through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.portfolio.status_overview__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, keeping the thread's binding
            // stack balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Every step runs in a fixed order: namespace switch, setup, then metadata and root binding
     * per var. Calling load again repeats all of it and replaces each root with a new function
     * object.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke((Object) nsSymbol);
            ((IFn)new status_overview$loading__6814__auto____107019()).invoke();
            // Both symbols are fixed constants with different names, so this test is always true
            // and the transaction always runs.
            if (!(((Symbol) nsSymbol).equals(clojureCoreSymbol))) {
                // runInTransaction executes the callable inside an STM transaction, which may
                // retry it if a ref conflict occurs.
                LockingTransaction.runInTransaction((Callable) new status_overview$fn__107021());
            }
            // Each var is copied to a local and then handled in two steps in this order.
            Var graphicsTable = graphicsTableVar;
            // Metadata is set before bindRoot, so the var already reports :private and :arglists
            // by the time it holds a value.
            graphicsTable.setMeta((IPersistentMap) graphicsTableMeta);
            graphicsTable.bindRoot(new status_overview$graphics_table());
            Var infoWithScoreColor = infoWithScoreColorVar;
            infoWithScoreColor.setMeta((IPersistentMap) infoWithScoreColorMeta);
            infoWithScoreColor.bindRoot(new status_overview$info_with_score_color());
            Var factorTitleAndInfoTable = factorTitleAndInfoTableVar;
            factorTitleAndInfoTable.setMeta((IPersistentMap) factorTitleAndInfoTableMeta);
            factorTitleAndInfoTable.bindRoot(new status_overview$factor_title_and_info_table());
            Var factorStatusTable = factorStatusTableVar;
            factorStatusTable.setMeta((IPersistentMap) factorStatusTableMeta);
            factorStatusTable.bindRoot(new status_overview$factor_status_table());
            Var emptyStateTable = emptyStateTableVar;
            emptyStateTable.setMeta((IPersistentMap) emptyStateTableMeta);
            emptyStateTable.bindRoot(new status_overview$empty_state_table());
            Var teamCodeAlignmentPart = teamCodeAlignmentPartVar;
            teamCodeAlignmentPart.setMeta((IPersistentMap) teamCodeAlignmentPartMeta);
            teamCodeAlignmentPart.bindRoot(new status_overview$team_code_alignment_part());
            Var deliveryPart = deliveryPartVar;
            deliveryPart.setMeta((IPersistentMap) deliveryPartMeta);
            deliveryPart.bindRoot(new status_overview$delivery_part());
            Var scoreLevelCount = scoreLevelCountVar;
            scoreLevelCount.setMeta((IPersistentMap) scoreLevelCountMeta);
            // The score-level-count function is bound before factor-scores even though their
            // metadata was built in the opposite order; at this point the functions are only being
            // bound, not called.
            scoreLevelCount.bindRoot(new status_overview$__GT_score_level_count());
            Var factorScores = factorScoresVar;
            factorScores.setMeta((IPersistentMap) factorScoresMeta);
            factorScores.bindRoot(new status_overview$factor_scores());
            Var factorStatuses = factorStatusesVar;
            factorStatuses.setMeta((IPersistentMap) factorStatusesMeta);
            factorStatuses.bindRoot(new status_overview$__GT_factor_statuses());
            Var pdfElement = pdfElementVar;
            pdfElement.setMeta((IPersistentMap) pdfElementMeta);
            // pdf-element is the last root bound, so once load returns normally all eleven vars
            // carry metadata and a root.
            pdfElement.bindRoot(new status_overview$pdf_element());
            return;
        } catch (Throwable ex) {
            // The throwable reaches the static initializer unwrapped; there the JVM wraps any
            // non-Error in ExceptionInInitializerError, and the class stays unusable in this
            // loader.
            throw rethrow(ex);
        }
    }
}
