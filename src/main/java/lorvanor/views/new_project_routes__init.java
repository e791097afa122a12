/*
 * Initializes the Clojure namespace lorvanor.views.new-project-routes when the class is first
 * initialized. __init0 fills the static fields with vars, symbols, keywords, metadata maps and
 * compiled route patterns. load then uses those fields: it switches into the namespace, gives each
 * var its metadata and root function, and builds the sub-routes handler. Six view vars get as
 * their root whatever with-git-command-check returns for a wrapped function. The sub-routes
 * handler comes from compojure routes over make-route entries, each pairing an HTTP method keyword
 * with a compiled route. The static block must run __init0 before load, because load reads only
 * fields that __init0 sets.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Loads the lorvanor.views.new-project-routes namespace. The static block runs once per
 * class loader, so every var below gets its root value when the class is first initialized.
 */
public class new_project_routes__init {
    /**
     * The clojure.core/in-ns var; load invokes it first so that the vars defined afterwards belong
     * to this namespace.
     */
    public static Var const__0;

    /**
     * Unqualified symbol naming this namespace; load passes it to in-ns and compares it with
     * const__2.
     */
    public static AFn const__1;

    public static AFn const__2;

    /**
     * Var for report-as-user-error; its metadata in const__12 marks it private, taking one
     * argument, error-description.
     */
    public static Var const__3;

    public static AFn const__12;

    /**
     * Var for with-git-command-check; load reads its root again when binding six later views, so
     * it must be bound before them.
     */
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

    /**
     * compojure.core/routes var; load invokes it twice, once to combine the route entries and once
     * around that combined handler.
     */
    public static Var const__38;

    /**
     * compojure.core/make-route var; each call gives it a method keyword, a compiled route and a
     * handler function.
     */
    public static AFn const__40;

    public static Var const__41;

    public static AFn const__43;

    public static Var const__44;

    public static AFn const__46;

    public static Var const__47;

    public static AFn const__49;

    public static Var const__50;

    public static AFn const__52;

    public static Var const__53;

    public static AFn const__55;

    public static Var const__56;

    public static AFn const__58;

    public static Var const__59;

    public static Var const__60;

    /**
     * The :get keyword, shared by every GET entry in the route table; const__63 plays the same
     * part for :post.
     */
    public static Keyword const__61;

    /**
     * Compiled route for "/" with no path keys; paired with :get in the first table entry.
     */
    public static Object const__62;

    public static Keyword const__63;

    public static Object const__64;

    public static Object const__65;

    public static Object const__66;

    public static Object const__67;

    public static Object const__68;

    public static Object const__69;

    public static Object const__70;

    public static Object const__71;

    public static Object const__72;

    public static Object const__73;

    public static Object const__74;

    public static Object const__75;

    public static Object const__76;

    public static Object const__77;

    public static Object const__78;

    public static Object const__79;

    public static Object const__80;

    public static Object const__81;

    /**
     * The ring wrap-multipart-params var; load applies it only to the POST /import-configuration
     * entry.
     */
    public static Var const__82;

    public static Object const__83;

    /**
     * Compiled route for "/specify-details", used by the last table entry, a POST.
     */
    public static Object const__84;

    static {
        // Must run first: load dereferences the const fields, which are null until __init0 assigns
        // them.
        __init0();
        // Pushes thread bindings for the namespace and class loader, using this class's own
        // loader, so that load runs with them in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.new_project_routes__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally so the pushed bindings are released even when load throws;
            // otherwise the initializing thread would keep them.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: in-ns, the loading function, a transaction step, then each
     * var definition, and finally the route table.
     */
    public static void load() {
        // Any Throwable from the steps below is rethrown unchanged through sneakyThrow rather than
        // wrapped.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) (new new_project_routes$loading__6814__auto____112346())).invoke();
            // const__1 names this namespace and const__2 names clojure.core, so the symbols differ
            // and fn__112348 always runs here, inside an STM transaction.
            if (!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction(new new_project_routes$fn__112348());
            // Each var gets its metadata map first and then its root; the metadata carries
            // :private, :arglists and the source position shown in __init0.
            Var reportAsUserError = const__3;
            reportAsUserError.setMeta((IPersistentMap) const__12);
            reportAsUserError.bindRoot(new new_project_routes$report_as_user_error());
            // Bound here, before any view that uses it, because the wrapped views below call its
            // root at load time.
            Var withGitCommandCheck = const__13;
            withGitCommandCheck.setMeta((IPersistentMap) const__17);
            withGitCommandCheck.bindRoot(new new_project_routes$with_git_command_check());
            // Per its metadata this function takes request, response and group-id, three
            // arguments, unlike the single-argument views around it.
            Var withNewProjectGroupIdInSession = const__18;
            withNewProjectGroupIdInSession.setMeta((IPersistentMap) const__21);
            withNewProjectGroupIdInSession.bindRoot(new new_project_routes$with_new_project_group_id_in_session());
            Var wizardView = const__22;
            wizardView.setMeta((IPersistentMap) const__25);
            wizardView.bindRoot(new new_project_routes$new_project_wizard_view());
            Var wizardGroupView = const__26;
            wizardGroupView.setMeta((IPersistentMap) const__29);
            wizardGroupView.bindRoot(new new_project_routes$new_project_wizard_group_view());
            // Its arglists metadata records map destructuring of :params, with the whole map bound
            // as request.
            Var wizardSpecifyGroup = const__30;
            wizardSpecifyGroup.setMeta((IPersistentMap) const__33);
            wizardSpecifyGroup.bindRoot(new new_project_routes$new_project_wizard_specify_group());
            Var wizardRepoView = const__34;
            wizardRepoView.setMeta((IPersistentMap) const__37);
            wizardRepoView.bindRoot(new new_project_routes$new_project_wizard_repo_view());
            // The following views are wrapped by with-git-command-check
            Var wizardSpecifyPathsView = const__38;
            // This metadata has no :arglists, because the root is the value that
            // with-git-command-check returns, not a function defined directly.
            wizardSpecifyPathsView.setMeta((IPersistentMap) const__40);
            // The wrapper's root is called now, so the var holds the wrapped result; a
            // with-git-command-check still unbound at this point would make the call fail.
            wizardSpecifyPathsView.bindRoot(((IFn) const__13.getRawRoot()).invoke(new new_project_routes$fn__112361()));
            Var wizardScanDirectoryView = const__41;
            wizardScanDirectoryView.setMeta((IPersistentMap) const__43);
            // Same pattern as above: fn__112363 is passed through with-git-command-check, and the
            // result becomes the root.
            wizardScanDirectoryView.bindRoot(((IFn) const__13.getRawRoot()).invoke(new new_project_routes$fn__112363()));
            Var wizardSpecifyRemotesView = const__44;
            wizardSpecifyRemotesView.setMeta((IPersistentMap) const__46);
            // Wrapped the same way; the v2 variant below is a separate var with its own wrapped
            // function.
            wizardSpecifyRemotesView.bindRoot(((IFn) const__13.getRawRoot()).invoke(new new_project_routes$fn__112366()));
            Var wizardSpecifyRemotesViewV2 = const__47;
            wizardSpecifyRemotesViewV2.setMeta((IPersistentMap) const__49);
            // Bound independently of the non-v2 remotes view, with its own metadata map const__49.
            wizardSpecifyRemotesViewV2.bindRoot(((IFn) const__13.getRawRoot()).invoke(new new_project_routes$fn__112368()));
            Var wizardCloneExistingView = const__50;
            wizardCloneExistingView.setMeta((IPersistentMap) const__52);
            // Also wrapped by with-git-command-check, like the other five views bound from this
            // point on.
            wizardCloneExistingView.bindRoot(((IFn) const__13.getRawRoot()).invoke(new new_project_routes$fn__112370()));
            Var wizardImportConfigurationView = const__53;
            wizardImportConfigurationView.setMeta((IPersistentMap) const__55);
            // Last of the six wrapped views; the route table is built only after all of them are
            // bound.
            wizardImportConfigurationView.bindRoot(((IFn) const__13.getRawRoot()).invoke(new new_project_routes$fn__112372()));
            // Route table; the import-configuration POST is wrapped with multipart params handling
            Var subRoutes = const__56;
            // const__58 has no :private entry, so sub-routes is the only var in this namespace
            // without that flag.
            subRoutes.setMeta((IPersistentMap) const__58);
            // Entries are tried in order, and the first non-nil response wins. GET
            // /scan-directory/found-repo (const__72) therefore sits before GET
            // /scan-directory/:pending-operation-id (const__73), whose [^/,;?]+ group would also
            // match "found-repo". Only the POST /import-configuration entry goes through
            // wrap-multipart-params. There are 21 make-route entries in all.
            subRoutes.bindRoot(((IFn) const__59.getRawRoot()).invoke(((IFn) const__59.getRawRoot()).invoke(((IFn) const__60.getRawRoot()).invoke(const__61, const__62, new new_project_routes$fn__112374()), ((IFn) const__60.getRawRoot()).invoke(const__63, const__64, new new_project_routes$fn__112376()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__65, new new_project_routes$fn__112378()), ((IFn) const__60.getRawRoot()).invoke(const__63, const__66, new new_project_routes$fn__112380()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__67, new new_project_routes$fn__112382()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__68, new new_project_routes$fn__112384()), ((IFn) const__60.getRawRoot()).invoke(const__63, const__69, new new_project_routes$fn__112386()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__70, new new_project_routes$fn__112388()), ((IFn) const__60.getRawRoot()).invoke(const__63, const__71, new new_project_routes$fn__112390()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__72, new new_project_routes$fn__112392()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__73, new new_project_routes$fn__112394()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__74, new new_project_routes$fn__112396()), ((IFn) const__60.getRawRoot()).invoke(const__63, const__75, new new_project_routes$fn__112398()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__76, new new_project_routes$fn__112400()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__77, new new_project_routes$fn__112402()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__78, new new_project_routes$fn__112404()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__79, new new_project_routes$fn__112406()), ((IFn) const__60.getRawRoot()).invoke(const__63, const__80, new new_project_routes$fn__112408()), ((IFn) const__60.getRawRoot()).invoke(const__61, const__81, new new_project_routes$fn__112412()), ((IFn) const__82.getRawRoot()).invoke(((IFn) const__60.getRawRoot()).invoke(const__63, const__83, new new_project_routes$fn__112414())), ((IFn) const__60.getRawRoot()).invoke(const__63, const__84, new new_project_routes$fn__112416()))));
        } catch (Throwable e) {
            // A static initializer cannot declare checked exceptions, so sneakyThrow lets the
            // original throwable out unchecked; the throw keyword ends this path for Java's flow
            // analysis.
            throw sneakyThrow(e);
        }
    }

    /**
     * Fills every const field used by load; it has no dependencies of its own beyond the runtime's
     * RT.var and interning.
     */
    public static void __init0() {
        // RT.var returns the var for the namespace and name given, so the same Var object is
        // shared with other code that refers to it.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace gives an unqualified symbol, which is what in-ns expects as its
        // argument.
        const__1 = (AFn) Symbol.intern((String) null, "lorvanor.views.new-project-routes");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.new-project-routes", "report-as-user-error");
        // Besides :private and :arglists, the map records :line, :column and :file, which locate
        // the definition in its Clojure source.
        const__12 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "error-description"))})), (Object) Keyword.intern((String) null, "line"), Integer.valueOf(21), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__13 = (Var) RT.var("lorvanor.views.new-project-routes", "with-git-command-check");
        // The only metadata in this namespace with a :doc entry, describing the git availability
        // check and its fallback error page.
        const__17 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "f"))})), (Object) Keyword.intern((String) null, "doc"), "Checks that git is installed and executable, and renders the view returned by\n       the function 'f'. If git is not available it renders an error page.", (Object) Keyword.intern((String) null, "line"), Integer.valueOf(25), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__18 = (Var) RT.var("lorvanor.views.new-project-routes", "with-new-project-group-id-in-session");
        const__21 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "request"), Symbol.intern((String) null, "response"), Symbol.intern((String) null, "group-id"))})), (Object) Keyword.intern((String) null, "line"), Integer.valueOf(35), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__22 = (Var) RT.var("lorvanor.views.new-project-routes", "new-project-wizard-view");
        const__25 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "req"))})), (Object) Keyword.intern((String) null, "line"), Integer.valueOf(42), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__26 = (Var) RT.var("lorvanor.views.new-project-routes", "new-project-wizard-group-view");
        const__29 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "req"))})), (Object) Keyword.intern((String) null, "line"), Integer.valueOf(55), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__30 = (Var) RT.var("lorvanor.views.new-project-routes", "new-project-wizard-specify-group");
        // The arglists entry is itself a map, {:keys [params] :as request}, so callers pass the
        // whole request map.
        const__33 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map((Object) Keyword.intern((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "params")), (Object) Keyword.intern((String) null, "as"), Symbol.intern((String) null, "request")))})), (Object) Keyword.intern((String) null, "line"), Integer.valueOf(62), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__34 = (Var) RT.var("lorvanor.views.new-project-routes", "new-project-wizard-repo-view");
        const__37 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String) null, "req"))})), (Object) Keyword.intern((String) null, "line"), Integer.valueOf(70), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__38 = (Var) RT.var("lorvanor.views.new-project-routes", "new-project-wizard-specify-paths-view");
        // This map and those through const__55 have only :private plus source position, matching
        // the wrapped views in load.
        const__40 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "line"), Integer.valueOf(79), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__41 = (Var) RT.var("lorvanor.views.new-project-routes", "new-project-wizard-scan-directory-view");
        const__43 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "line"), Integer.valueOf(84), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__44 = (Var) RT.var("lorvanor.views.new-project-routes", "new-project-wizard-specify-remotes-view");
        const__46 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "line"), Integer.valueOf(95), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__47 = (Var) RT.var("lorvanor.views.new-project-routes", "new-project-wizard-specify-remotes-view-v2");
        const__49 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "line"), Integer.valueOf(108), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__50 = (Var) RT.var("lorvanor.views.new-project-routes", "new-project-wizard-clone-existing-view");
        const__52 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "line"), Integer.valueOf(124), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__53 = (Var) RT.var("lorvanor.views.new-project-routes", "new-project-wizard-import-configuration-view");
        const__55 = (AFn) RT.map((Object) Keyword.intern((String) null, "private"), Boolean.TRUE, (Object) Keyword.intern((String) null, "line"), Integer.valueOf(130), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        const__56 = (Var) RT.var("lorvanor.views.new-project-routes", "sub-routes");
        const__58 = (AFn) RT.map((Object) Keyword.intern((String) null, "line"), Integer.valueOf(135), (Object) Keyword.intern((String) null, "column"), Integer.valueOf(1), (Object) Keyword.intern((String) null, "file"), "lorvanor/views/new_project_routes.clj");
        // Resolved here but invoked only in load, once for each of the two nested routes calls.
        const__59 = (Var) RT.var("compojure.core", "routes");
        const__60 = (Var) RT.var("compojure.core", "make-route");
        const__61 = (Keyword) Keyword.intern((String) null, "get");
        // CompiledRoute.create takes :re, :keys, :source and :absolute?; :keys is empty because
        // the path "/" has no named segments.
        const__62 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create(), (Object) Keyword.intern((String) null, "source"), "/", (Object) Keyword.intern((String) null, "re"), Pattern.compile("/")));
        const__63 = (Keyword) Keyword.intern((String) null, "post");
        // Same path as const__62 but a separate object; the map entries differ only in order,
        // which has no effect on a map.
        const__64 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "re"), Pattern.compile("/"), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create(), (Object) Keyword.intern((String) null, "source"), "/"));
        const__65 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "source"), "/specify-group", (Object) Keyword.intern((String) null, "re"), Pattern.compile("/specify-group"), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create()));
        const__66 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "source"), "/specify-group", (Object) Keyword.intern((String) null, "re"), Pattern.compile("/specify-group"), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create()));
        const__67 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "source"), "/specify-repo", (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create(), (Object) Keyword.intern((String) null, "re"), Pattern.compile("/specify-repo")));
        const__68 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create(), (Object) Keyword.intern((String) null, "source"), "/specify-paths", (Object) Keyword.intern((String) null, "re"), Pattern.compile("/specify-paths")));
        const__69 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "re"), Pattern.compile("/specify-paths"), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create(), (Object) Keyword.intern((String) null, "source"), "/specify-paths"));
        const__70 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "source"), "/scan-directory", (Object) Keyword.intern((String) null, "re"), Pattern.compile("/scan-directory"), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create()));
        const__71 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "source"), "/scan-directory", (Object) Keyword.intern((String) null, "re"), Pattern.compile("/scan-directory"), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create()));
        const__72 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "source"), "/scan-directory/found-repo", (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create(), (Object) Keyword.intern((String) null, "re"), Pattern.compile("/scan-directory/found-repo")));
        // The group [^/,;?]+ captures one path segment under :pending-operation-id. For example,
        // "/scan-directory/abc123" yields "abc123", while a slash inside the segment cannot be
        // captured.
        const__73 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "re"), Pattern.compile("/scan-directory/([^/,;?]+)"), (Object) Keyword.intern((String) null, "source"), "/scan-directory/:pending-operation-id", (Object) Keyword.intern((String) null, "keys"), Tuple.create(Keyword.intern((String) null, "pending-operation-id")), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE));
        const__74 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "re"), Pattern.compile("/specify-remotes"), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create(), (Object) Keyword.intern((String) null, "source"), "/specify-remotes"));
        const__75 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "re"), Pattern.compile("/specify-remotes"), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create(), (Object) Keyword.intern((String) null, "source"), "/specify-remotes"));
        // The three cloning routes share the :pending-operation-id key; the two below add the
        // literal suffixes /json and /error after the captured segment.
        const__76 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "re"), Pattern.compile("/cloning/([^/,;?]+)"), (Object) Keyword.intern((String) null, "source"), "/cloning/:pending-operation-id", (Object) Keyword.intern((String) null, "keys"), Tuple.create(Keyword.intern((String) null, "pending-operation-id")), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE));
        const__77 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "source"), "/cloning/:pending-operation-id/json", (Object) Keyword.intern((String) null, "re"), Pattern.compile("/cloning/([^/,;?]+)/json"), (Object) Keyword.intern((String) null, "keys"), Tuple.create(Keyword.intern((String) null, "pending-operation-id")), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE));
        const__78 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "re"), Pattern.compile("/cloning/([^/,;?]+)/error"), (Object) Keyword.intern((String) null, "keys"), Tuple.create(Keyword.intern((String) null, "pending-operation-id")), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "source"), "/cloning/:pending-operation-id/error"));
        const__79 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "source"), "/clone-existing", (Object) Keyword.intern((String) null, "re"), Pattern.compile("/clone-existing"), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create()));
        const__80 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "source"), "/clone-existing", (Object) Keyword.intern((String) null, "re"), Pattern.compile("/clone-existing"), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create()));
        const__81 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "source"), "/import-configuration", (Object) Keyword.intern((String) null, "re"), Pattern.compile("/import-configuration"), (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create()));
        // Applied in load to a single make-route result, so multipart parsing happens only for
        // that one POST.
        const__82 = (Var) RT.var("ring.middleware.multipart-params", "wrap-multipart-params");
        const__83 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "source"), "/import-configuration", (Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create(), (Object) Keyword.intern((String) null, "re"), Pattern.compile("/import-configuration")));
        // The last route compiled; load pairs it with :post as the final table entry.
        const__84 = CompiledRoute.create(RT.map((Object) Keyword.intern((String) null, "absolute?"), Boolean.FALSE, (Object) Keyword.intern((String) null, "keys"), Tuple.create(), (Object) Keyword.intern((String) null, "source"), "/specify-details", (Object) Keyword.intern((String) null, "re"), Pattern.compile("/specify-details")));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is erased, so no ClassCastException occurs here even for checked throwables.
        throw (T) throwable;
    }
}
