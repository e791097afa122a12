/*
 * Loads the Clojure namespace lorvanor.views.license into the runtime. Static fields hold interned
 * vars, keywords, symbols and quoted spec forms; initConstants fills them, and load then switches
 * to the namespace and gives each var its metadata and root value. Class initialization runs
 * initConstants first, then pushes namespace and class-loader thread bindings, runs load, and pops
 * those bindings even if load throws. Besides four function or value vars, load registers two
 * clojure.spec definitions: a map spec for ::redirect-path, and an fspec for activate-license
 * whose argument list reuses that map spec.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state, and initConstants writes each field once before load reads it. The
 * static block below enforces that order, so a field added here must also be set in initConstants
 * or load will see null.
 */
public class license__init {
    /**
     * Root of clojure.core/in-ns, which is invoked with nsSymbol so the namespace exists and is
     * current before any var is bound.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load to decide whether the transaction runs.
     */
    public static AFn clojureCoreSymbol;
    public static Var licenseDateFormatterVar;
    /**
     * Metadata holding :private true and the source position, installed with setMeta just before
     * the var's root is bound.
     */
    public static AFn licenseDateFormatterMeta;
    public static Var cljTimeFormatterVar;
    public static Var presentableLicenseFormatVar;
    public static AFn presentableLicenseFormatMeta;
    public static Var reportLicenseViolationVar;
    public static AFn reportLicenseViolationMeta;
    public static Var handleFailedActivationVar;
    public static AFn handleFailedActivationMeta;
    /**
     * clojure.spec.alpha/def-impl, called twice in load: once with a keyword for the map spec and
     * once with a symbol for the function spec.
     */
    public static Var defImplVar;
    public static Keyword redirectPathKeyword;
    /**
     * Quoted (s/keys ...) form, carrying position metadata, stored with ::redirect-path as the
     * readable description of that spec.
     */
    public static Object redirectPathSpec;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    public static AFn reqUnKeys;
    public static Keyword optUnKeyword;
    public static AFn optUnKeys;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    /**
     * The opt-keys and req-keys tuples hold the bare names looked up in a checked map, while
     * req-specs and opt-specs hold the qualified keywords whose specs check the values. For
     * example, an input key :path is validated against ::path.
     */
    public static AFn optKeysTuple;
    public static Keyword reqSpecsKeyword;
    public static AFn reqSpecsTuple;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    public static AFn reqKeysTuple;
    public static Keyword optSpecsKeyword;
    public static AFn optSpecsTuple;
    public static Keyword predFormsKeyword;
    public static AFn predFormsTuple;
    public static Keyword optKeyword;
    public static AFn activateLicenseSymbol;
    /**
     * The full (s/fspec :args (s/cat ...)) form, registered as the description of
     * activate-license's spec.
     */
    public static ISeq activateLicenseFormSeq;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * Same list as catFormObjectTwo. This copy becomes the form of the inner args spec; the other
     * is the args form handed to fspec-impl.
     */
    public static Object catFormObject;
    public static Var catImplVar;
    /**
     * Part names of the six-element cat, in the same order as the predicates passed next to them.
     */
    public static AFn catKeysTuple;
    public static Var stringPredVar;
    public static Var mapPredVar;
    public static Var nilableImplVar;
    public static AFn booleanSymbol;
    public static Var booleanPredVar;
    public static Var maybeImplVar;
    public static AFn catPredsTuple;
    public static Object catFormObjectTwo;
    public static AFn anySymbol;
    public static Var anyPredVar;
    /**
     * Return form, paired with the any? predicate, so the function spec places no limit on what
     * activate-license returns.
     */
    public static AFn anySymbolTwo;
    public static Var activateLicenseVar;
    /**
     * Carries the docstring and two arglists for activate-license.
     */
    public static AFn activateLicenseMeta;
    
    static {
        // Must come first: load reads every static field, and each one stays null until this call
        // runs.
        initConstants();
        // Binds the current namespace and the class loader for this thread, so classes are
        // resolved through this class's own loader while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.license__init").getClassLoader());
        try {
            load();
        } finally {
            // Balances the push above even when load throws, so the thread keeps no stale
            // namespace binding.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Runs the namespace body in order: switch namespace, run the loading helper, optionally run a
     * transaction, bind the vars, then register the specs. activate-license is bound only after
     * both spec registrations. Any throwable is passed on unchanged through rethrow.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new license$loading__6814__auto____88876()).invoke();
            // Both symbols are constants here, and lorvanor.views.license never equals
            // clojure.core, so the transaction always runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new license$fn__88878());
            }
            // Local copy of the static field; it refers to the same Var object.
            Var licenseDateFormatterVar = license__init.licenseDateFormatterVar;
            licenseDateFormatterVar.setMeta((IPersistentMap) licenseDateFormatterMeta);
            // The root is whatever clj-time's formatter returns for the pattern. It is built once
            // at load and then shared by every reader of the var.
            licenseDateFormatterVar.bindRoot(((IFn) cljTimeFormatterVar.getRawRoot()).invoke("YYYY-MM-dd"));
            Var presentableLicenseFormatVar = license__init.presentableLicenseFormatVar;
            presentableLicenseFormatVar.setMeta((IPersistentMap) presentableLicenseFormatMeta);
            // Each bindRoot installs a fresh function instance as the var's global value,
            // replacing any earlier root if the namespace is loaded again.
            presentableLicenseFormatVar.bindRoot(new license$presentable_license_format());
            Var reportLicenseViolationVar = license__init.reportLicenseViolationVar;
            reportLicenseViolationVar.setMeta((IPersistentMap) reportLicenseViolationMeta);
            reportLicenseViolationVar.bindRoot(new license$report_license_violation());
            Var handleFailedActivationVar = license__init.handleFailedActivationVar;
            handleFailedActivationVar.setMeta((IPersistentMap) handleFailedActivationMeta);
            // Bound like the others even though its metadata marks it private; :private affects
            // only resolution from other namespaces.
            handleFailedActivationVar.bindRoot(new license$handle_failed_license_activation());
            ((IFn) defImplVar.getRawRoot()).invoke(redirectPathKeyword, redirectPathSpec, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, reqUnKeys, optUnKeyword, optUnKeys, gfnKeyword, null, predExprsKeyword, Tuple.create(new license$fn__88887(), new license$fn__88889()), keysPredKeyword, new license$fn__88891(), optKeysKeyword, optKeysTuple, reqSpecsKeyword, reqSpecsTuple, reqKeyword, null, reqKeysKeyword, reqKeysTuple, optSpecsKeyword, optSpecsTuple, predFormsKeyword, predFormsTuple, optKeyword, null)));
            ((IFn) defImplVar.getRawRoot()).invoke(activateLicenseSymbol, activateLicenseFormSeq, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(catFormObject, ((IFn) catImplVar.getRawRoot()).invoke(catKeysTuple, Tuple.create(stringPredVar.getRawRoot(), stringPredVar.getRawRoot(), mapPredVar.getRawRoot(), ((IFn) nilableImplVar.getRawRoot()).invoke(booleanSymbol, booleanPredVar.getRawRoot(), null), redirectPathKeyword, ((IFn) maybeImplVar.getRawRoot()).invoke(redirectPathKeyword, redirectPathKeyword)), catPredsTuple), null, null), catFormObjectTwo, ((IFn) specImplVar.getRawRoot()).invoke(anySymbol, anyPredVar.getRawRoot(), null, null), anySymbolTwo, null, null, null));
            Var activateLicenseVar = license__init.activateLicenseVar;
            activateLicenseVar.setMeta((IPersistentMap) activateLicenseMeta);
            // Bound last, so a caller resolving activate-license finds its spec already
            // registered.
            activateLicenseVar.bindRoot(new license$activate_license());
        } catch (Throwable t) { throw rethrow(t); }
    }
    
    /**
     * RT.var finds or creates both the namespace and the var, so vars of lorvanor.views.license
     * can be referenced here before load has bound them. Until bindRoot runs they stay unbound.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.views.license");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        licenseDateFormatterVar = (Var) RT.var("lorvanor.views.license", "license-date-formatter");
        // Source file path and position are kept in the metadata for tools that report where a var
        // was defined.
        licenseDateFormatterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/license.clj");
        cljTimeFormatterVar = (Var) RT.var("clj-time.format", "formatter");
        presentableLicenseFormatVar = (Var) RT.var("lorvanor.views.license", "presentable-license-format");
        // :arglists is a list of parameter vectors, one per arity; presentable-license-format has
        // a single one-argument arity.
        presentableLicenseFormatMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "license"))})), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/license.clj");
        reportLicenseViolationVar = (Var) RT.var("lorvanor.views.license", "report-license-violation");
        reportLicenseViolationMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "validation-result"), Symbol.intern(null, "validation-message"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/license.clj");
        handleFailedActivationVar = (Var) RT.var("lorvanor.views.license", "handle-failed-license-activation");
        // The last parameter is a destructuring map: redirect-path is taken from :path and
        // redirect-fragment from :fragment of a single map argument.
        handleFailedActivationMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "validation-result"), Symbol.intern(null, "validation-message"), RT.map(Symbol.intern(null, "redirect-path"), RT.keyword(null, "path"), Symbol.intern(null, "redirect-fragment"), RT.keyword(null, "fragment")))})), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/license.clj");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        redirectPathKeyword = (Keyword) RT.keyword("lorvanor.views.license", "redirect-path");
        // Attaching position metadata with withMeta leaves the list's elements untouched; only its
        // metadata differs.
        redirectPathSpec = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.views.license", "path")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.views.license", "query-string"), RT.keyword("lorvanor.views.license", "fragment"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(24)));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
        // :req-un makes the bare key :path required in the checked map, and its value is validated
        // by the spec registered as ::path.
        reqUnKeys = (AFn) Tuple.create(RT.keyword("lorvanor.views.license", "path"));
        optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
        // Optional bare keys :query-string and :fragment; when present, their values are checked
        // by ::query-string and ::fragment.
        optUnKeys = (AFn) Tuple.create(RT.keyword("lorvanor.views.license", "query-string"), RT.keyword("lorvanor.views.license", "fragment"));
        gfnKeyword = (Keyword) RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
        optKeysTuple = (AFn) Tuple.create(RT.keyword(null, "query-string"), RT.keyword(null, "fragment"));
        reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
        reqSpecsTuple = (AFn) Tuple.create(RT.keyword("lorvanor.views.license", "path"));
        reqKeyword = (Keyword) RT.keyword(null, "req");
        reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
        reqKeysTuple = (AFn) Tuple.create(RT.keyword(null, "path"));
        optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
        optSpecsTuple = (AFn) Tuple.create(RT.keyword("lorvanor.views.license", "query-string"), RT.keyword("lorvanor.views.license", "fragment"));
        predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
        // Forms paired in order with the two pred-exprs functions passed in load: (map? %) and
        // (contains? % :path). A failing check reports the matching form. For example, {:fragment
        // "x"} fails the second form because it has no :path.
        predFormsTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "path")}))})));
        optKeyword = (Keyword) RT.keyword(null, "opt");
        activateLicenseSymbol = (AFn) Symbol.intern("lorvanor.views.license", "activate-license");
        // Describes six positional arguments: two strings, a map, a nilable boolean, a required
        // ::redirect-path, and an optional ::redirect-path wrapped in s/?.
        activateLicenseFormSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "username"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "license-key"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "proxy-settings"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "offline-mode-requested?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(41))), RT.keyword(null, "error-redirect-path"), RT.keyword("lorvanor.views.license", "redirect-path"), RT.keyword(null, "ok-redirect-path"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("lorvanor.views.license", "redirect-path")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(34)))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(9)))}));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        catFormObject = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "username"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "license-key"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "proxy-settings"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "offline-mode-requested?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(41))), RT.keyword(null, "error-redirect-path"), RT.keyword("lorvanor.views.license", "redirect-path"), RT.keyword(null, "ok-redirect-path"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("lorvanor.views.license", "redirect-path")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(34)))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(9)));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Example: the args ("u1" "K" {} nil {:path "/login"}) conform to username "u1",
        // license-key "K", proxy-settings {}, offline-mode-requested? nil and error-redirect-path
        // {:path "/login"}. ok-redirect-path is absent, which the optional last part allows.
        catKeysTuple = (AFn) Tuple.create(RT.keyword(null, "username"), RT.keyword(null, "license-key"), RT.keyword(null, "proxy-settings"), RT.keyword(null, "offline-mode-requested?"), RT.keyword(null, "error-redirect-path"), RT.keyword(null, "ok-redirect-path"));
        stringPredVar = (Var) RT.var("clojure.core", "string?");
        mapPredVar = (Var) RT.var("clojure.core", "map?");
        // nilable-impl accepts nil in addition to whatever the wrapped predicate accepts, so
        // offline-mode-requested? may be nil, true or false.
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        booleanSymbol = (AFn) Symbol.intern("clojure.core", "boolean?");
        booleanPredVar = (Var) RT.var("clojure.core", "boolean?");
        // maybe-impl builds the s/? regex for the last argument, matching zero or one
        // ::redirect-path value. Here the same keyword is passed as both the predicate and its
        // form.
        maybeImplVar = (Var) RT.var("clojure.spec.alpha", "maybe-impl");
        // Forms paired with the predicates passed to cat-impl in load; a conform failure reports
        // the form at the failing position.
        catPredsTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "map?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(41))), RT.keyword("lorvanor.views.license", "redirect-path"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("lorvanor.views.license", "redirect-path")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(34))));
        catFormObjectTwo = ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "username"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "license-key"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "proxy-settings"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "offline-mode-requested?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "boolean?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(41))), RT.keyword(null, "error-redirect-path"), RT.keyword("lorvanor.views.license", "redirect-path"), RT.keyword(null, "ok-redirect-path"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("lorvanor.views.license", "redirect-path")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(34)))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "column"), Integer.valueOf(9)));
        anySymbol = (AFn) Symbol.intern("clojure.core", "any?");
        anyPredVar = (Var) RT.var("clojure.core", "any?");
        // Same symbol as anySymbol, passed to fspec-impl as the return form, while anySymbol names
        // the inner return spec.
        anySymbolTwo = (AFn) Symbol.intern("clojure.core", "any?");
        activateLicenseVar = (Var) RT.var("lorvanor.views.license", "activate-license");
        // Two arities: five parameters, or six where the sixth is a map destructured into
        // ok-redirect-path, ok-redirect-query-string and ok-redirect-fragment.
        activateLicenseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "license-key"), Symbol.intern(null, "proxy-settings"), Symbol.intern(null, "offline-mode-requested?"), Symbol.intern(null, "error-redirect")), Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "license-key"), Symbol.intern(null, "proxy-settings"), Symbol.intern(null, "offline-mode-requested?"), Symbol.intern(null, "error-redirect"), RT.map(Symbol.intern(null, "ok-redirect-path"), RT.keyword(null, "path"), Symbol.intern(null, "ok-redirect-query-string"), RT.keyword(null, "query-string"), Symbol.intern(null, "ok-redirect-fragment"), RT.keyword(null, "fragment")))})), RT.keyword(null, "doc"), "Activates license with given key registered to given name.\n  Using proxy settings as specified (can be empty).\n  If offline mode is requested than try to activate license in offline mode,\n  but only if offline mode is allowed.\n\n  If activation is successful, then user is redirected to the `ok-redirect`,\n  otherwise to `error-redirect.`\n  Both redirects are composed from two components:\n  - path: relative uri like '/login'\n  - fragment: optional fragment, e.g. '#update-license' for configuration view\n\n  NOTE: only proper ixravan licenses can be activated.\n  If the instance/license is managed by a third-party such as AWS Marketplace (license manager)\n  then a standard license (key) cannot be activated and a BAD REQUEST response is returned.", RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/license.clj");
    }
    
    /**
     * The cast to T is unchecked and erased at run time, so the original throwable is thrown
     * as-is, even a checked one, without being wrapped or declared. The RuntimeException return
     * type lets callers write throw rethrow(t), which reads as the end of the catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
