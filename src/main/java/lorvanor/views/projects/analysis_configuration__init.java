/*
 * Sets up the Clojure namespace lorvanor.views.projects.analysis-configuration when this class is
 * first initialized. __init0 fills the public static fields with interned vars, symbols and
 * metadata maps. load then reads those fields to switch into the namespace, set its doc metadata,
 * run its loading function, and bind a function object as the root of each of twenty-one vars. The
 * static initializer fixes the order: fields first, then load under pushed thread bindings, which
 * are popped afterwards. Only configure-project and update-project are left without the private
 * flag in their metadata.
 */
package lorvanor.views.projects;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state; all of its work is done by static members, and the class is run for its
 * initializer's effects rather than instantiated.
 */
public class analysis_configuration__init {
    /**
     * The clojure.core/in-ns var; load calls its root to make the namespace current before
     * anything is defined in it.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying a doc map as metadata; load uses it for in-ns, for
     * Namespace.find and for the clojure.core comparison.
     */
    public static AFn const__1;
    /**
     * A doc map equal to the one on the namespace symbol, applied to the namespace object itself
     * through resetMeta.
     */
    public static AFn const__3;
    /**
     * The clojure.core symbol; load skips the transaction step only when the namespace symbol
     * equals this one.
     */
    public static AFn const__4;
    /**
     * From here each Var field is paired with the AFn field after it: the var to define, then the
     * metadata map load gives it before binding its root.
     */
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__94;

    static {
        // Must run before load, because load dereferences every const field; with the fields still
        // null, the first invoke or setMeta would fail with a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and the loader of this class, so in-ns
        // and the definitions in load take effect within this thread's bindings and resolve
        // classes through this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.projects.analysis_configuration__init").getClassLoader());

        // The push above sits outside the try, so the finally block pops only a frame that was
        // actually pushed.
        try {
            // Any Throwable from loading leaves this initializer through the finally below; the
            // JVM reports it as an initialization failure for the class, and later uses of the
            // class fail as well.
            load();
        } finally {
            // Pops in every case, even when load throws, so the namespace and loader bindings
            // don't stay on the thread that triggered class initialization.
            Var.popThreadBindings();
        }

    }

    /**
     * No instance is needed: the static initializer has already done all the loading by the time a
     * constructor could run.
     */
    public analysis_configuration__init() {
    }

    /**
     * Defines the namespace's vars in a fixed sequence: namespace switch and metadata first, then
     * the loading function, then the optional transaction, then the var bindings. A var that is
     * read before its bindRoot call here still has no root value.
     */
    public static void load() {
        // Catches Throwable so that checked exceptions thrown from the invoked Clojure functions
        // can pass out of a method that declares none.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)(new analysis_configuration$loading__6814__auto____86033())).invoke();
            // The namespace symbol has a different name from clojure.core, so Symbol.equals is
            // false and the transaction always runs for this namespace.
            if (!((Symbol)const__1).equals(const__4)) {
                // LockingTransaction.runInTransaction runs the callable inside a software
                // transactional memory transaction and may retry it if another transaction
                // conflicts, so its body should be free of side effects outside refs.
                LockingTransaction.runInTransaction((Callable)new analysis_configuration$fn__86051());
            }

            // Each definition sets metadata before binding the root, so a var already carries its
            // private flag, arglists and source position by the time it has a value.
            Var trimmedDefaultString = const__5;
            // setMeta replaces the var's whole metadata map with the one built in __init0, rather
            // than merging it with any existing keys.
            trimmedDefaultString.setMeta((IPersistentMap)const__14);
            // bindRoot installs a new function instance on each load, so loading the class again
            // in a new loader replaces the previous root instead of keeping it.
            trimmedDefaultString.bindRoot(new analysis_configuration$trimmed_default_string());
            Var configureProject = const__15;
            configureProject.setMeta((IPersistentMap)const__18);
            // configure-project is one of the two vars whose metadata has no private flag; its
            // docstring says only some configuration parameters may be changed without creating a
            // new project.
            configureProject.bindRoot(new analysis_configuration$configure_project());
            Var blankTemporalCouplingFilter = const__19;
            blankTemporalCouplingFilter.setMeta((IPersistentMap)const__22);
            // The trailing _QMARK_ in the class name stands for the question mark in the var name
            // blank-temporal-coupling-filter?.
            blankTemporalCouplingFilter.bindRoot(new analysis_configuration$blank_temporal_coupling_filter_QMARK_());
            Var readSeparatedCommitsToExclude = const__23;
            readSeparatedCommitsToExclude.setMeta((IPersistentMap)const__26);
            readSeparatedCommitsToExclude.bindRoot(new analysis_configuration$read_separated_commits_to_exclude());
            Var specificCodeCommentsBiomarkerConfigFrom = const__27;
            specificCodeCommentsBiomarkerConfigFrom.setMeta((IPersistentMap)const__30);
            specificCodeCommentsBiomarkerConfigFrom.bindRoot(new analysis_configuration$specific_code_comments_biomarker_config_from());
            Var ensureVector = const__31;
            ensureVector.setMeta((IPersistentMap)const__34);
            // Per its docstring, ensure-vector wraps a single request value, which arrives as a
            // string, in a vector, so callers can treat single and repeated parameters alike.
            ensureVector.bindRoot(new analysis_configuration$ensure_vector());
            Var codeCommentsBiomarkerConfigFrom = const__35;
            codeCommentsBiomarkerConfigFrom.setMeta((IPersistentMap)const__38);
            // Per its docstring, this function gives known patterns a different prefix from
            // dynamically added ones, so that input element names don't overlap.
            codeCommentsBiomarkerConfigFrom.bindRoot(new analysis_configuration$code_comments_biomarker_config_from());
            Var exclusionsFiltersParams = const__39;
            exclusionsFiltersParams.setMeta((IPersistentMap)const__42);
            exclusionsFiltersParams.bindRoot(new analysis_configuration$exclusions_filters_params());
            Var hotspotsParams = const__43;
            hotspotsParams.setMeta((IPersistentMap)const__46);
            hotspotsParams.bindRoot(new analysis_configuration$hotspots_params());
            Var branchParams = const__47;
            branchParams.setMeta((IPersistentMap)const__50);
            branchParams.bindRoot(new analysis_configuration$branch_params());
            Var pairProgrammingParams = const__51;
            pairProgrammingParams.setMeta((IPersistentMap)const__54);
            pairProgrammingParams.bindRoot(new analysis_configuration$pair_programming_params());
            Var pmAndDeliveryParams = const__55;
            pmAndDeliveryParams.setMeta((IPersistentMap)const__58);
            pmAndDeliveryParams.bindRoot(new analysis_configuration$pm_and_delivery_params());
            Var csvArchitecturalImport = const__59;
            csvArchitecturalImport.setMeta((IPersistentMap)const__62);
            csvArchitecturalImport.bindRoot(new analysis_configuration$csv_architectural_import());
            Var temporalCouplingFiltersFrom = const__63;
            temporalCouplingFiltersFrom.setMeta((IPersistentMap)const__66);
            temporalCouplingFiltersFrom.bindRoot(new analysis_configuration$temporal_coupling_filters_from());
            Var ticketIdUriTemplateFrom = const__67;
            ticketIdUriTemplateFrom.setMeta((IPersistentMap)const__70);
            ticketIdUriTemplateFrom.bindRoot(new analysis_configuration$ticket_id_uri_template_from());
            Var repositoriesFrom = const__71;
            repositoriesFrom.setMeta((IPersistentMap)const__74);
            repositoriesFrom.bindRoot(new analysis_configuration$repositories_from());
            Var projectConfigFrom = const__75;
            projectConfigFrom.setMeta((IPersistentMap)const__78);
            projectConfigFrom.bindRoot(new analysis_configuration$project_config_from());
            Var logProjectConfigErrors = const__79;
            logProjectConfigErrors.setMeta((IPersistentMap)const__82);
            logProjectConfigErrors.bindRoot(new analysis_configuration$log_project_config_errors());
            Var updateProjectWithErrors = const__83;
            updateProjectWithErrors.setMeta((IPersistentMap)const__86);
            updateProjectWithErrors.bindRoot(new analysis_configuration$update_project_with_errors());
            Var updateProjectErrorsIn = const__87;
            updateProjectErrorsIn.setMeta((IPersistentMap)const__90);
            updateProjectErrorsIn.bindRoot(new analysis_configuration$update_project_errors_in());
            Var updateProject = const__91;
            updateProject.setMeta((IPersistentMap)const__94);
            // update-project is the last var bound and the other var without the private flag; it
            // takes a project id and a request.
            updateProject.bindRoot(new analysis_configuration$update_project());
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable itself, not a wrapper; its RuntimeException
            // return type only lets this throw statement compile, and it never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds every constant that load reads; it has no guard against running twice, and calling it
     * again rebuilds the maps and re-looks-up the vars.
     */
    public static void __init0() {
        // RT.var finds or interns the named var, so the same Var object is returned for the same
        // namespace and name on each call.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace part gives an unqualified symbol; withMeta returns a
        // copy carrying the doc map and leaves the interned symbol's metadata unchanged.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.views.projects.analysis-configuration")).withMeta((IPersistentMap)RT.map((Object)RT.keyword((String)null, "doc"), (Object)"Handlers for changes to the core analysis configuration options."));
        const__3 = (AFn)RT.map((Object)RT.keyword((String)null, "doc"), (Object)"Handlers for changes to the core analysis configuration options.");
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        // RT.var creates the namespace if it doesn't exist yet, so this var exists before load
        // ever calls in-ns.
        const__5 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "trimmed-default-string");
        // The arglists value is a list with one vector per arity; here a single two-argument form
        // (params kv), and the private flag keeps the var from being referred by other namespaces.
        const__14 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "kv"))})), (Object)RT.keyword((String)null, "line"), (Object)29, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__15 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "configure-project");
        // Has no private key, so configure-project can be referred from other namespaces; the doc
        // string is kept with its embedded newlines and indentation.
        const__18 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "request-map"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Note that only some configuration parameters are allowed to be\n  changed - if you want to change the rest you have to create a\n  new project.", (Object)RT.keyword((String)null, "line"), (Object)33, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__19 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "blank-temporal-coupling-filter?");
        // The single argument is destructured as a map with keys name, pattern-1 and pattern-2, so
        // callers pass one map and the three values are read from it by keyword.
        const__22 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object)RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "pattern-1"), Symbol.intern((String)null, "pattern-2"))))})), (Object)RT.keyword((String)null, "line"), (Object)71, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__23 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "read-separated-commits-to-exclude");
        // A one-argument private function whose parameter is named user-input.
        const__26 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "user-input"))})), (Object)RT.keyword((String)null, "line"), (Object)74, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__27 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "specific-code-comments-biomarker-config-from");
        // Takes params and a pattern, a second argument that code-comments-biomarker-config-from
        // does not take.
        const__30 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "pattern"))})), (Object)RT.keyword((String)null, "line"), (Object)82, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__31 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "ensure-vector");
        // The doc string records the rule the function keeps: repeated request parameters arrive
        // as a vector, single ones as a string.
        const__34 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "param-vector-or-string"))})), (Object)RT.keyword((String)null, "doc"), (Object)"When the same request parameter has more than one value, it becomes a\n  vector. However, a single value will always be a string, which needs\n  to be wrapped in a vector.", (Object)RT.keyword((String)null, "line"), (Object)91, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__35 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "code-comments-biomarker-config-from");
        // The one-argument form takes only params; the doc string explains why known and
        // dynamically grown patterns use distinct prefixes.
        const__38 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), (Object)RT.keyword((String)null, "doc"), (Object)"Known patterns are created with a distinct pre-fix from dynamically grown ones.\n   This is done in order to avoid overlapping names in the input elements.", (Object)RT.keyword((String)null, "line"), (Object)100, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__39 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "exclusions-filters-params");
        // From exclusions-filters-params through ticket-id-uri-template-from, each metadata map
        // declares one arity taking only params.
        const__42 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), (Object)RT.keyword((String)null, "line"), (Object)108, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__43 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "hotspots-params");
        const__46 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), (Object)RT.keyword((String)null, "line"), (Object)119, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__47 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "branch-params");
        const__50 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), (Object)RT.keyword((String)null, "line"), (Object)130, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__51 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "pair-programming-params");
        const__54 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), (Object)RT.keyword((String)null, "line"), (Object)136, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__55 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "pm-and-delivery-params");
        const__58 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), (Object)RT.keyword((String)null, "line"), (Object)142, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__59 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "csv-architectural-import");
        const__62 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), (Object)RT.keyword((String)null, "line"), (Object)148, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__63 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "temporal-coupling-filters-from");
        const__66 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), (Object)RT.keyword((String)null, "line"), (Object)154, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__67 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "ticket-id-uri-template-from");
        const__70 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), (Object)RT.keyword((String)null, "line"), (Object)159, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__71 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "repositories-from");
        // repositories-from takes a second argument, repository-specs, alongside params.
        const__74 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "repository-specs"))})), (Object)RT.keyword((String)null, "line"), (Object)165, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__75 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "project-config-from");
        // project-config-from has a single params argument, like most of the private helpers
        // defined here.
        const__78 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), (Object)RT.keyword((String)null, "line"), (Object)172, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__79 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "log-project-config-errors");
        // log-project-config-errors takes just the errors value as its one argument.
        const__82 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "errors"))})), (Object)RT.keyword((String)null, "line"), (Object)220, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__83 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "update-project-with-errors");
        // update-project-with-errors takes four arguments in a fixed order: req, project-id,
        // project-spec and errors.
        const__86 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "req"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "project-spec"), Symbol.intern((String)null, "errors"))})), (Object)RT.keyword((String)null, "line"), (Object)225, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__87 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "update-project-errors-in");
        // update-project-errors-in takes project-spec and converted-project-params, in that order.
        const__90 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-spec"), Symbol.intern((String)null, "converted-project-params"))})), (Object)RT.keyword((String)null, "line"), (Object)260, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
        const__91 = (Var)RT.var("lorvanor.views.projects.analysis-configuration", "update-project");
        // Unlike most maps here, this one has neither a private flag nor a doc entry, only
        // arglists and source position, so update-project is callable from other namespaces.
        const__94 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "req"))})), (Object)RT.keyword((String)null, "line"), (Object)270, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/views/projects/analysis_configuration.clj");
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never checked, so any Throwable, checked or
        // unchecked, propagates unchanged and the method never returns.
        throw (T)thrown;
    }
}
