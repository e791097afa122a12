/*
 * Registers the Clojure namespace ixravan.features.reports.common.project-card and installs its
 * six function vars when the class is first initialized. The static block calls init, which
 * interns every var and builds its metadata map into static fields. It then pushes namespace and
 * class-loader thread bindings and calls load. load switches the current namespace and runs the
 * namespace's loading function. Then, for each var in turn, it sets the var's metadata and binds
 * its root to a new function object. The fields are written once in init and read in load, so init
 * must run first.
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

public class project_card__init {
    /**
     * Resolved to clojure.core/in-ns; load calls its raw root, which ignores any thread binding of
     * the var itself.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace; passed to in-ns and compared against
     * clojureCoreSymbol in load.
     */
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field below is paired with the AFn field after it: init interns the var and builds
     * the map, and load makes the map the var's metadata.
     */
    public static Var factorContentVar;
    public static AFn factorContentMeta;
    public static Var factorVar;
    public static AFn factorMeta;
    public static Var factorValueVar;
    public static AFn factorValueMeta;
    public static Var factorValuesVar;
    public static AFn factorValuesMeta;
    public static Var pdfElementCodeHealthVar;
    public static AFn pdfElementCodeHealthMeta;
    public static Var pdfElementPortfolioVar;
    public static AFn pdfElementPortfolioMeta;
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type parameter is unchecked and erased, so a checked exception passes
        // through without being wrapped. The RuntimeException return type lets callers write throw
        // rethrow(t) so the compiler sees the branch end.
        throw (T)throwable;
    }

    /**
     * Depends on init having filled every static field; called before init, the first line fails
     * with a NullPointerException on inNsVar, which the catch rethrows.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn)new project_card$loading__6814__auto____106890()).invoke();
            // Symbol equality compares namespace and name, so with the symbols set in init the two
            // differ and this branch runs. runInTransaction executes the callable inside an STM
            // transaction.
            if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) { LockingTransaction.runInTransaction((Callable)new project_card$fn__106892()); }
            Var var = factorContentVar;
            // setMeta replaces the var's metadata, so the private flag and arglists come from the
            // map built in init.
            var.setMeta((IPersistentMap)factorContentMeta);
            // bindRoot installs the function as the root value seen by every thread without its
            // own binding.
            var.bindRoot(new project_card$factor_content());
            var = factorVar;
            var.setMeta((IPersistentMap)factorMeta);
            var.bindRoot(new project_card$factor());
            var = factorValueVar;
            var.setMeta((IPersistentMap)factorValueMeta);
            var.bindRoot(new project_card$factor_value());
            var = factorValuesVar;
            var.setMeta((IPersistentMap)factorValuesMeta);
            var.bindRoot(new project_card$factor_values());
            // The two pdf-element maps carry no :private entry, so unlike the four factor vars
            // these stay public.
            var = pdfElementCodeHealthVar;
            var.setMeta((IPersistentMap)pdfElementCodeHealthMeta);
            var.bindRoot(new project_card$pdf_element_code_health());
            var = pdfElementPortfolioVar;
            var.setMeta((IPersistentMap)pdfElementPortfolioMeta);
            var.bindRoot(new project_card$pdf_element_portfolio());
        } catch(Throwable throwable) { throw rethrow(throwable); }
    }

    /**
     * Only looks up and builds values: RT.var interns each var, creating the namespace if needed,
     * but leaves the var unbound until load runs.
     */
    public static void init() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace argument makes an unqualified symbol.
        namespaceSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.reports.common.project-card");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        factorContentVar = (Var)RT.var("ixravan.features.reports.common.project-card", "factor-content");
        // Arglists hold one arity of three parameters, the first and third destructured with
        // :keys. :line, :column and :file record where the definition sits in the source file.
        factorContentMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create((Object)Symbol.intern((String)null, "score"), (Object)Symbol.intern((String)null, "kpitrend"))), (Object)Symbol.intern((String)null, "img-dir"), (Object)RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create((Object)Symbol.intern((String)null, "image-styles"), (Object)Symbol.intern((String)null, "trend-image-styles"), (Object)Symbol.intern((String)null, "trend-paragraph-styles"))))})), (Object)RT.keyword((String)null, "line"), (Object)9, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/project_card.clj");
        factorVar = (Var)RT.var("ixravan.features.reports.common.project-card", "factor");
        factorMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "title"), (Object)Symbol.intern((String)null, "trend-content"), (Object)RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create((Object)Symbol.intern((String)null, "cell-styles"), (Object)Symbol.intern((String)null, "title-cell-styles"), (Object)Symbol.intern((String)null, "title-paragraph-styles"), (Object)Symbol.intern((String)null, "content-cell-styles"))))})), (Object)RT.keyword((String)null, "line"), (Object)25, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/project_card.clj");
        factorValueVar = (Var)RT.var("ixravan.features.reports.common.project-card", "factor-value");
        // The only map here with a :doc entry, alongside the private flag and a two-parameter
        // arglist.
        factorValueMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "trend"), (Object)Symbol.intern((String)null, "factor-key"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Digs out the first and last value of the trend (using the :value displayed in the trend graphs)\n   and also the score calculated by scoring the weighted kpi of the last sample.", (Object)RT.keyword((String)null, "line"), (Object)38, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/project_card.clj");
        factorValuesVar = (Var)RT.var("ixravan.features.reports.common.project-card", "factor-values");
        factorValuesMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create((Object)Symbol.intern((String)null, "code-health"), (Object)Symbol.intern((String)null, "knowledge-distribution"), (Object)Symbol.intern((String)null, "team-code-alignment"), (Object)Symbol.intern((String)null, "delivery-performance"))))})), (Object)RT.keyword((String)null, "line"), (Object)52, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/project_card.clj");
        pdfElementCodeHealthVar = (Var)RT.var("ixravan.features.reports.common.project-card", "pdf-element-code-health");
        pdfElementCodeHealthMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "renderable-trends"), (Object)Symbol.intern((String)null, "img-dir"))})), (Object)RT.keyword((String)null, "line"), (Object)63, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/project_card.clj");
        pdfElementPortfolioVar = (Var)RT.var("ixravan.features.reports.common.project-card", "pdf-element-portfolio");
        // The middle of the three parameters is destructured for two keys.
        pdfElementPortfolioMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "renderable-trends"), (Object)RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create((Object)Symbol.intern((String)null, "pm-conf-url"), (Object)Symbol.intern((String)null, "teams-conf-url"))), (Object)Symbol.intern((String)null, "img-dir"))})), (Object)RT.keyword((String)null, "line"), (Object)86, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"ixravan/features/reports/common/project_card.clj");
    }

    static {
        init();
        // Pushes thread bindings for the current namespace and this class's loader; in-ns inside
        // load sets the thread-bound namespace, which needs this binding in place.
        clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("ixravan.features.reports.common.project_card__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so the bindings pushed above are removed even when load throws.
            Var.popThreadBindings();
        }
    }
}
