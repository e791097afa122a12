/*
 * Registers the ixravan.features.reports.common.glossary Clojure namespace when this class is
 * initialized, interning three vars and binding each one's root to a function object after
 * attaching its metadata map. The static initializer fills the shared static fields in __init0,
 * then load switches into the namespace with in-ns and binds the vars. Thread bindings pushed
 * before load are popped whatever happens.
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

public class glossary__init {
    /**
     * Holds clojure.core/in-ns; load invokes its root with const__1 to make the namespace current
     * on this thread, creating it if absent.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Metadata for title-and-text-row: marked private, so other namespaces can't refer to it by
     * plain name, with one arglist of title and text plus source file and position.
     */
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;

    static {
        // Must run before load, because load reads every const field and would otherwise hit null.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.common.glossary__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally undoes the pushed namespace and loader bindings even when load
            // throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new glossary$loading__6814__auto____106879()).invoke();
            // For this namespace the symbols always differ, so the transactional step always runs.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new glossary$fn__106881());
            }
            Var titleAndTextRowVar = const__3;
            titleAndTextRowVar.setMeta((IPersistentMap)const__12);
            titleAndTextRowVar.bindRoot(new glossary$title_and_text_row());
            Var titleAndImageRowVar = const__13;
            titleAndImageRowVar.setMeta((IPersistentMap)const__16);
            titleAndImageRowVar.bindRoot(new glossary$title_and_image_row());
            Var pdfElementVar = const__17;
            pdfElementVar.setMeta((IPersistentMap)const__20);
            pdfElementVar.bindRoot(new glossary$pdf_element());
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.features.reports.common.glossary");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.features.reports.common.glossary", "title-and-text-row");
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "title"), Symbol.intern(null, "text")) })), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/glossary.clj");
        const__13 = (Var)RT.var("ixravan.features.reports.common.glossary", "title-and-image-row");
        const__16 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "title"), Symbol.intern(null, "image")) })), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/glossary.clj");
        const__17 = (Var)RT.var("ixravan.features.reports.common.glossary", "pdf-element");
        const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir")))) })), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/common/glossary.clj");
    }

    /**
     * Rethrows any Throwable, checked ones included, unwrapped; T is inferred as RuntimeException
     * at the call site and the erased cast lets the original object through. The return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
