/*
 * Loads the pdf-elements namespace into the Clojure runtime when this class is first initialized
 * and installs eight functions as the roots of its Vars. The static block runs __init0 to intern
 * the Vars and build their metadata maps. It then pushes namespace and loader thread bindings,
 * calls load and pops the bindings in a finally block. load switches into the namespace and runs
 * two setup function objects. It then attaches metadata to each Var and binds a function instance
 * to it, in the same order the fields are declared. Three of the Vars are marked private;
 * title-page-contents, page1, page2, all-factors and code-red have no :private entry.
 */
package ixravan.features.reports.code_health;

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

public class pdf_elements__init {

    /**
     * in-ns Var plus the symbols of this namespace and of clojure.core.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Each Var below is paired with the metadata map declared after it; load uses each pair once.
     */
    public static Var const__3;
    public static AFn const__12;

    public static Var const__13;
    public static AFn const__17;

    public static Var const__18;
    public static AFn const__21;

    public static Var const__22;
    public static AFn const__25;

    public static Var const__26;
    public static AFn const__29;

    public static Var const__30;
    public static AFn const__33;

    public static Var const__34;
    public static AFn const__37;

    public static Var const__38;
    public static AFn const__41;

    /**
     * Generic rethrow that hides checked exceptions from the compiler; the call site's throw is
     * never reached because this method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    /**
     * Interns all eight Vars in the namespace and builds their metadata; load relies on every
     * field being set here first.
     */
    public static void __init0() {        
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.reports.code-health.pdf-elements");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.reports.code-health.pdf-elements", "project-name-rows");
        // Private helper taking a project-name and a maxlength.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-name"), Symbol.intern(null, "maxlength"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pdf_elements.clj");
        const__13 = (Var) RT.var("ixravan.features.reports.code-health.pdf-elements", "analysis-time");
        // Takes a map destructured for analysis-time and bound as _analysis; this is the only
        // metadata map here with a :doc entry, stating the expected time type.
        const__17 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-time")), RT.keyword(null, "as"), Symbol.intern(null, "_analysis")))})), RT.keyword(null, "doc"), "The analysis metadata contains clj-time, here we expect java.time.Instant...", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pdf_elements.clj");
        const__18 = (Var) RT.var("ixravan.features.reports.code-health.pdf-elements", "title-page-bottom-content");
        // One map destructured into dashboard, file-summary, this-period-statistics and analysis
        // and bound as _data, followed by project-name and img-dir.
        const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "dashboard"), Symbol.intern(null, "file-summary"), Symbol.intern(null, "this-period-statistics"), Symbol.intern(null, "analysis")), RT.keyword(null, "as"), Symbol.intern(null, "_data")), Symbol.intern(null, "project-name"), Symbol.intern(null, "img-dir"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pdf_elements.clj");
        const__22 = (Var) RT.var("ixravan.features.reports.code-health.pdf-elements", "title-page-contents");
        // Public; four positional parameters: data, project-name, img-dir and date.
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "project-name"), Symbol.intern(null, "img-dir"), Symbol.intern(null, "date"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pdf_elements.clj");
        const__26 = (Var) RT.var("ixravan.features.reports.code-health.pdf-elements", "page1");
        // Takes a map supplying img-dir and a contentlist.
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir"))), Symbol.intern(null, "contentlist"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pdf_elements.clj");
        const__30 = (Var) RT.var("ixravan.features.reports.code-health.pdf-elements", "page2");
        // Like page1, but with beginning and end parameters between the img-dir map and
        // contentlist.
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir"))), Symbol.intern(null, "beginning"), Symbol.intern(null, "end"), Symbol.intern(null, "contentlist"))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pdf_elements.clj");
        const__34 = (Var) RT.var("ixravan.features.reports.code-health.pdf-elements", "all-factors");
        // Takes period-renderable-trends and a map supplying img-dir and dashboard-url.
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "period-renderable-trends"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir"), Symbol.intern(null, "dashboard-url"))))})), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pdf_elements.clj");
        const__38 = (Var) RT.var("ixravan.features.reports.code-health.pdf-elements", "code-red");
        // One map argument, destructured into code-red-url and img-dir.
        const__41 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "code-red-url"), Symbol.intern(null, "img-dir"))))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/pdf_elements.clj");
    }

    public static void load() {
        try
        {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new pdf_elements$loading__6814__auto____106888()).invoke();
            // const__1 is this namespace's symbol, which differs from clojure.core, so the
            // transaction runs.
            if(!(((Symbol)const__1).equals(const__2)))
                LockingTransaction.runInTransaction((Callable)(new pdf_elements$fn__106916()));
            
            // The one local is reassigned for each of the eight Vars; each setMeta must take the
            // map paired with the Var just assigned.
            Var __var = const__3;
            __var.setMeta((IPersistentMap)const__12);
            __var.bindRoot(new pdf_elements$project_name_rows());
            
            __var = const__13;
            __var.setMeta((IPersistentMap)const__17);
            __var.bindRoot(new pdf_elements$analysis_time());
            
            __var = const__18;
            __var.setMeta((IPersistentMap)const__21);
            __var.bindRoot(new pdf_elements$title_page_bottom_content());
            
            __var = const__22;
            __var.setMeta((IPersistentMap)const__25);
            __var.bindRoot(new pdf_elements$title_page_contents());
            
            __var = const__26;
            __var.setMeta((IPersistentMap)const__29);
            __var.bindRoot(new pdf_elements$page1());
            
            __var = const__30;
            __var.setMeta((IPersistentMap)const__33);
            __var.bindRoot(new pdf_elements$page2());
            
            __var = const__34;
            __var.setMeta((IPersistentMap)const__37);
            __var.bindRoot(new pdf_elements$all_factors());
            
            __var = const__38;
            __var.setMeta((IPersistentMap)const__41);
            __var.bindRoot(new pdf_elements$code_red());
        } catch (Throwable t) {
            // Throwables from load keep their type; escaping the static block, they make
            // initialization of this class fail.
            throw rethrow(t);
        }
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, found through
        // this class's own name, so in-ns inside load can set the namespace for this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.code_health.pdf_elements__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above whether load completes or throws.
            Var.popThreadBindings();
        }
    }

}
