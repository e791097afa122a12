/*
 * Registers the three email-body functions of the ixravan.features.reports.emails.template
 * namespace when this class is initialized. The static block first fills the static fields with
 * interned symbols, vars and metadata maps. It then pushes namespace and class-loader thread
 * bindings, runs load and pops the bindings. load makes the template namespace current and runs
 * its setup function objects. It then gives each var its metadata map and a new function object as
 * its root. initConstants must run before load, because load reads every field it sets and would
 * fail on null fields.
 */
package ixravan.features.reports.emails;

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

public class template__init {
    /**
     * Holds clojure.core/in-ns; load calls its raw root rather than any dynamic binding to make
     * the template namespace current on this thread.
     */
    public static Var inNsVar;
    public static AFn templateNsSymbol;
    /**
     * Compared with the template namespace symbol in load; the two names differ, so that check
     * always passes.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field pairs with the Meta field after it: load installs that map as the var's
     * metadata, then binds the var's root function.
     */
    public static Var formatCodeHealthBodyVar;
    public static AFn formatCodeHealthBodyMeta;
    public static Var formatPortfolioBodyVar;
    public static AFn formatPortfolioBodyMeta;
    public static Var formatLegacyBodyVar;
    public static AFn formatLegacyBodyMeta;

    public template__init() {}

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static void load() {
        try {
            ((IFn)(template__init.inNsVar.getRawRoot())).invoke(template__init.templateNsSymbol);
            ((IFn)(new template$loading__6814__auto____105751())).invoke();
            // The symbols always differ here, so the function object is always run inside an STM
            // transaction.
            if (!(((Symbol)(template__init.templateNsSymbol)).equals(template__init.clojureCoreSymbol))) {
                LockingTransaction.runInTransaction((Callable)(new template$fn__105789()));
            }
            Var v = template__init.formatCodeHealthBodyVar;
            // Var.setMeta also adds :ns and :name to the map, so the var's stored metadata holds
            // more than the field; setting it before bindRoot means the var has its arglists and
            // doc by the time its root is set.
            v.setMeta((IPersistentMap)(template__init.formatCodeHealthBodyMeta));
            v.bindRoot(new template$format_code_health_body());
            v = template__init.formatPortfolioBodyVar;
            v.setMeta((IPersistentMap)(template__init.formatPortfolioBodyMeta));
            v.bindRoot(new template$format_portfolio_body());
            v = template__init.formatLegacyBodyVar;
            v.setMeta((IPersistentMap)(template__init.formatLegacyBodyMeta));
            v.bindRoot(new template$format_legacy_body());
        }
        catch (Throwable e) {
            // A throwable that escapes here makes the static initializer fail, so the JVM reports
            // an initialization error and later uses of the class fail too.
            throw rethrow(e);
        }
    }

    /**
     * Builds every constant load needs. Each metadata map holds :arglists, :doc and source
     * location entries; each :arglists is a list of exactly one vector, so each function is
     * recorded with a single arity.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        templateNsSymbol = (AFn)Symbol.intern(null, "ixravan.features.reports.emails.template");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        formatCodeHealthBodyVar = (Var)RT.var("ixravan.features.reports.emails.template", "format-code-health-body");
        // The single vector holds the symbol params, so format-code-health-body is recorded as
        // taking one argument; the keys that argument is expected to carry appear only in the doc
        // string.
        formatCodeHealthBodyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "params")))), RT.keyword(null, "doc"), "\n  Renders an HTML file from a template, using the params:\n  - is-cloud true/false\n  - project-name - name of the project\n  - report-generated-on - a tick instant\n  - dashboard-link - should lead to this specific project's dashboard\n  - unsubscribe-link - link to unsubscribe if available, only used if is-cloud = true\n  ", RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/emails/template.clj");
        formatPortfolioBodyVar = (Var)RT.var("ixravan.features.reports.emails.template", "format-portfolio-body");
        formatPortfolioBodyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "params")))), RT.keyword(null, "doc"), "\n   Renders an HTML file from a template, using the params:\n   - is-cloud - true/false\n   - account-name - Only used if is-cloud = true.\n                    If it is a private account, it would just be the Account user name. If organization, Organization name.\n   - is-private - true/false, indicates if it is private account\n   - report-generated-on - a tick instant\n   - projects-link - link to the projects page\n   - unubscribe-link - link to unsubscribe if available, only used if is-cloud = true\n   ", RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/emails/template.clj");
        formatLegacyBodyVar = (Var)RT.var("ixravan.features.reports.emails.template", "format-legacy-body");
        // Unlike the other two, the argument is recorded as the destructuring map {:keys
        // [detail-url unsubscribe-url]}: a call with {:detail-url u} binds detail-url to u and
        // unsubscribe-url to nil.
        formatLegacyBodyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "detail-url"), Symbol.intern(null, "unsubscribe-url")))))), RT.keyword(null, "doc"), "\n  Renders a text string for email body, using the params:\n  - detail-url - URL to a more detailed page\n  - unsubscribe-url - URL to unsubscribe if available\n  ", RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/emails/template.clj");
    }

    static {
        initConstants();
        // Pushes thread bindings for the current namespace and this class's loader, so the in-ns
        // call in load changes only this thread's binding of the current namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.emails.template__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Sits in finally so the bindings are popped even when load throws; without it the
            // namespace switch made by in-ns would stay in force on this thread.
            Var.popThreadBindings();
        }
    }
}
