/*
 * Sets up the Clojure namespace ixravan.features.reports.portfolio.project-cards when the class is
 * first initialised. The static block fills the const fields with vars, symbols and metadata maps.
 * load then enters the namespace and binds each var's root to a new function object. Order
 * matters: __init0 must run before load, because load only reads fields that __init0 assigns. Each
 * of the eight vars gets its metadata before its root is bound, and any throwable raised along the
 * way leaves load unchanged through rethrow.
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

public class project_cards__init {
    // clojure.core/in-ns
    public static Var const__0;
    // namespace symbol of project-cards
    public static AFn const__1;
    // clojure.core namespace symbol
    public static AFn const__2;
    // unavailable-pr-stats var and its metadata
    public static Var const__3;
    /**
     * Marks unavailable-pr-stats private and records one arglist with three parameters
     * (prs-integrated?, a map destructured for pr-conf-url, and img-dir), plus the source position
     * and file.
     */
    public static AFn const__12;
    // available-pr-stats metadata and var
    public static AFn const__16;
    /**
     * Holds the available-pr-stats var, whose metadata in const__16 gives one arglist: a map
     * destructured for period-statistics and links, then img-dir.
     */
    public static Var const__13;
    // pr-stats-cell var and its metadata
    public static Var const__17;
    public static AFn const__20;
    // title-paragraph var and its metadata
    public static Var const__21;
    public static AFn const__24;
    // icon-and-text-cells metadata and var
    public static AFn const__28;
    public static Var const__25;
    // period-table var and its metadata
    public static Var const__29;
    public static AFn const__32;
    // stats-table var and its metadata
    public static Var const__33;
    public static AFn const__36;
    // pdf-elements var and its metadata
    public static Var const__37;
    public static AFn const__40;

    static {
        // Must come first: load dereferences const__0, const__1 and every var field. These stay
        // null until __init0 assigns them, so reversing the order would fail with a
        // NullPointerException.
        __init0();

        // Pushes thread bindings for the namespace and this class's loader before loading. The
        // finally below pops them even when load throws, so the thread's binding stack ends up as
        // it was.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.portfolio.project_cards__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) (new project_cards$loading__6814__auto____107060())).invoke();
            // Symbol equality compares namespace and name. project-cards differs from
            // clojure.core, so this test is true and the transaction body runs on every load.
            if (!((Symbol) (const__1)).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) (new project_cards$fn__107062()));
            }
            // Metadata is set before the root is bound, so once the var holds its function it
            // already carries the private flag, arglists and source position.
            Var unavailablePrStatsVar = project_cards__init.const__3;
            unavailablePrStatsVar.setMeta((IPersistentMap) const__12);
            unavailablePrStatsVar.bindRoot(new project_cards$unavailable_pr_stats());

            Var availablePrStatsVar = project_cards__init.const__13;
            availablePrStatsVar.setMeta((IPersistentMap) const__16);
            availablePrStatsVar.bindRoot(new project_cards$available_pr_stats());

            Var prStatsCellVar = project_cards__init.const__17;
            prStatsCellVar.setMeta((IPersistentMap) const__20);
            prStatsCellVar.bindRoot(new project_cards$pr_stats_cell());

            Var titleParagraphVar = project_cards__init.const__21;
            titleParagraphVar.setMeta((IPersistentMap) const__24);
            titleParagraphVar.bindRoot(new project_cards$title_paragraph());

            Var iconAndTextCellsVar = project_cards__init.const__25;
            iconAndTextCellsVar.setMeta((IPersistentMap) const__28);
            iconAndTextCellsVar.bindRoot(new project_cards$icon_and_text_cells());

            Var periodTableVar = project_cards__init.const__29;
            periodTableVar.setMeta((IPersistentMap) const__32);
            periodTableVar.bindRoot(new project_cards$period_table());

            Var statsTableVar = project_cards__init.const__33;
            statsTableVar.setMeta((IPersistentMap) const__36);
            statsTableVar.bindRoot(new project_cards$stats_table());

            Var pdfElementsVar = project_cards__init.const__37;
            pdfElementsVar.setMeta((IPersistentMap) const__40);
            // pdf-elements is the only var in this namespace whose metadata has no :private key,
            // which leaves it callable from other namespaces.
            pdfElementsVar.bindRoot(new project_cards$pdf_elements());
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves load as the same throwable rather than wrapped.
            // Because load runs from the static block, it then surfaces as a class initialisation
            // error.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.reports.portfolio.project-cards");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.reports.portfolio.project-cards", "unavailable-pr-stats");
        // Each metadata map here pairs :private true with :arglists holding a single parameter
        // vector, followed by the source line, column and file; the same layout repeats for the
        // vars below.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(Tuple.create(Symbol.intern(null, "prs-integrated?"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pr-conf-url"))), Symbol.intern(null, "img-dir")))),
                RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/portfolio/project_cards.clj");
        const__13 = (Var) RT.var("ixravan.features.reports.portfolio.project-cards", "available-pr-stats");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "period-statistics"), Symbol.intern(null, "links"))), Symbol.intern(null, "img-dir")))),
                RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/portfolio/project_cards.clj");
        const__17 = (Var) RT.var("ixravan.features.reports.portfolio.project-cards", "pr-stats-cell");
        // The one arglist takes a map destructured for period-statistics, prs-integrated? and
        // links and kept whole as project, then a second map destructured for img-dir.
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "period-statistics"), Symbol.intern(null, "prs-integrated?"), Symbol.intern(null, "links")), RT.keyword(null, "as"), Symbol.intern(null, "project")),RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir")))))),                RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/portfolio/project_cards.clj");
        const__21 = (Var) RT.var("ixravan.features.reports.portfolio.project-cards", "title-paragraph");
        const__24 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "links")))))), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/portfolio/project_cards.clj");
        const__25 = (Var) RT.var("ixravan.features.reports.portfolio.project-cards", "icon-and-text-cells");
        const__28 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(Tuple.create(Symbol.intern(null, "img-dir"), Symbol.intern(null, "icon-filename"), Symbol.intern(null, "light-text"), Symbol.intern(null, "heavy-text")))), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/portfolio/project_cards.clj");
        const__29 = (Var) RT.var("ixravan.features.reports.portfolio.project-cards", "period-table");
        const__32 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "beginning"), Symbol.intern(null, "end"))),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "img-dir")))))), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/portfolio/project_cards.clj");
        const__33 = (Var) RT.var("ixravan.features.reports.portfolio.project-cards", "stats-table");
        const__36 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "period-statistics"), Symbol.intern(null, "group-name"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir")))))), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/portfolio/project_cards.clj");
        const__37 = (Var) RT.var("ixravan.features.reports.portfolio.project-cards", "pdf-elements");
        // Unlike the seven maps above, this one has no :private entry; its one arglist takes
        // projects and an options map destructured for img-dir.
        const__40 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(Tuple.create(Symbol.intern(null, "projects"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir")), RT.keyword(null, "as"), Symbol.intern(null, "options"))))), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/portfolio/project_cards.clj");
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes out as is. The declared
        // RuntimeException return lets callers write throw rethrow(...) so that the catch block
        // ends in a throw statement.
        throw (T) thrown;
    }
}
