/*
 * Looks up exactly one LDAP entry for a user and returns a map of its :dn, :cn and :memberOf. When
 * full-dn? accepts user_bind_dn, that DN is read directly with a base-scope search; otherwise a
 * subtree search under search_base uses the filter from build-short-username-filter. Each failure
 * is built by no-user-found-error or not-unique-result-error and thrown.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentVector;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;

import java.util.List;

/** Searches for a unique user identified by distinguished name and returns users LDAP data (:dn, :cn, :memberOf) or throws exception if no data is found or too many matching records are returned. Active Directory users can be found by their short `username` as well. */
public final class ldap_provider$get_unique_user_data extends AFunction {
    public static final Var full_dn = RT.var("lorvanor.auth.providers.ldap-provider", "full-dn?");
    public static final Var short_filter = RT.var("lorvanor.auth.providers.ldap-provider", "build-short-username-filter");
    public static final Var no_user = RT.var("lorvanor.auth.providers.ldap-provider", "no-user-found-error");
    public static final Var not_unique = RT.var("lorvanor.auth.providers.ldap-provider", "not-unique-result-error");

    public static Object invokeStatic(Object connection, Object search_base, Object username, Object user_bind_dn) {
        // For example, "uid=svc,ou=people,dc=demo,dc=org" is searched at BASE scope with
        // (objectClass=*), while a short name such as "svc" is searched at SUB scope under
        // search_base.
        boolean full = RT.booleanCast(((IFn) full_dn.getRawRoot()).invoke(user_bind_dn));
        String base = full ? (String) user_bind_dn : (String) search_base;
        // A short name with no search_base has nowhere to search, so it fails before any request
        // is sent.
        if (base == null) throw (RuntimeException) ((IFn) no_user.getRawRoot()).invoke(user_bind_dn, search_base);
        List<SearchResultEntry> entries;
        try {
            // Only cn and memberOf are requested, because the DN comes from the entry itself.
            SearchResult result = ((LDAPInterface) connection).search(base, full ? SearchScope.BASE : SearchScope.SUB,
                    full ? "(objectClass=*)" : (String) ((IFn) short_filter.getRawRoot()).invoke(username, user_bind_dn), "cn", "memberOf");
            entries = result.getSearchEntries();
        } catch (LDAPException e) {
            // Search errors are reported as a missing user, with the LDAPException kept as the
            // cause.
            throw (RuntimeException) ((IFn) no_user.getRawRoot()).invoke(user_bind_dn, search_base, e);
        }
        if (entries.isEmpty()) throw (RuntimeException) ((IFn) no_user.getRawRoot()).invoke(user_bind_dn, search_base);
        // Several matches are rejected rather than picking one, and every entry is passed on so
        // the error can count them.
        if (entries.size() > 1) throw (RuntimeException) ((IFn) not_unique.getRawRoot()).invoke(user_bind_dn, search_base, PersistentVector.create(entries));
        SearchResultEntry entry = entries.get(0);
        // getAttributeValues gives null when the entry has no memberOf, which becomes an empty
        // vector, so :memberOf is always a vector; :cn may be nil.
        String[] groups = entry.getAttributeValues("memberOf");
        return RT.map(RT.keyword(null, "dn"), entry.getDN(), RT.keyword(null, "cn"), entry.getAttributeValue("cn"),
                RT.keyword(null, "memberOf"), groups == null ? PersistentVector.EMPTY : PersistentVector.create((Object[]) groups));
    }

    @Override
    public Object invoke(Object connection, Object search_base, Object username, Object user_bind_dn) {
        return invokeStatic(connection, search_base, username, user_bind_dn);
    }
}
