/*
 * Loads the Clojure namespace lorvanor.views.welcome into the running runtime. The static
 * initializer first fills every static constant (vars, symbols, keywords, metadata maps, spec
 * forms and a compiled route) through __init0 and then __init1. Only after that does it run load()
 * under pushed thread bindings. load() switches into the namespace and attaches its doc metadata,
 * registers two clojure.spec definitions, binds each var's root to a function object after setting
 * that var's metadata, and builds the routing handler last. The static fields are the state the
 * three methods share, so load() depends on both init methods having finished first.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Holds every constant the namespace load needs as a public static field and runs the whole load
 * once, when the JVM initializes this class; if that load fails, the class cannot be initialized.
 */
public class welcome__init {
    /**
     * The clojure.core/in-ns var; load() calls its root with the namespace symbol to create or
     * select the namespace before anything is defined in it.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying doc metadata; load() casts it back to Symbol both to find the
     * namespace and to compare it with clojure.core.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    /**
     * Metadata for send-event: private, two arglists (the second adds extra-event-properties), a
     * docstring and source file and position entries.
     */
    public static AFn const__14;
    /**
     * clojure.spec.alpha/def-impl, called twice in load(): once keyed by the ::error keyword and
     * once keyed by the trial-error-response symbol, each time with the quoted form and the built
     * spec object.
     */
    public static Var const__15;
    public static Keyword const__16;
    public static Object const__17;
    public static Var const__18;
    public static Keyword const__19;
    public static AFn const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static Keyword const__23;
    public static Keyword const__24;
    public static Keyword const__25;
    public static Keyword const__26;
    public static AFn const__27;
    public static Keyword const__28;
    public static Keyword const__29;
    public static AFn const__30;
    public static Keyword const__31;
    public static Keyword const__32;
    public static AFn const__33;
    public static Keyword const__34;
    public static AFn const__35;
    /**
     * The quoted fspec form stored as the description for the trial-error-response function spec;
     * it is a seq rather than an AFn because def-impl only needs it as data.
     */
    public static ISeq const__36;
    public static Var const__37;
    public static Var const__38;
    public static Object const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__45;
    public static AFn const__46;
    public static AFn const__47;
    public static AFn const__48;
    public static AFn const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    /**
     * Metadata for sub-routes carries only source position; unlike the function vars it has no
     * arglists, because its root is a handler value, not a defn.
     */
    public static AFn const__124;
    public static Var const__125;
    public static Var const__126;
    /**
     * Precompiled route pattern for the context; building it here means the regex is compiled once
     * at class initialization rather than per request.
     */
    public static Object const__127;

    static {
        // Both init methods must run before load(), which dereferences every field they assign;
        // calling load() first would fail on null fields.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the loader taken from this class's
        // own class loader, so in-ns inside load() changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.welcome__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above inside finally, so the calling thread's namespace is
            // restored even when load() throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run in a fixed order: namespace switch, doc metadata, the loading function, the
     * optional transaction, then var definitions in source order and finally the route handler
     * that refers to the earlier vars.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new welcome$loading__6814__auto____88903()).invoke();
            // Symbol equality ignores metadata and compares namespace and name, so
            // lorvanor.views.welcome never equals clojure.core and the transaction always runs for
            // this namespace.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new welcome$fn__88946());
            }
            // Each definition follows the same pattern: set the var's metadata map first, then
            // bind its root to a new instance of the matching function class, so the var is never
            // bound without its private flag and arglists.
            Var const__5 = welcome__init.const__5;
            const__5.setMeta((IPersistentMap) const__14);
            const__5.bindRoot(new welcome$send_event());
            // spec ::error - a map with :reason and :message
            ((IFn) const__15.getRawRoot())
                    .invoke(const__16, const__17,
                    ((IFn) const__18.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__19, const__20, const__21, null, const__22, null, const__23,
                    Tuple.create(new welcome$fn__88951(), new welcome$fn__88953(), new welcome$fn__88955()), const__24,
                    new welcome$fn__88957(), const__25, PersistentVector.EMPTY, const__26, const__27, const__28, null,
                    const__29, const__30, const__31, PersistentVector.EMPTY, const__32, const__33, const__34, null)));
            // function spec for trial-error-response
            ((IFn) const__15.getRawRoot())
                    .invoke(const__35, const__36,
                    ((IFn) const__37.getRawRoot())
                    .invoke(((IFn) const__38.getRawRoot())
                    .invoke(const__39,
                    ((IFn) const__40.getRawRoot())
                    .invoke(const__43,
                    Tuple.create(const__44.getRawRoot(),
                    ((IFn) const__18.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__19, const__45, const__21, null, const__22, null, const__23,
                    Tuple.create(new welcome$fn__88962(), new welcome$fn__88964()), const__24, new welcome$fn__88966(),
                    const__25, PersistentVector.EMPTY, const__26, const__46, const__28, null, const__29, const__47,
                    const__31, PersistentVector.EMPTY, const__32, const__48, const__34, null))), const__49), null, null),
                    const__50, ((IFn) const__38.getRawRoot()).invoke(const__51, const__52.getRawRoot(), null, null),
                    const__53, null, null, null));
            // trial-error-response is bound only after its function spec was registered above; the
            // registry keys that spec by the fully qualified symbol stored in const__35.
            Var const__54 = welcome__init.const__54;
            const__54.setMeta((IPersistentMap) const__57);
            const__54.bindRoot(new welcome$trial_error_response());
            Var const__58 = welcome__init.const__58;
            const__58.setMeta((IPersistentMap) const__61);
            // invalid-trial-flow-state-error takes (db-spec page); its metadata docstring
            // describes the no-license and no-users checks.
            const__58.bindRoot(new welcome$invalid_trial_flow_state_error());
            Var const__62 = welcome__init.const__62;
            const__62.setMeta((IPersistentMap) const__65);
            const__62.bindRoot(new welcome$trial_submit_error_response());
            Var const__66 = welcome__init.const__66;
            const__66.setMeta((IPersistentMap) const__69);
            // show-welcome-page takes (page event-type) and is private, like every function var
            // here except check-policy.
            const__66.bindRoot(new welcome$show_welcome_page());
            Var const__70 = welcome__init.const__70;
            const__70.setMeta((IPersistentMap) const__73);
            const__70.bindRoot(new welcome$welcome_page());
            Var const__74 = welcome__init.const__74;
            const__74.setMeta((IPersistentMap) const__77);
            // test-portal-connection is declared with a single zero-argument arglist.
            const__74.bindRoot(new welcome$test_portal_connection());
            Var const__78 = welcome__init.const__78;
            const__78.setMeta((IPersistentMap) const__81);
            const__78.bindRoot(new welcome$start_trial_page());
            Var const__82 = welcome__init.const__82;
            const__82.setMeta((IPersistentMap) const__85);
            const__82.bindRoot(new welcome$trial_form_page());
            Var const__86 = welcome__init.const__86;
            const__86.setMeta((IPersistentMap) const__89);
            const__86.bindRoot(new welcome$trial_form_submitted());
            Var const__90 = welcome__init.const__90;
            const__90.setMeta((IPersistentMap) const__93);
            const__90.bindRoot(new welcome$email_error());
            Var const__94 = welcome__init.const__94;
            const__94.setMeta((IPersistentMap) const__97);
            // check-policy is the only function var whose metadata lacks the private flag, so
            // other namespaces can refer to it.
            const__94.bindRoot(new welcome$check_policy());
            Var const__98 = welcome__init.const__98;
            const__98.setMeta((IPersistentMap) const__101);
            const__98.bindRoot(new welcome$password_error());
            Var const__102 = welcome__init.const__102;
            const__102.setMeta((IPersistentMap) const__105);
            const__102.bindRoot(new welcome$invalid_input_error());
            Var const__106 = welcome__init.const__106;
            const__106.setMeta((IPersistentMap) const__109);
            // create-and-activate-trial-license takes (db-spec email); per its docstring it
            // returns a map with either :data or :error-response.
            const__106.bindRoot(new welcome$create_and_activate_trial_license());
            Var const__110 = welcome__init.const__110;
            const__110.setMeta((IPersistentMap) const__113);
            const__110.bindRoot(new welcome$login_admin());
            Var const__114 = welcome__init.const__114;
            const__114.setMeta((IPersistentMap) const__117);
            const__114.bindRoot(new welcome$create_admin_account());
            Var const__118 = welcome__init.const__118;
            const__118.setMeta((IPersistentMap) const__121);
            // start-trial is the last function bound before the routes, so every handler var the
            // route function could reach already has a root.
            const__118.bindRoot(new welcome$start_trial());
            // routes nested under the /welcome context
            Var const__122 = welcome__init.const__122;
            const__122.setMeta((IPersistentMap) const__124);
            // Wraps a context built from the compiled route, the literal "/welcome" prefix and a
            // handler function, then passes it to compojure routes. For example, a request for
            // /welcome/trial matches the pattern with :__path-info "/trial", plain /welcome gives
            // "", and /welcomex does not match at all.
            const__122.bindRoot(((IFn) const__125.getRawRoot())
                    .invoke(((IFn) const__126.getRawRoot()).invoke(const__127, "/welcome", new welcome$fn__89038())));
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable unchanged, so the exception that escapes the static
            // initializer is the real cause, not a wrapper added here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns constants const__0 through const__98; __init1 continues with const__101 onward, so
     * the two together must both run before load().
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol is interned with a doc entry in its metadata; const__3 repeats the
        // same doc map so load() can also reset the Namespace object's own metadata.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.views.welcome"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "Welcome routes are intended for new users,\n  especially when they run Vantora for the first time.\n\n  The usual path:\n  ---------------\n  1. The user learns about Vantora and gets the download link, typically on vantora.example.\n  2. The user installs Vantora on their machine and runs it for the first time - there won't be any license.\n  3. The welcome screen is presented, giving them two choices\n     a) start the trial (the most common way)\n     b) activate existing license key\n  4. (assuming a trial) The user enters their email, password for the admin account and requests a new license\n  5. license is automatically created and fetched via onprem portal app\n  6. The license is activated in the background - the user doesn't see anything\n  8. The user is automatically logged in using their new admin account.\n\n  Offline mode:\n  when you visit the /welcome/trial page, Vantora checks if it can reach portal.vantora.example\n  and if not, it will automatically show proper instructions to get a trial license for the offline mode."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Welcome routes are intended for new users,\n  especially when they run Vantora for the first time.\n\n  The usual path:\n  ---------------\n  1. The user learns about Vantora and gets the download link, typically on vantora.example.\n  2. The user installs Vantora on their machine and runs it for the first time - there won't be any license.\n  3. The welcome screen is presented, giving them two choices\n     a) start the trial (the most common way)\n     b) activate existing license key\n  4. (assuming a trial) The user enters their email, password for the admin account and requests a new license\n  5. license is automatically created and fetched via onprem portal app\n  6. The license is activated in the background - the user doesn't see anything\n  8. The user is automatically logged in using their new admin account.\n\n  Offline mode:\n  when you visit the /welcome/trial page, Vantora checks if it can reach portal.vantora.example\n  and if not, it will automatically show proper instructions to get a trial license for the offline mode.");
        // Compared with the namespace symbol in load() to decide whether the transaction step
        // runs.
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.views.welcome", "send-event");
        // The arglists list holds two vectors, so tooling shows both arities of send-event.
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event-type"),
                Symbol.intern(null, "error")),
                Tuple.create(Symbol.intern(null, "event-type"), Symbol.intern(null, "error"),
                Symbol.intern(null, "extra-event-properties"))})), RT.keyword(null, "doc"),
                "Sends event of given `event-type` if `error` is nil,\n  otherwise appends '_error' to the event-type and adds `:error` field\n  to `:event-properties` containing the `error`.\n  `error` field can be multiple things and we try to handle them in a different way:\n  - simple string -> convert to `{:error \"the error string\"}\n  - a map already containing `:error` key -> use the value directly, do not wrap with extra `:error` key\n  - anything else -> use as-is",
                RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        // def-impl takes the registry key, a quoted form used for explanation output, and the spec
        // object itself.
        const__15 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__16 = (Keyword) RT.keyword("lorvanor.views.welcome", "error");
        // Quoted form of the ::error spec: a keys spec that requires ::reason and ::message under
        // their unqualified names. Its line and column metadata point into the source file.
        const__17 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("lorvanor.views.welcome", "reason"),
                RT.keyword("lorvanor.views.welcome", "message"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 16));
        // map-spec-impl builds a keys spec from a single options map; const__19 through const__34
        // are the keyword names of that map's entries.
        const__18 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        const__19 = (Keyword) RT.keyword(null, "req-un");
        // Qualified spec keys for :req-un; a map's values under :reason and :message are looked up
        // by these spec names.
        const__20 = (AFn) Tuple.create(RT.keyword("lorvanor.views.welcome", "reason"),
                RT.keyword("lorvanor.views.welcome", "message"));
        const__21 = (Keyword) RT.keyword(null, "opt-un");
        const__22 = (Keyword) RT.keyword(null, "gfn");
        const__23 = (Keyword) RT.keyword(null, "pred-exprs");
        const__24 = (Keyword) RT.keyword(null, "keys-pred");
        const__25 = (Keyword) RT.keyword(null, "opt-keys");
        const__26 = (Keyword) RT.keyword(null, "req-specs");
        const__27 = (AFn) Tuple.create(RT.keyword("lorvanor.views.welcome", "reason"),
                RT.keyword("lorvanor.views.welcome", "message"));
        const__28 = (Keyword) RT.keyword(null, "req");
        const__29 = (Keyword) RT.keyword(null, "req-keys");
        // Unqualified key names derived from const__20 by dropping the namespace: ::reason becomes
        // :reason, which is the key the checked map must actually contain.
        const__30 = (AFn) Tuple.create(RT.keyword(null, "reason"), RT.keyword(null, "message"));
        const__31 = (Keyword) RT.keyword(null, "opt-specs");
        const__32 = (Keyword) RT.keyword(null, "pred-forms");
        // Three predicate forms used when reporting failures, paired by position with the three
        // function objects passed as :pred-exprs. By these forms, {:reason "r" :message "m"}
        // passes, while {:reason "r"} fails the contains? :message check.
        const__33 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "reason")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "message")}))})));
        const__34 = (Keyword) RT.keyword(null, "opt");
        const__35 = (AFn) Symbol.intern("lorvanor.views.welcome", "trial-error-response");
        // Function-spec form for trial-error-response: arguments are a cat of :page, which must
        // satisfy string?, and :view-data-with-error, a keys spec requiring an unqualified :error
        // whose value is checked against ::error.
        const__36 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "page"), Symbol.intern("clojure.core", "string?"),
                RT.keyword(null, "view-data-with-error"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.views.welcome", "error"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 38))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 9))}));
        // fspec-impl receives the args spec and its form, the ret spec and its form, then nil for
        // the fn spec, its form and the generator.
        const__37 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        const__38 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Form of the args spec, handed to spec-impl together with the cat spec built from
        // const__43 and const__49.
        const__39 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "page"), Symbol.intern("clojure.core", "string?"),
                RT.keyword(null, "view-data-with-error"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.views.welcome", "error"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 38))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 9));
        // cat-impl takes the tag keywords, the matching part specs and their forms, all in the
        // same order.
        const__40 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Tags for the two positional arguments. For example, ("trial" {:error {:reason "x"
        // :message "y"}}) conforms to {:page "trial" :view-data-with-error {...}}.
        const__43 = (AFn) Tuple.create(RT.keyword(null, "page"), RT.keyword(null, "view-data-with-error"));
        const__44 = (Var) RT.var("clojure.core", "string?");
        // Spec key required under :req-un for the view data; the map must hold it as the
        // unqualified key in const__47.
        const__45 = (AFn) Tuple.create(RT.keyword("lorvanor.views.welcome", "error"));
        const__46 = (AFn) Tuple.create(RT.keyword("lorvanor.views.welcome", "error"));
        const__47 = (AFn) Tuple.create(RT.keyword(null, "error"));
        // Failure-report forms for the view-data keys spec: the value must be a map and must
        // contain :error.
        const__48 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "error")}))})));
        // Part forms in cat order: string? for the page and the quoted keys form for the view
        // data.
        const__49 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.views.welcome", "error"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(60),
                RT.keyword(null, "column"), Integer.valueOf(38))));
        // Same args form as const__39; this copy is the args-form argument of fspec-impl.
        const__50 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "page"), Symbol.intern("clojure.core", "string?"),
                RT.keyword(null, "view-data-with-error"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.views.welcome", "error"))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 38))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 9));
        // The ret spec is any?, so fspec-impl places no constraint on what trial-error-response
        // returns; const__53 is that spec's form argument.
        const__51 = (AFn) Symbol.intern("clojure.core", "any?");
        const__52 = (Var) RT.var("clojure.core", "any?");
        const__53 = (AFn) Symbol.intern("clojure.core", "any?");
        const__54 = (Var) RT.var("lorvanor.views.welcome", "trial-error-response");
        // trial-error-response is private with one arity (page view-data-with-error), matching the
        // two cat tags in its spec.
        const__57 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page"),
                Symbol.intern(null, "view-data-with-error"))})), RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/welcome.clj");
        const__58 = (Var) RT.var("lorvanor.views.welcome", "invalid-trial-flow-state-error");
        const__61 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "page"))})), RT.keyword(null, "doc"),
                "Checks basic preconditions for the user being able to request the trial.\n  - no license can be stored in the db\n  - there are no existing users\n  These are safety measures to make sure that a random trespasser cannot hijack the instance.",
                RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        // trial-submit-error-response takes a single error argument.
        const__62 = (Var) RT.var("lorvanor.views.welcome", "trial-submit-error-response");
        const__65 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "error"))})),
                RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        const__66 = (Var) RT.var("lorvanor.views.welcome", "show-welcome-page");
        const__69 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page"),
                Symbol.intern(null, "event-type"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/welcome.clj");
        // welcome-page takes one argument named _req.
        const__70 = (Var) RT.var("lorvanor.views.welcome", "welcome-page");
        const__73 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_req"))})),
                RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        const__74 = (Var) RT.var("lorvanor.views.welcome", "test-portal-connection");
        const__77 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 101,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/welcome.clj");
        // start-trial-page, trial-form-page and trial-form-submitted each take the request and
        // destructure :params while keeping the whole map as _req.
        const__78 = (Var) RT.var("lorvanor.views.welcome", "start-trial-page");
        const__81 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "_req")))})),
                RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        const__82 = (Var) RT.var("lorvanor.views.welcome", "trial-form-page");
        const__85 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "_req")))})),
                RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        // trial-form-submitted's docstring says the form itself is posted by the client and this
        // handler only does post-processing such as sending an analytics event.
        const__86 = (Var) RT.var("lorvanor.views.welcome", "trial-form-submitted");
        const__89 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "_req")))})),
                RT.keyword(null, "doc"),
                "Handle the HubSpot form submission.\n  The form itself needs to be submitted by the client/UI\n  because it's an 'embedded' HubSpot form (their internal API).\n  Here we simply do some post-processing like sending an analytics event.",
                RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        const__90 = (Var) RT.var("lorvanor.views.welcome", "email-error");
        const__93 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "email"))})),
                RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        const__94 = (Var) RT.var("lorvanor.views.welcome", "check-policy");
        // This metadata map has no :private entry, unlike the others in this file.
        const__97 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "messages"),
                Symbol.intern(null, "password"))})), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/welcome.clj");
        // Only the var is looked up here; its metadata map const__101 is built at the start of
        // __init1.
        const__98 = (Var) RT.var("lorvanor.views.welcome", "password-error");
    }

    /**
     * Completes the constants from const__101 to const__127, including the routing pieces used
     * last in load().
     */
    public static void __init1() {
        // password-error and invalid-input-error both take (email password confirmed-password).
        const__101 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "email"),
                Symbol.intern(null, "password"), Symbol.intern(null, "confirmed-password"))})),
                RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        const__102 = (Var) RT.var("lorvanor.views.welcome", "invalid-input-error");
        const__105 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "email"),
                Symbol.intern(null, "password"), Symbol.intern(null, "confirmed-password"))})),
                RT.keyword(null, "line"), 182, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        const__106 = (Var) RT.var("lorvanor.views.welcome", "create-and-activate-trial-license");
        const__109 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "email"))})), RT.keyword(null, "doc"),
                "Requests a new trial license for given email and activates it in the background.\n  Returns a map with `:data` key if the license was successfully created,\n  or `:error-response` (should be passed to the UI) if there was a problem.",
                RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        const__110 = (Var) RT.var("lorvanor.views.welcome", "login-admin");
        // login-admin takes the request, a map destructured for email and password, and a
        // show-trial-form? flag.
        const__113 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "email"), Symbol.intern(null, "password"))),
                Symbol.intern(null, "show-trial-form?"))})), RT.keyword(null, "doc"),
                "Automatically logs in the new admin to avoid forcing them to enter username/password they just entered again.\n  This is a smoother experience then simply redirecting to the login page.\n  After a successful login the user is redirect to /welcome/trial/form to shown the HubSpot trial form.",
                RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        const__114 = (Var) RT.var("lorvanor.views.welcome", "create-admin-account");
        // create-admin-account also binds the whole credentials map as user-spec; its docstring
        // requires checking that no users exist yet before creating the admin.
        const__117 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "req"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "email"), Symbol.intern(null, "password")), RT.keyword(null, "as"),
                Symbol.intern(null, "user-spec")), Symbol.intern(null, "show-trial-form?"))})), RT.keyword(null, "doc"),
                "Creates a new admin account and automatically logs in the user,\n  eventually redirecting them to the trial form.\n\n  We must make sure this page checks that there are no other users yet,\n  otherwise anybody could easily create an admin account without any permissions!",
                RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        const__118 = (Var) RT.var("lorvanor.views.welcome", "start-trial");
        // start-trial keeps the full request as req, not _req, alongside the destructured params.
        const__121 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "req")))})),
                RT.keyword(null, "line"), 241, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/welcome.clj");
        const__122 = (Var) RT.var("lorvanor.views.welcome", "sub-routes");
        const__124 = (AFn) RT.map(RT.keyword(null, "line"), 272, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/welcome.clj");
        // compojure.core/routes combines handlers; here it receives the single context handler.
        const__125 = (Var) RT.var("compojure.core", "routes");
        // make-context takes the compiled route, the context path string and a function that
        // yields the nested routes.
        const__126 = (Var) RT.var("compojure.core", "make-context");
        // :source records the pattern text, :re holds its regex, and :keys names the one capture
        // group. absolute? false marks it as a path-only pattern, matched against the request path
        // rather than a full URL.
        const__127 = CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/welcome:__path-info",
                RT.keyword(null, "re"), Pattern.compile("/welcome(|/.*)"), RT.keyword(null, "keys"),
                Tuple.create(RT.keyword(null, "__path-info")), RT.keyword(null, "absolute?"), Boolean.FALSE));
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets javac infer T as RuntimeException at the call site, so no throws
        // clause is needed; the method never returns normally, and callers write throw
        // rethrow$(...) so javac also treats that statement as ending the block.
        throw (T) thrown;
    }
}
