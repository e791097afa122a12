/*
 * Loads the Clojure namespace lorvanor.views.configurations.slack-notifications when this class is
 * initialised. The static block fills every const field through __init0, then load switches into
 * the namespace and gives each of its six vars metadata followed by a root value. Five of those
 * roots are fresh function instances, while default-timeout gets a plain number. The namespace and
 * loader bindings pushed before load are popped in a finally block, so they do not outlive
 * initialisation even when load throws.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class slack_notifications__init {
    /**
     * Holds the clojure.core/in-ns var; load calls its root with const__1 and compares const__1
     * with const__2 to decide whether the transaction step runs.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    /**
     * Root value for default-timeout; assigning the literal 5000L to an Object field boxes it as a
     * Long, and it is bound directly rather than wrapped in a function.
     */
    public static Object const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;

    static {
        // __init0 has to run first because load reads every const field; in the reverse order load
        // would dereference null fields and fail.
        __init0();
        // in-ns changes *ns* with set!, which only works while *ns* has a thread-local binding;
        // pushing the namespace and this class's loader supplies that binding for the duration of
        // load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.configurations.slack_notifications__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the initialising thread's *ns* and loader bindings
            // return to what they were before.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            IFn clojureCoreINS = (IFn)const__0.getRawRoot();
            // Creates the namespace if it does not exist yet and makes it current, so the var work
            // below takes place in it.
            clojureCoreINS.invoke(const__1);
            ((IFn)(new slack_notifications$loading__6814__auto____104856())).invoke();
            // The transaction step is skipped only for a namespace named clojure.core; const__1
            // and const__2 are different symbols, so here it always runs.
            if (!(((Symbol)(const__1)).equals(const__2))) {
                LockingTransaction.runInTransaction((Callable)(new slack_notifications$fn__104858()));
            }
            Var definedVar = const__3;
            // setMeta replaces the var's whole metadata map with the one built in __init0,
            // including :private true, which hides parse-int-with-default from other namespaces.
            definedVar.setMeta((IPersistentMap)(const__12));
            definedVar.bindRoot(new slack_notifications$parse_int_with_default());
            definedVar = const__13;
            definedVar.setMeta((IPersistentMap)(const__15));
            // Unlike the other five vars, default-timeout's root is the value 5000 from const__16,
            // not a callable.
            definedVar.bindRoot(const__16);
            definedVar = const__17;
            definedVar.setMeta((IPersistentMap)(const__21));
            definedVar.bindRoot(new slack_notifications$param_key_value());
            definedVar = const__22;
            definedVar.setMeta((IPersistentMap)(const__25));
            definedVar.bindRoot(new slack_notifications$to_notification());
            definedVar = const__26;
            definedVar.setMeta((IPersistentMap)(const__29));
            definedVar.bindRoot(new slack_notifications$params__GT_notifications());
            definedVar = const__30;
            definedVar.setMeta((IPersistentMap)(const__33));
            definedVar.bindRoot(new slack_notifications$params__GT_provider_config());
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave load without a throws clause; the throw
            // keyword never runs, it only ends the catch block for Java's flow rules.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol keeps dashes, while the package and file path use underscores,
        // following Clojure's mapping of '-' to '_' in class and file names.
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.configurations.slack-notifications");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.views.configurations.slack-notifications", "parse-int-with-default");
        const__12 = (AFn)RT.map(
                RT.keyword((String)null, "private"), true,
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        Symbol.intern((String)null, "int-str"),
                        Symbol.intern((String)null, "default-value")
                )))),
                RT.keyword((String)null, "line"), 4,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/slack_notifications.clj");
        const__13 = (Var)RT.var("lorvanor.views.configurations.slack-notifications", "default-timeout");
        const__15 = (AFn)RT.map(
                RT.keyword((String)null, "line"), 9,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/slack_notifications.clj");
        const__16 = 5000L;
        const__17 = (Var)RT.var("lorvanor.views.configurations.slack-notifications", "param-key-value");
        // param-key-value's arglist is one vector that destructures two elements, so callers pass
        // a single two-element sequence such as a map entry, not two separate arguments.
        const__21 = (AFn)RT.map(
                RT.keyword((String)null, "private"), true,
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        (Tuple.create(
                                Symbol.intern((String)null, "param-key"),
                                Symbol.intern((String)null, "_param-value")
                        ))
                )))),
                RT.keyword((String)null, "doc"), "Extracts the `param-key` field value of the notification which html form param represents.\n  e.g. for input param-key 'id' and param-value 'slack-notification_analysis-ok_id'\n  it returns 'analysis-ok'.",
                RT.keyword((String)null, "line"), 11,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/slack_notifications.clj");
        const__22 = (Var)RT.var("lorvanor.views.configurations.slack-notifications", "to-notification");
        const__25 = (AFn)RT.map(
                RT.keyword((String)null, "private"), true,
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        (Tuple.create(
                                Symbol.intern((String)null, "notification-id"),
                                Symbol.intern((String)null, "notification-data")
                        ))
                )))),
                RT.keyword((String)null, "line"), 18,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/slack_notifications.clj");
        const__26 = (Var)RT.var("lorvanor.views.configurations.slack-notifications", "params->notifications");
        const__29 = (AFn)RT.map(
                RT.keyword((String)null, "private"), true,
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        Symbol.intern((String)null, "params")
                )))),
                RT.keyword((String)null, "line"), 27,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/slack_notifications.clj");
        const__30 = (Var)RT.var("lorvanor.views.configurations.slack-notifications", "params->provider-config");
        // params->provider-config and default-timeout are the only vars here without :private; its
        // single map argument is destructured by :keys into six slack-* names and also kept whole
        // under params.
        const__33 = (AFn)RT.map(
                RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Tuple.create(
                        (RT.map(
                                RT.keyword((String)null, "keys"), (Tuple.create(
                                        Symbol.intern((String)null, "slack-active"),
                                        Symbol.intern((String)null, "slack-api-url"),
                                        Symbol.intern((String)null, "slack-api-token"),
                                        Symbol.intern((String)null, "slack-api-connection-timeout"),
                                        Symbol.intern((String)null, "slack-api-socket-timeout"),
                                        Symbol.intern((String)null, "slack-recipient")
                                )),
                                RT.keyword((String)null, "as"), Symbol.intern((String)null, "params")
                        ))
                )))),
                RT.keyword((String)null, "line"), 35,
                RT.keyword((String)null, "column"), 1,
                RT.keyword((String)null, "file"), "lorvanor/views/configurations/slack_notifications.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T passes the Throwable on with its own type; the RuntimeException
        // return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
