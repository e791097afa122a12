/*
 * Registers the ixravan.features.reports.common.pdf-elements namespace on class initialization,
 * interning nine vars and binding each root to a function object after setting its metadata. The
 * static initializer calls __init0 to build the symbols, vars and metadata maps into the shared
 * static fields, then load switches into the namespace with in-ns, runs the loading step and a
 * transactional step, and binds the vars in a fixed sequence. Any failure inside load is rethrown
 * unchanged, after which the pushed thread bindings are still popped.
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

public class pdf_elements__init {
    public static Var const__0;
    /**
     * Namespace symbol with a hyphen; the Java class name carries an underscore instead, so
     * pdf-elements loads through pdf_elements__init.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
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
    public static Var const__42;
    public static AFn const__45;

    static {
        // Fills every const field before load reads them.
        __init0();
        // Binds the current namespace and the compiler's loader for this thread, using the class
        // loader that loaded this class; the matching pop sits in finally.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.common.pdf_elements__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new pdf_elements$loading__6814__auto____106573()).invoke();
            // Skipped only when the namespace symbol is clojure.core, which const__1 never is
            // here; LockingTransaction retries the callable if the transaction conflicts.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new pdf_elements$fn__106575());
            }
            // Each var gets the same two steps, metadata first and then the root; a newly interned
            // var stays unbound until bindRoot runs.
            Var titlePageItemVar = const__3;
            // setMeta replaces the var's whole metadata map rather than merging into it.
            titlePageItemVar.setMeta((IPersistentMap)const__11);
            titlePageItemVar.bindRoot(new pdf_elements$title_page_item());
            Var withOptionalMetadataVar = const__12;
            withOptionalMetadataVar.setMeta((IPersistentMap)const__15);
            withOptionalMetadataVar.bindRoot(new pdf_elements$with_optional_metadata());
            Var escapeHtmlVar = const__16;
            // escape-html is the only var here carrying a doc string, and it is private, so only
            // code inside pdf-elements uses it by plain name.
            escapeHtmlVar.setMeta((IPersistentMap)const__21);
            escapeHtmlVar.bindRoot(new pdf_elements$escape_html());
            Var rightHeaderVar = const__22;
            rightHeaderVar.setMeta((IPersistentMap)const__25);
            rightHeaderVar.bindRoot(new pdf_elements$right_header());
            Var titlePageVar = const__26;
            titlePageVar.setMeta((IPersistentMap)const__29);
            titlePageVar.bindRoot(new pdf_elements$title_page());
            Var infoWithScoreColorVar = const__30;
            infoWithScoreColorVar.setMeta((IPersistentMap)const__33);
            infoWithScoreColorVar.bindRoot(new pdf_elements$info_with_score_color());
            Var linkRowVar = const__34;
            linkRowVar.setMeta((IPersistentMap)const__37);
            linkRowVar.bindRoot(new pdf_elements$link_row());
            Var linkRowSmallVar = const__38;
            linkRowSmallVar.setMeta((IPersistentMap)const__41);
            // Same arglist as link-row, url, title and img-dir; only the bound function object
            // differs.
            linkRowSmallVar.bindRoot(new pdf_elements$link_row_small());
            Var contentPageVar = const__42;
            contentPageVar.setMeta((IPersistentMap)const__45);
            contentPageVar.bindRoot(new pdf_elements$content_page());
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.features.reports.common.pdf-elements");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.reports.common.pdf-elements", "title-page-item");
        // The :arglists entry is a list holding one vector per arity, here a single four-argument
        // arity, next to the source file and position read by tooling.
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "col-widths"), Symbol.intern(null, "img"), Symbol.intern(null, "title"), Symbol.intern(null, "content")) })), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/pdf_elements.clj");
        const__12 = (Var)RT.var("ixravan.features.reports.common.pdf-elements", "with-optional-metadata");
        const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "options")) })), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/pdf_elements.clj");
        const__16 = (Var)RT.var("ixravan.features.reports.common.pdf-elements", "escape-html");
        const__21 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "text")) })), RT.keyword(null, "doc"), "Change special characters into HTML character entities.", RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/pdf_elements.clj");
        const__22 = (Var)RT.var("ixravan.features.reports.common.pdf-elements", "right-header");
        const__25 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "row1"), Symbol.intern(null, "date-now")) })), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/pdf_elements.clj");
        const__26 = (Var)RT.var("ixravan.features.reports.common.pdf-elements", "title-page");
        // title-page destructures img-dir from its first argument with :keys, so passing {:img-dir
        // d} and some content binds img-dir to d.
        const__29 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir"))), Symbol.intern(null, "content")) })), RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/pdf_elements.clj");
        const__30 = (Var)RT.var("ixravan.features.reports.common.pdf-elements", "info-with-score-color");
        const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "score-cell-style"), Symbol.intern(null, "title"), Symbol.intern(null, "info-text")) })), RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/pdf_elements.clj");
        const__34 = (Var)RT.var("ixravan.features.reports.common.pdf-elements", "link-row");
        const__37 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "title"), Symbol.intern(null, "img-dir")) })), RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/pdf_elements.clj");
        const__38 = (Var)RT.var("ixravan.features.reports.common.pdf-elements", "link-row-small");
        const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "url"), Symbol.intern(null, "title"), Symbol.intern(null, "img-dir")) })), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/pdf_elements.clj");
        const__42 = (Var)RT.var("ixravan.features.reports.common.pdf-elements", "content-page");
        // content-page destructures with the explicit map form, symbol img-dir to keyword
        // :img-dir, which binds the same way as the :keys form used by title-page.
        const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(Symbol.intern(null, "img-dir"), RT.keyword(null, "img-dir")), Symbol.intern(null, "right-header"), Symbol.intern(null, "contents")) })), RT.keyword(null, "line"), Integer.valueOf(81), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/pdf_elements.clj");
    }

    /**
     * Throws the given Throwable unwrapped, checked or not, through an unchecked generic cast;
     * callers write throw only so the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
