/*
 * Loads the Clojure namespace lorvanor.features.project.exclude-content-configuration, whose vars
 * validate content-exclusion settings. The static initializer runs __init0 to fill the fields,
 * then load switches to the namespace, runs its loading step, and binds seven vars in a fixed
 * order, each receiving its metadata map just before its root. Six roots are function objects,
 * while success is bound to a plain tuple value. The docstrings in the metadata state the checks:
 * each exclusion pattern must name an existing repository root, folder exclusions must end in a
 * wildcard, and valid-content-filter? returns a result/error pair.
 */
package lorvanor.features.project;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

public class exclude_content_configuration__init {
    /**
     * Var fields name the namespace's vars and META fields hold their metadata maps; SUCCESS_VALUE
     * is the only field that holds a var's root value directly.
     */
    public static Var IN_NS_VAR;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var LOG_UNKNOWN_REPOSITORIES_VAR;
    public static AFn LOG_UNKNOWN_REPOSITORIES_META;
    public static Var STARTS_WITH_GLOB_VAR;
    public static AFn STARTS_WITH_GLOB_META;
    public static Var PATTERNS_WITHOUT_KNOWN_REPOSITORY_ROOTS_VAR;
    public static AFn PATTERNS_WITHOUT_KNOWN_REPOSITORY_ROOTS_META;
    public static Var INVALID_FOLDER_EXCLUSIONS_VAR;
    public static AFn INVALID_FOLDER_EXCLUSIONS_META;
    public static Var SUCCESS_VAR;
    public static AFn SUCCESS_META;
    public static AFn SUCCESS_VALUE;
    public static Var FAIL_WITH_VAR;
    public static AFn FAIL_WITH_META;
    public static Var VALID_CONTENT_FILTER_VAR;
    public static AFn VALID_CONTENT_FILTER_META;

    /**
     * Private flags appear on log-unknown-repositories, starts-with-glob?, success and fail-with,
     * while the three functions with docstrings are public.
     */
    public static void __init0() {
        exclude_content_configuration__init.IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
        exclude_content_configuration__init.NS_SYMBOL = (AFn) Symbol.intern(null, "lorvanor.features.project.exclude-content-configuration");
        exclude_content_configuration__init.CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern(null, "clojure.core");
        exclude_content_configuration__init.LOG_UNKNOWN_REPOSITORIES_VAR = (Var) RT.var("lorvanor.features.project.exclude-content-configuration", "log-unknown-repositories");
        // log-unknown-repositories takes a single argument, unknown-repos.
        exclude_content_configuration__init.LOG_UNKNOWN_REPOSITORIES_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "unknown-repos"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/exclude_content_configuration.clj");
        exclude_content_configuration__init.STARTS_WITH_GLOB_VAR = (Var) RT.var("lorvanor.features.project.exclude-content-configuration", "starts-with-glob?");
        exclude_content_configuration__init.STARTS_WITH_GLOB_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/exclude_content_configuration.clj");
        exclude_content_configuration__init.PATTERNS_WITHOUT_KNOWN_REPOSITORY_ROOTS_VAR = (Var) RT.var("lorvanor.features.project.exclude-content-configuration", "patterns-without-known-repository-roots");
        // The arglist vector carries its own metadata. Its :pre entry holds (seq repo-paths), a
        // precondition that throws AssertionError, when assertions are enabled, if repo-paths from
        // the destructured second argument is nil or empty; that list form has its own position
        // entries.
        exclude_content_configuration__init.PATTERNS_WITHOUT_KNOWN_REPOSITORY_ROOTS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "patterns"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "seq"), Symbol.intern(null, "repo-paths")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "doc"), "The user has to specify the repository root of each\n   exclusion pattern in order to define to which repository\n   the following glob pattern applies.\n   As part of the validation, we make sure that the specified\n   root actually exists.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/exclude_content_configuration.clj");
        exclude_content_configuration__init.INVALID_FOLDER_EXCLUSIONS_VAR = (Var) RT.var("lorvanor.features.project.exclude-content-configuration", "invalid-folder-exclusions");
        exclude_content_configuration__init.INVALID_FOLDER_EXCLUSIONS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "patterns"))})), RT.keyword(null, "doc"), "It's common to forget to add a wildcard to the end of a folder\n   exclusion. For example, repo/test/ won't include everything under\n   test. Instead the pattern should read repo/test/**. We catch such\n   omissions here.", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/exclude_content_configuration.clj");
        exclude_content_configuration__init.SUCCESS_VAR = (Var) RT.var("lorvanor.features.project.exclude-content-configuration", "success");
        // success has no arglists because its root is a value, not a function.
        exclude_content_configuration__init.SUCCESS_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/exclude_content_configuration.clj");
        // A two-element tuple with Boolean.TRUE first, matching the result/error shape that
        // valid-content-filter? documents.
        exclude_content_configuration__init.SUCCESS_VALUE = (AFn) Tuple.create(Boolean.TRUE, "");
        exclude_content_configuration__init.FAIL_WITH_VAR = (Var) RT.var("lorvanor.features.project.exclude-content-configuration", "fail-with");
        // fail-with takes a single reason argument.
        exclude_content_configuration__init.FAIL_WITH_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reason"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/exclude_content_configuration.clj");
        exclude_content_configuration__init.VALID_CONTENT_FILTER_VAR = (Var) RT.var("lorvanor.features.project.exclude-content-configuration", "valid-content-filter?");
        // valid-content-filter? destructures repo-paths from its first argument, keeps that
        // argument whole as project-spec, and takes a second argument v.
        exclude_content_configuration__init.VALID_CONTENT_FILTER_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths")), RT.keyword(null, "as"), Symbol.intern(null, "project-spec")), Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Returns a tuple of validation result (true/false) and a second\n   element that specifies the validation error, if any.", RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/project/exclude_content_configuration.clj");
    }

    static {
        // Must precede load, which reads every field set here.
        __init0();
        // Binds the current namespace and class loader for this thread, so the in-ns call in load
        // affects only a thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.exclude_content_configuration__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Undoes that push whether or not load completed.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)exclude_content_configuration__init.IN_NS_VAR.getRawRoot()).invoke((Object)exclude_content_configuration__init.NS_SYMBOL);
            // Runs the namespace's loading function before any var here is bound.
            new exclude_content_configuration$loading__6814__auto____58101().invoke();
            // Record the namespace unless it is clojure.core itself
            if (!exclude_content_configuration__init.NS_SYMBOL.equals(exclude_content_configuration__init.CLOJURE_CORE_SYMBOL)) {
                LockingTransaction.runInTransaction((Callable)new exclude_content_configuration$fn__58103());
            }
            // Setting metadata before binding the root means the private flag and arglists are
            // present as soon as the var is callable.
            exclude_content_configuration__init.LOG_UNKNOWN_REPOSITORIES_VAR.setMeta((IPersistentMap)exclude_content_configuration__init.LOG_UNKNOWN_REPOSITORIES_META);
            exclude_content_configuration__init.LOG_UNKNOWN_REPOSITORIES_VAR.bindRoot(new exclude_content_configuration$log_unknown_repositories());
            exclude_content_configuration__init.STARTS_WITH_GLOB_VAR.setMeta((IPersistentMap)exclude_content_configuration__init.STARTS_WITH_GLOB_META);
            exclude_content_configuration__init.STARTS_WITH_GLOB_VAR.bindRoot(new exclude_content_configuration$starts_with_glob_QMARK_());
            // The :pre entry in this metadata is only descriptive; attaching it adds no check to
            // the bound function.
            exclude_content_configuration__init.PATTERNS_WITHOUT_KNOWN_REPOSITORY_ROOTS_VAR.setMeta((IPersistentMap)exclude_content_configuration__init.PATTERNS_WITHOUT_KNOWN_REPOSITORY_ROOTS_META);
            exclude_content_configuration__init.PATTERNS_WITHOUT_KNOWN_REPOSITORY_ROOTS_VAR.bindRoot(new exclude_content_configuration$patterns_without_known_repository_roots());
            exclude_content_configuration__init.INVALID_FOLDER_EXCLUSIONS_VAR.setMeta((IPersistentMap)exclude_content_configuration__init.INVALID_FOLDER_EXCLUSIONS_META);
            exclude_content_configuration__init.INVALID_FOLDER_EXCLUSIONS_VAR.bindRoot(new exclude_content_configuration$invalid_folder_exclusions());
            exclude_content_configuration__init.SUCCESS_VAR.setMeta((IPersistentMap)exclude_content_configuration__init.SUCCESS_META);
            // Binds the shared tuple itself, so every reader of success gets the same immutable
            // instance.
            exclude_content_configuration__init.SUCCESS_VAR.bindRoot(exclude_content_configuration__init.SUCCESS_VALUE);
            exclude_content_configuration__init.FAIL_WITH_VAR.setMeta((IPersistentMap)exclude_content_configuration__init.FAIL_WITH_META);
            exclude_content_configuration__init.FAIL_WITH_VAR.bindRoot(new exclude_content_configuration$fail_with());
            exclude_content_configuration__init.VALID_CONTENT_FILTER_VAR.setMeta((IPersistentMap)exclude_content_configuration__init.VALID_CONTENT_FILTER_META);
            // Bound last, so every other var in the namespace already has its root when this one
            // is set.
            exclude_content_configuration__init.VALID_CONTENT_FILTER_VAR.bindRoot(new exclude_content_configuration$valid_content_filter_QMARK_());
        }
        catch (Throwable t) {
            // Rethrows any failure unwrapped, checked exceptions included, so the class fails to
            // initialize and any vars bound before the failure keep their roots.
            throw Util.sneakyThrow(t);
        }
    }
}
