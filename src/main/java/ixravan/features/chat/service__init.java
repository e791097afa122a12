/*
 * Sets up the Clojure namespace ixravan.features.chat.service when the class is initialized,
 * giving the namespace a doc string and six vars their metadata and function roots. __init0 builds
 * the namespace symbol with doc metadata, a separate doc map, and each var with its own metadata
 * map. load then enters the namespace, replaces the namespace's metadata with that doc map, runs
 * the loading function and a transaction body, and binds the session, prompt, warning and chat
 * vars. load reads every field __init0 sets, so the static block runs __init0 first.
 */
package ixravan.features.chat;

import clojure.lang.AFn;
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

public class service__init {
public static Var inNsVar;
public static AFn nsSymbol;
/**
 * Holds the same doc map that is attached to nsSymbol; load puts it on the Namespace object
 * itself, since metadata on the symbol stays on the symbol.
 */
public static AFn nsDocMeta;
public static AFn coreSymbol;
public static Var resetMcpSessionVar;
public static AFn resetMcpSessionMeta;
public static Var listPromptsVar;
public static AFn listPromptsMeta;
public static Var getPromptVar;
public static AFn getPromptMeta;
public static Var formatMcpWarningVar;
public static AFn formatMcpWarningMeta;
public static Var prependWarningToResponseVar;
public static AFn prependWarningToResponseMeta;
public static Var chatWithToolsVar;
public static AFn chatWithToolsMeta;
static{
	__init0();
	// The binding frame pushed here is popped in the finally, so the thread's binding stack is
	// restored even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.chat.service__init").getClassLoader());
        try{
	load();
        }
        finally
        {
	Var.popThreadBindings();
        }
}

public static void load(){
// in-ns must run before Namespace.find, because find returns the namespace only once it exists,
// and a null result would make the resetMeta call throw. resetMeta replaces the whole metadata map
// rather than merging into it.
try{
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	((Namespace)(Namespace.find((Symbol)(nsSymbol)))).resetMeta((IPersistentMap)nsDocMeta);
	((IFn)(new service$loading__6814__auto____115834())).invoke();
	// The symbols differ, so the transaction body runs before any var below is bound.
	if(!(((Symbol)(nsSymbol)).equals(coreSymbol)))
	LockingTransaction.runInTransaction(new service$fn__116382());

	{Var target_var = service__init.resetMcpSessionVar;
	// reset-mcp-session! is public, with one documented argument, auth-token.
	target_var.setMeta((IPersistentMap)resetMcpSessionMeta);
	target_var.bindRoot(new service$reset_mcp_session_BANG_());}
	{Var target_var = service__init.listPromptsVar;
	target_var.setMeta((IPersistentMap)listPromptsMeta);
	target_var.bindRoot(new service$list_prompts());}
	{Var target_var = service__init.getPromptVar;
	target_var.setMeta((IPersistentMap)getPromptMeta);
	// get-prompt is bound after list-prompts; both take one context map and carry doc metadata but
	// no :private key.
	target_var.bindRoot(new service$get_prompt());}
	{Var target_var = service__init.formatMcpWarningVar;
	target_var.setMeta((IPersistentMap)formatMcpWarningMeta);
	// format-mcp-warning and prepend-warning-to-response are the two private vars here, so other
	// namespaces cannot refer to them by symbol.
	target_var.bindRoot(new service$format_mcp_warning());}
	{Var target_var = service__init.prependWarningToResponseVar;
	target_var.setMeta((IPersistentMap)prependWarningToResponseMeta);
	target_var.bindRoot(new service$prepend_warning_to_response());}
	{Var target_var = service__init.chatWithToolsVar;
	target_var.setMeta((IPersistentMap)chatWithToolsMeta);
	// Binding chat-with-tools is the last step of load.
	target_var.bindRoot(new service$chat_with_tools());}

}
catch(Throwable t)
{ throw sneakyThrow(t);}
}
/**
 * Called first from the static block; RT.var interns each var by its hyphenated name, with a
 * trailing ! where present, creating the namespace and the var if needed.
 */
public static void __init0(){
	inNsVar = (Var)(RT.var("clojure.core","in-ns"));
	// withMeta returns a new symbol carrying the doc map; Symbol equality ignores metadata, so the
	// clojure.core test in load is unaffected.
	nsSymbol = (AFn)((IObj)(Symbol.intern(null,"ixravan.features.chat.service"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), 
"Generic chat service implementation.\n   \n   This is a BYOK (Bring Your Own Key) implementation that:\n   - Accepts LLM configuration from the user (provider, model, API key)\n   - Proxies requests to the user's chosen LLM provider\n   - Integrates with IxraVan's MCP server for tool execution\n   \n   Architecture:\n   - LLM providers are simple prompt-in/response-out\n   - Tools are described in the system prompt\n   - LLM responds with structured JSON including any tool calls\n   - We execute tools and make a follow-up call with results")));
	// Same doc text as on nsSymbol, kept as a plain map for resetMeta.
	nsDocMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Generic chat service implementation.\n   \n   This is a BYOK (Bring Your Own Key) implementation that:\n   - Accepts LLM configuration from the user (provider, model, API key)\n   - Proxies requests to the user's chosen LLM provider\n   - Integrates with IxraVan's MCP server for tool execution\n   \n   Architecture:\n   - LLM providers are simple prompt-in/response-out\n   - Tools are described in the system prompt\n   - LLM responds with structured JSON including any tool calls\n   - We execute tools and make a follow-up call with results"))));
	coreSymbol = (AFn)(Symbol.intern(null,"clojure.core"));

	resetMcpSessionVar = (Var)(RT.var("ixravan.features.chat.service","reset-mcp-session!"));
	resetMcpSessionMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "auth-token"))})),RT.keyword(null, "doc"), "Reset the MCP session for a specific auth token.",RT.keyword(null, "line"), Integer.valueOf(19),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/chat/service.clj"))));
	listPromptsVar = (Var)(RT.var("ixravan.features.chat.service","list-prompts"));
	// The single map argument is destructured with :keys, so a context {:auth-token "t"
	// :instance-url "u"} gives auth-token "t" and instance-url "u", while mcp-config and servers
	// come out nil.
	listPromptsMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "auth-token"), Symbol.intern(null, "instance-url"), Symbol.intern(null, "mcp-config"), Symbol.intern(null, "servers"))))})),RT.keyword(null, "doc"), "List available prompts from all MCP servers.\n   \n   Arguments:\n   - context: Map with :auth-token, :instance-url, and optionally :mcp-config, :servers\n   \n   Returns a vector of prompt maps with :name, :title, :description, :arguments",RT.keyword(null, "line"), Integer.valueOf(24),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/chat/service.clj"))));
	getPromptVar = (Var)(RT.var("ixravan.features.chat.service","get-prompt"));
	// This context adds prompt-name and arguments to the keys list-prompts reads, and any key left
	// out destructures to nil.
	getPromptMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "auth-token"), Symbol.intern(null, "instance-url"), Symbol.intern(null, "prompt-name"), Symbol.intern(null, "arguments"), Symbol.intern(null, "mcp-config"), Symbol.intern(null, "servers"))))})),RT.keyword(null, "doc"), "Get a specific prompt with arguments applied.\n   \n   Arguments:\n   - context: Map with :auth-token, :instance-url, :prompt-name, :arguments, and optionally :mcp-config, :servers\n   \n   Returns:\n   {:success true/false\n    :result {:description string :messages [...]} or\n    :error string}",RT.keyword(null, "line"), Integer.valueOf(37),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/chat/service.clj"))));
	formatMcpWarningVar = (Var)(RT.var("ixravan.features.chat.service","format-mcp-warning"));
	// Both warning helpers carry :private true; the other four maps have no :private key.
	formatMcpWarningMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "errors"))})),RT.keyword(null, "doc"), "Formats MCP connection errors into a warning string for the user.",RT.keyword(null, "line"), Integer.valueOf(55),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/chat/service.clj"))));
	prependWarningToResponseVar = (Var)(RT.var("ixravan.features.chat.service","prepend-warning-to-response"));
	prependWarningToResponseMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "result"), Symbol.intern(null, "warning"))})),RT.keyword(null, "doc"), "Prepends a warning message to the response content if there are MCP errors.",RT.keyword(null, "line"), Integer.valueOf(63),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/chat/service.clj"))));
	chatWithToolsVar = (Var)(RT.var("ixravan.features.chat.service","chat-with-tools"));
	// The arglists show two parameters: llm-config stays whole, while the second map is
	// destructured for messages, auth-token, instance-url, mcp-config and servers and is also kept
	// whole as context through :as.
	chatWithToolsMeta = (AFn)(((IPersistentMap)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "llm-config"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "messages"), Symbol.intern(null, "auth-token"), Symbol.intern(null, "instance-url"), Symbol.intern(null, "mcp-config"), Symbol.intern(null, "servers")), RT.keyword(null, "as"), Symbol.intern(null, "context")))})),RT.keyword(null, "doc"), "Main chat function with tool execution loop.\n   \n   Arguments:\n   - llm-config: Map with :provider, :model, :api-key, :base-url\n   - context: Map with :messages, :project-id, :auth-token, :instance-url, and optionally :mcp-config\n   \n   Returns:\n   {:success true/false\n    :response {:role :assistant :content string}\n    :thinking string (optional)\n    :usage {:prompt-tokens int :completion-tokens int}\n    :iterations int\n    :error string (only if success is false)}",RT.keyword(null, "line"), Integer.valueOf(72),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "ixravan/features/chat/service.clj"))));
}

// Rethrows any throwable without declaring it.
@SuppressWarnings({"all", "unchecked", "rawtypes"})
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }

}
