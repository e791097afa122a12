/*
 * Loads the Clojure namespace ixravan.features.chat.mcp-servers.insights into the runtime when
 * this class is initialized. The static initializer first fills the const fields through __init0,
 * then pushes namespace and class-loader thread bindings, runs load, and pops the bindings even if
 * load throws. load makes the namespace current with in-ns and replaces the namespace's metadata.
 * It runs a loading function and a transactional step, then attaches metadata to each var and
 * binds its root to a function object, in a fixed order. The const fields are shared state written
 * once by __init0 and only read afterwards, so __init0 must finish before load runs.
 */
package ixravan.features.chat.mcp_servers;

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
 * Namespace loader for ixravan.features.chat.mcp-servers.insights: the static fields hold the
 * namespace symbol, the vars it defines and each var's metadata map.
 */
public class insights__init
{
    /**
     * Holds clojure.core/in-ns, which load invokes to make the insights namespace current; like
     * every const field it stays null until __init0 runs.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying a :doc map as metadata; symbol equality ignores metadata, so the
     * clojure.core check in load compares names only.
     */
    public static AFn const__1;
    /**
     * Plain :doc map that load puts on the namespace object itself, whereas const__1's copy sits
     * only on the symbol.
     */
    public static AFn const__3;
    /**
     * Used only by the guard in load that decides whether the transactional step runs.
     */
    public static AFn const__4;
    /**
     * From here the fields come in pairs: a Var, then the metadata map that load sets on it before
     * binding its root.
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

    static
    {
// Must run first: load dereferences the const fields and would fail with null values if they were
// not yet set.
__init0();
// pushNSandLoader pushes thread bindings for the current namespace and class loader, so everything
// load runs resolves through this class's loader; the class looks itself up by name only to reach
// that ClassLoader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.chat.mcp_servers.insights__init").getClassLoader());
try
{
        load();
        }
  finally
  {
 // Popping in finally means a failure inside load still restores the thread's earlier bindings
 // before the error leaves class initialization.
 Var.popThreadBindings();
  }

    }

// Switches to the namespace and binds every var's metadata and function root.
public static void load()
{
// Any throwable from the steps below, checked or not, reaches the catch and is rethrown as the
// same object.
try
{
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((AReference) Namespace.find(((Symbol)((const__1)))))
        .resetMeta(((IPersistentMap)(const__3)));
        ((IFn)(new insights$loading__6814__auto____116025())).invoke();
        // const__1 names the insights namespace and const__4 names clojure.core, so this test
        // always succeeds here and the transactional step always runs.
        if(!(((Symbol)(const__1)).equals(const__4)))
        {
            // runInTransaction may retry the Callable when it conflicts with another transaction,
            // so its body can execute more than once.
            LockingTransaction.runInTransaction((Callable) new insights$fn__116183());
            }
        // setMeta comes before bindRoot for every var, so the :private, :arglists and :doc entries
        // are in place before the function is reachable through the var; setMeta replaces the
        // whole metadata map rather than merging into it.
        Var buildHeadersVar = const__5;
        buildHeadersVar
        .setMeta(((IPersistentMap)(const__14)));
        // bindRoot sets the value all threads see when they have no thread-local binding; calling
        // load again would replace each root with a new function object.
        buildHeadersVar.bindRoot(new insights$build_headers());
        Var buildRequestContextVar = const__15;
        buildRequestContextVar
        .setMeta(((IPersistentMap)(const__18)));
        // The metadata attached just above marks this var private and describes a single map
        // argument with an :as alias.
        buildRequestContextVar.bindRoot(new insights$build_request_context());
        Var convertToolVar = const__19;
        convertToolVar
        .setMeta(((IPersistentMap)(const__22)));
        // Like most vars here, convert-tool's metadata has no :doc entry, only :private, :arglists
        // and source position.
        convertToolVar.bindRoot(new insights$convert_tool());
        Var convertPromptVar = const__23;
        convertPromptVar
        .setMeta(((IPersistentMap)(const__26)));
        convertPromptVar.bindRoot(new insights$convert_prompt());
        Var fetchToolsVar = const__27;
        fetchToolsVar
        .setMeta(((IPersistentMap)(const__30)));
        fetchToolsVar.bindRoot(new insights$fetch_tools());
        Var fetchPromptsVar = const__31;
        fetchPromptsVar
        .setMeta(((IPersistentMap)(const__34)));
        fetchPromptsVar.bindRoot(new insights$fetch_prompts());
        Var getPromptContentVar = const__35;
        getPromptContentVar
        .setMeta(((IPersistentMap)(const__38)));
        getPromptContentVar.bindRoot(new insights$get_prompt_content());
        Var extractTextContentVar = const__39;
        extractTextContentVar
        .setMeta(((IPersistentMap)(const__42)));
        extractTextContentVar.bindRoot(new insights$extract_text_content());
        Var logToolCallVar = const__43;
        logToolCallVar
        .setMeta(((IPersistentMap)(const__46)));
        // The three logging vars are bound before call-tool, in the same sequence as their
        // metadata positions.
        logToolCallVar.bindRoot(new insights$log_tool_call());
        Var logToolSuccessVar = const__47;
        logToolSuccessVar
        .setMeta(((IPersistentMap)(const__50)));
        logToolSuccessVar.bindRoot(new insights$log_tool_success());
        Var logToolFailureVar = const__51;
        logToolFailureVar
        .setMeta(((IPersistentMap)(const__54)));
        logToolFailureVar.bindRoot(new insights$log_tool_failure());
        Var buildSuccessResultVar = const__55;
        buildSuccessResultVar
        .setMeta(((IPersistentMap)(const__58)));
        buildSuccessResultVar.bindRoot(new insights$build_success_result());
        Var callToolVar = const__59;
        callToolVar
        .setMeta(((IPersistentMap)(const__62)));
        // Binding order matters only for code that executes during load itself; the single such
        // step after this point is the function invoked two statements below.
        callToolVar.bindRoot(new insights$call_tool());
        Var connectionErrorMessageVar = const__63;
        connectionErrorMessageVar
        .setMeta(((IPersistentMap)(const__66)));
        connectionErrorMessageVar.bindRoot(new insights$connection_error_message());
        ((IFn)(new insights$fn__116231())).invoke();
        Var createServerVar = const__67;
        createServerVar
        .setMeta(((IPersistentMap)(const__70)));
        // create-server and reset-session! are the only vars whose metadata omits :private, making
        // them the namespace's public entry points.
        createServerVar.bindRoot(new insights$create_server());
        Var resetSessionVar = const__71;
        resetSessionVar
        .setMeta(((IPersistentMap)(const__74)));
        resetSessionVar.bindRoot(new insights$reset_session_BANG_());
    }
  catch (Throwable undeclared)
  {
 // rethrow never returns; the throw keyword in front only tells javac that the block ends here.
 throw rethrow(undeclared);
 }
}

/**
 * Builds every symbol, var and metadata map the class uses and holds no other logic.
 */
public static void __init0()
{
const__0 = ((Var)((RT.var("clojure.core", "in-ns"))));
const__1 = ((AFn)(((IObj)((Symbol.intern(null, "ixravan.features.chat.mcp-servers.insights"))))
.withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Insights MCP server implementation."))))));
const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Insights MCP server implementation.")));
const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
// RT.var with a namespace and name interns the var if it is absent, so each insights var exists,
// still unbound, before load gives it a root.
const__5 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "build-headers"))));
// The arglists list holds one vector whose only element is a :keys map, so build-headers takes one
// map argument from which auth-token, instance-url and config are destructured; :line, :column and
// :file record where the definition sits in the source.
const__14 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "auth-token"), Symbol.intern(null, "instance-url"), Symbol.intern(null, "config"))))})), RT.keyword(null, "doc"), "Builds headers for MCP requests."
                                  , RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__15 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "build-request-context"))));
// The :as entry binds the whole argument map to context as well, so the function can read the
// three keys and still pass the original map on.
const__18 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "auth-token"), Symbol.intern(null, "http-opts"), Symbol.intern(null, "mcp-url"))
                                        , RT.keyword(null, "as"), Symbol.intern(null, "context")))})), RT.keyword(null, "doc"), "Builds the request context with server-specific headers merged in."
                                           , RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__19 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "convert-tool"))));
const__22 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tool"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1
                              , RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__23 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "convert-prompt"))));
const__26 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prompt"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1
                               , RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__27 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "fetch-tools"))));
const__30 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1
                             , RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__31 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "fetch-prompts"))));
const__34 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1
                              , RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__35 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "get-prompt-content"))));
// get-prompt-content destructures prompt-name and arguments from one map and keeps the full map as
// context.
const__38 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "prompt-name"), Symbol.intern(null, "arguments")), RT.keyword(null, "as"), Symbol.intern(null, "context")))})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1
                                , RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__39 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "extract-text-content"))));
const__42 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "content"))})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1
                                  , RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__43 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "log-tool-call"))));
// log-tool-call takes a single map and reads four keys from it, auth-token among them.
const__46 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "tool-name"), Symbol.intern(null, "arguments"), Symbol.intern(null, "auth-token"),
Symbol.intern(null, "instance-url"))))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__47 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "log-tool-success"))));
// Unlike the map-taking functions, log-tool-success takes two positional arguments, tool-name and
// text-content.
const__50 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tool-name"), Symbol.intern(null, "text-content"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1
                               , RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__51 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "log-tool-failure"))));
const__54 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tool-name"), Symbol.intern(null, "error"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1
                               , RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__55 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "build-success-result"))));
const__58 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "response"))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1
                                    , RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__59 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "call-tool"))));
// call-tool follows the same shape as get-prompt-content: one map, tool-name and arguments
// destructured, the whole map kept as context.
const__62 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "tool-name"), Symbol.intern(null, "arguments")), RT.keyword(null, "as"), Symbol.intern(null
                                                          , "context")))})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__63 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "connection-error-message"))));
// The :doc string here is the only documentation attached to the error-message var; it takes one
// positional error argument.
const__66 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "error"))})), RT.keyword(null, "doc"), "Formats a user-friendly error message for connection failures."
                                           , RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__67 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "create-server"))));
// Tuple.create() with no elements is an empty vector, so create-server's arglists declares a
// single zero-argument form.
const__70 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
const__71 = ((Var)((RT.var("ixravan.features.chat.mcp-servers.insights", "reset-session!"))));
// reset-session! takes one positional auth-token argument, and the trailing bang is part of the
// symbol name as interned.
const__74 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "auth-token"))})), RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/chat/mcp_servers/insights.clj")));
}

// Rethrows any throwable unchecked, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
 // The cast to T is erased at runtime, so checked exceptions pass through as themselves; at the
 // call site T is inferred as RuntimeException, which is why load needs no throws clause.
 throw (T) thrown;
}

}
