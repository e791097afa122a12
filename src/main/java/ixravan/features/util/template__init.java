/*
 * Creates the Clojure namespace ixravan.features.util.template at class initialization. Static
 * fields intern three Vars with their metadata maps, and the static block wraps load() in pushed
 * and popped thread bindings. load() switches to the namespace and runs two setup functions. It
 * binds two Vars to values obtained by invoking a function object once, and binds the third to a
 * function object.
 */
package ixravan.features.util;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Sets up the namespace ixravan.features.util.template at class initialization. It follows the
 * same order as the string namespace but has no namespace doc metadata.
 */
public class template__init {
    public static final Var inNsVar = (Var)RT.var("clojure.core", "in-ns");
    public static final AFn nsName = (AFn)Symbol.intern((String) null, "ixravan.features.util.template");
    public static final AFn clojureCoreSymbol = (AFn)Symbol.intern((String) null, "clojure.core");
    public static final Var htmlTemplateCharacterEscapesVar = (Var)RT.var("ixravan.features.util.template", "html-template-character-escapes");
    /**
     * This Var's metadata has no arglists, because load() binds it to a computed value rather than
     * a function.
     */
    public static final AFn htmlTemplateCharacterEscapesMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/util/template.clj", RT.keyword((String) null, "doc"), "These escapes are used when encoding JSON inside a <script> tag in a template.\n\n  This prevents a string value in JSON closing the <script> tag.\n\n  Backslash is also changed to unicode escape to counter 'escape the escape' style attacks."});
    public static final Var escapingJsonFactoryVar = (Var)RT.var("ixravan.features.util.template", "escaping-json-factory");
    public static final AFn escapingJsonFactoryMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), 22, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/util/template.clj", RT.keyword((String) null, "doc"), "JSON Factory with special encoding rules to make json Selmer filter emit\n  JSON strings that have certain HTML characters escaped with unicode escape sequences."});
    public static final Var renderFileVar = (Var)RT.var("ixravan.features.util.template", "render-file");
    /**
     * The arglist (filename-or-url context-map & [opts]) takes an optional trailing opts value,
     * destructured from the rest arguments as a one-element vector.
     */
    public static final AFn renderFileMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "filename-or-url"), Symbol.intern((String) null, "context-map"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))}))), RT.keyword((String) null, "line"), 28, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/util/template.clj"});

    public static void load() {
        // Only in-ns and the loading function run here, with no resetMeta step, because this
        // namespace carries no metadata map.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsName);
            ((IFn)(new template$loading__6814__auto____75119())).invoke();

            // The names differ, so this setup function always runs inside an STM transaction.
            if (!((Symbol)nsName).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)(new template$fn__75121()));
            }

            htmlTemplateCharacterEscapesVar.setMeta((IPersistentMap) htmlTemplateCharacterEscapesMeta);
            // The function object is invoked immediately, so the Var root holds its result,
            // computed once at load time; the escapes are bound before the factory value on the
            // next lines is computed.
            htmlTemplateCharacterEscapesVar.bindRoot(((IFn)(new template$fn__75123())).invoke());
            escapingJsonFactoryVar.setMeta((IPersistentMap) escapingJsonFactoryMeta);
            escapingJsonFactoryVar.bindRoot(((IFn)(new template$fn__75132())).invoke());
            renderFileVar.setMeta((IPersistentMap) renderFileMeta);
            // Unlike the two Vars above, render-file's root is the function object itself and is
            // called later through the Var.
            renderFileVar.bindRoot(new template$render_file());
        } catch (Throwable thrown) {
            // Any checked or unchecked failure propagates unchanged out of load() and out of the
            // static initializer.
            throw Util.sneakyThrow(thrown);
        }
    }

    // Loads the namespace when the class is initialized.
    static {
        // The pushed bindings keep the namespace switch made by load() confined to this
        // initialization.
        Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.template__init").getClassLoader());

        try {
            load();
        } finally {
            // Popping in finally restores the thread's namespace binding even when load() fails.
            Var.popThreadBindings();
        }
    }
}
