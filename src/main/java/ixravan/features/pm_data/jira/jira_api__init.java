/*
 * Loads the jira-api namespace once, when the class is initialized. It switches into the
 * namespace, runs its prelude, runs a transaction body, and then binds each public function var
 * with arglists, doc and source file metadata.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/**
 * Loader of ixravan.features.pm-data.jira.jira-api, a namespace that the files name and none held: requests
 * to the Jira REST API (version 2, served by Jira Cloud and Jira Server/Data Center), its paging and the
 * server information, with the requested json data returned as clojure collections.
 */
public class jira_api__init {
    static final String NS = "ixravan.features.pm-data.jira.jira-api";

    static {
        // pushNSandLoader binds the current namespace and class loader for this thread, and the
        // popThreadBindings in finally removes them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.jira.jira_api__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Metadata is set before the root is bound, and setMeta replaces any earlier metadata;
     * arglists is read from its string as Clojure data.
     */
    static void def(String name, String arglists, String doc, Object value) {
        Var v = RT.var(NS, name);
        v.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString(arglists), RT.keyword(null, "doc"), doc,
                RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        v.bindRoot(value);
    }

    /**
     * in-ns runs first so that *ns* names jira-api while the prelude and the defs run.
     */
    public static void load() {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(null, NS));
        // The prelude must run before the defs, because the defined functions call into the
        // namespaces it requires.
        new jira_api$loading__6814__auto____84405().invoke();
        try {
            LockingTransaction.runInTransaction(new jira_api$fn__84411());
        } catch (Exception e) {
            // sneakyThrow rethrows the caught exception unchanged, checked or not, without
            // wrapping it.
            throw Util.sneakyThrow(e);
        }
        def("api-request", "([api-client method url request-params])",
                "Core function for API requests: the body of the JSON answer. Requests that the server rejects as too many (429) or as unavailable (503) are retried with an exponential backoff.",
                new jira_api$api_request());
        def("get-data", "([api-client url query-params])", "The body of the answer to a GET of url.", new jira_api$get_data());
        def("get-paged-data", "([api-client url query-params data-key])",
                "All the items under data-key (the answer itself when it is a list) of the pages at url, read with startAt and maxResults.",
                new jira_api$get_paged_data());
        def("search-issues", "([api-client jql fields expand])", "All the issues that the JQL query finds, with the fields (comma separated) and expansions.",
                new jira_api$search_issues());
        def("fetch-server-info", "([api-client])", "The server information (version, deployment type) of the Jira server.", new jira_api$fetch_server_info());
        def("jira-cloud?", "([api-client])", "True when the Jira server is Jira Cloud.", new jira_api$jira_cloud_QMARK_());
        def("fetch-changelog", "([api-client is-jira-cloud? issue-key])", "All the change histories of an issue.", new jira_api$fetch_changelog());
        def("fetch-myself", "([api-client])", "The user that the api-client authenticates.", new jira_api$fetch_myself());
    }
}
