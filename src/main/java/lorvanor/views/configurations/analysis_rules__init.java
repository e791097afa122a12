/*
 * Builds the namespace lorvanor.views.configurations.analysis-rules when the class initializes.
 * __init0 resolves vars and builds metadata maps and two compiled routes, and load then enters the
 * namespace and binds four request functions and two route sets. admin-routes and
 * authenticated-routes share the /analysis-rules prefix and an identical pattern, but each gets
 * its own CompiledRoute object and its own handler function. The static block runs __init0
 * strictly before load.
 */
package lorvanor.views.configurations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

public class analysis_rules__init {

static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__12;
static public Var const__13;
static public AFn const__16;
static public Var const__17;
static public AFn const__20;
static public Var const__21;
static public AFn const__24;
static public Var const__25;
static public AFn const__27;
static public Var const__28;
static public Var const__29;
static public Object const__30;
static public Var const__31;
static public AFn const__33;
static public Object const__34;

/**
 * Steps run in a fixed order: enter the namespace, run the loading function, register the
 * namespace, then publish each var by setting its metadata and binding its root.
 */
public static void load() {
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
new analysis_rules$loading__6814__auto____105620().invoke();
// Skips the transaction only when the namespace symbol equals clojure.core; with the symbols
// interned here they always differ, so the transaction always runs.
if(!((Symbol)const__1).equals(const__2))
 LockingTransaction.runInTransaction(new analysis_rules$fn__105622());
const__3.setMeta((IPersistentMap)const__12);
const__3.bindRoot((new analysis_rules$readonly_rules_view()));
const__13.setMeta((IPersistentMap)const__16);
const__13.bindRoot((new analysis_rules$configure_rules()));
const__17.setMeta((IPersistentMap)const__20);
const__17.bindRoot((new analysis_rules$save_rules()));
const__21.setMeta((IPersistentMap)const__24);
const__21.bindRoot((new analysis_rules$reset_rules()));
const__25.setMeta((IPersistentMap)const__27);
// The same two Compojure vars, routes and make-context, build both route sets. The admin and
// authenticated bindings differ only in the compiled route object and the handler function passed
// in.
const__25.bindRoot(((IFn)const__28.getRawRoot()).invoke(((IFn)const__29.getRawRoot()).invoke(const__30,"/analysis-rules",new analysis_rules$fn__105636())));
const__31.setMeta((IPersistentMap)const__33);
const__31.bindRoot(((IFn)const__28.getRawRoot()).invoke(((IFn)const__29.getRawRoot()).invoke(const__34,"/analysis-rules",new analysis_rules$fn__105644())));
}
catch(Throwable t){
// Rethrows any failure without declaring it, so errors from binding vars surface from class
// initialization.
throw Util.sneakyThrow(t);
}
}

/**
 * Every const__ field is null until this runs, and load dereferences them, so calling load first
 * would throw a NullPointerException.
 */
public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.configurations.analysis-rules");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 =(Var)RT.var("lorvanor.views.configurations.analysis-rules","readonly-rules-view");
        // readonly-rules-view, and configure-rules in the next map, are both marked :private with
        // a single request-map argument, so code outside the namespace cannot refer to them by
        // plain symbol.
        const__12 = (AFn)RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    new Object[] { Tuple.create(Symbol.intern(null, "request-map") )}
            )),
            RT.keyword(null, "line"), Integer.valueOf(8),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "lorvanor/views/configurations/analysis_rules.clj"
        );
        const__13 =(Var)RT.var("lorvanor.views.configurations.analysis-rules","configure-rules");
        const__16 = (AFn)RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    new Object[] { Tuple.create(Symbol.intern(null, "request-map") )}
            )),
            RT.keyword(null, "line"), Integer.valueOf(14),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "lorvanor/views/configurations/analysis_rules.clj"
        );
        const__17 =(Var)RT.var("lorvanor.views.configurations.analysis-rules","save-rules");
        // save-rules has no :private flag, and its arglist destructures its single map argument
        // with :keys [params].
        const__20 = (AFn)RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    new Object[] { Tuple.create(RT.map(
                           RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"params") )
                                        )
             )}
            )),
            RT.keyword(null, "line"), Integer.valueOf(20),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "lorvanor/views/configurations/analysis_rules.clj"
        );
        const__21 =(Var)RT.var("lorvanor.views.configurations.analysis-rules","reset-rules");
        // reset-rules is also public and takes one argument, named _request.
        const__24 = (AFn)RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    new Object[] { Tuple.create(Symbol.intern(null, "_request") )}
            )),
            RT.keyword(null, "line"), Integer.valueOf(28),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "lorvanor/views/configurations/analysis_rules.clj"
        );
        const__25 =(Var)RT.var("lorvanor.views.configurations.analysis-rules","admin-routes");
        const__27 = (AFn)RT.map(
            RT.keyword(null, "line"), Integer.valueOf(33),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "lorvanor/views/configurations/analysis_rules.clj"
        );
        const__28 = (Var) RT.var("compojure.core", "routes");
        const__29 = (Var) RT.var("compojure.core", "make-context");
        // The pattern accepts /analysis-rules exactly or followed by a slash-led tail. For
        // /analysis-rules/reset the group captures /reset as :__path-info, while /analysis-rulesX
        // fails to match.
        const__30 = CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/analysis-rules:__path-info",
            RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "__path-info") ),
            RT.keyword(null, "re"), Pattern.compile("/analysis-rules(|/.*)"),
            RT.keyword(null, "absolute?"), Boolean.FALSE));
        const__31 =(Var)RT.var("lorvanor.views.configurations.analysis-rules","authenticated-routes");
        const__33 = (AFn)RT.map(
            RT.keyword(null, "line"), Integer.valueOf(39),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "lorvanor/views/configurations/analysis_rules.clj"
        );
        // Holds the same source, keys and pattern as the admin route, built as a separate object
        // for the authenticated route set.
        const__34 = CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/analysis-rules:__path-info",
            RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "__path-info") ),
            RT.keyword(null, "re"), Pattern.compile("/analysis-rules(|/.*)"),
            RT.keyword(null, "absolute?"), Boolean.FALSE));
}

static {
    __init0();
    // Pushes namespace and class-loader thread bindings for the duration of load; the finally
    // block pops them whether or not load throws.
    clojure.lang.Compiler.pushNSandLoader(
        RT.classForName("lorvanor.views.configurations.analysis_rules__init").getClassLoader());
    try{
        load();
    }
    finally{
       Var.popThreadBindings();
    }
}

}
