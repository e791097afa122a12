/*
 * Defines the Clojure namespace lorvanor.views.configurations.active-modules when the class
 * initializes. The static block first fills the const__ fields through __init0. It then runs load,
 * which enters the namespace and binds three request functions plus active-modules-routes, a
 * Compojure route set mounted under the /modules prefix.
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

public class active_modules__init {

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
static public AFn const__23;
static public Var const__24;
static public Var const__25;
static public Object const__26;

public static void load() {
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
new active_modules$loading__6814__auto____105163().invoke();
// The transactional step runs only when the namespace symbol differs from clojure.core; these two
// interned symbols always differ, so it always runs.
if(!((Symbol)const__1).equals(const__2))
 LockingTransaction.runInTransaction(new active_modules$fn__105165());
// Metadata is attached before the root is bound, so the var already carries its :private flag,
// arglists and source position when it starts holding the function object.
const__3.setMeta((IPersistentMap)const__12);
const__3.bindRoot((new active_modules$configure_active_modules()));
const__13.setMeta((IPersistentMap)const__16);
const__13.bindRoot((new active_modules$checkbox_ticked_QMARK_()));
const__17.setMeta((IPersistentMap)const__20);
const__17.bindRoot((new active_modules$save_active_modules()));
const__21.setMeta((IPersistentMap)const__23);
// make-context pairs the compiled /modules route with the function created here, and routes wraps
// that pairing so the var holds a single handler.
const__21.bindRoot(((IFn)const__24.getRawRoot()).invoke(((IFn)const__25.getRawRoot()).invoke(const__26,"/modules",new active_modules$fn__105172())));
}
catch(Throwable t){
// Rethrows any failure, checked exceptions included, without declaring them, so a load error
// surfaces from class initialization.
throw Util.sneakyThrow(t);
}
}

/**
 * Must run before load: every const__ field starts null and load dereferences them all.
 */
public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.configurations.active-modules");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 =(Var)RT.var("lorvanor.views.configurations.active-modules","configure-active-modules");
        const__12 = (AFn)RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    new Object[] { Tuple.create(Symbol.intern(null, "request-map") )}
            )),
            RT.keyword(null, "line"), Integer.valueOf(8),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "lorvanor/views/configurations/active_modules.clj"
        );
        const__13 =(Var)RT.var("lorvanor.views.configurations.active-modules","checkbox-ticked?");
        const__16 = (AFn)RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    new Object[] { Tuple.create(Symbol.intern(null,"params"),Symbol.intern(null,"kv") )}
            )),
            RT.keyword(null, "line"), Integer.valueOf(16),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "lorvanor/views/configurations/active_modules.clj"
        );
        const__17 =(Var)RT.var("lorvanor.views.configurations.active-modules","save-active-modules");
        // save-active-modules is not private, and its arglist destructures its single map argument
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
            RT.keyword(null, "file"), "lorvanor/views/configurations/active_modules.clj"
        );
        const__21 =(Var)RT.var("lorvanor.views.configurations.active-modules","active-modules-routes");
        const__23 = (AFn)RT.map(
            RT.keyword(null, "line"), Integer.valueOf(26),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "lorvanor/views/configurations/active_modules.clj"
        );
        const__24 = (Var) RT.var("compojure.core", "routes");
        const__25 = (Var) RT.var("compojure.core", "make-context");
        // The pattern matches /modules alone or /modules followed by a slash-led tail. For
        // /modules/save the group captures /save as :__path-info. /modulesfoo fails, because the
        // group allows only an empty string or a tail starting with a slash.
        const__26 = CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/modules:__path-info",
            RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "__path-info") ),
            RT.keyword(null, "absolute?"), Boolean.FALSE,
            RT.keyword(null, "re"), Pattern.compile("/modules(|/.*)")));
}

static {
    __init0();
    // Pushes namespace and class-loader thread bindings so that load runs against this class's
    // loader; the finally block pops them even if load throws, so they do not stay on the thread.
    clojure.lang.Compiler.pushNSandLoader(
        RT.classForName("lorvanor.views.configurations.active_modules__init").getClassLoader());
    try{
        load();
    }
    finally{
       Var.popThreadBindings();
    }
}

}
