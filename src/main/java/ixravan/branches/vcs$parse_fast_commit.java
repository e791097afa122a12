/*
 * Parses one commit's log text. It reads a header line of fields separated by --, the message up
 * to the end-of-message separator, and then numstat lines. Each valid numstat line becomes a
 * change map from file-tuple->map. That map is stamped with the commit's rev, author, email,
 * simplified date and trimmed message, plus its ticket ids when an extractor is given.
 */
package ixravan.branches;

import clojure.lang.*;

/** The changed files of one commit of the fast log (the text after a commit separator), each with the commit's revision, author, date, message and ticket ids. */
public final class vcs$parse_fast_commit extends AFunction {
    public static final Var end_sep = RT.var("ixravan.branches.vcs", "end-of-message-separator");
    public static final Var simplify = RT.var("ixravan.branches.vcs", "simplify-date-time");
    public static final Var to_tuple = RT.var("ixravan.branches.vcs", "numstat-file-line->tuple");
    public static final Var valid = RT.var("ixravan.branches.vcs", "valid-file-tuple?");
    public static final Var to_map = RT.var("ixravan.branches.vcs", "file-tuple->map");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object repo_scope, Object ticket_id_extractor, Object commit) {
        String text = String.valueOf(commit);
        int endOfMessage = text.indexOf((String) end_sep.deref());
        int headerEnd = text.indexOf('\n');
        // Splitting with limit -1 keeps empty fields. Field 0 is whatever precedes the first --,
        // so --abc--Ann--mail--T gives rev abc and author Ann. A -- inside a field shifts the
        // fields after it.
        String[] header = text.substring(0, headerEnd).split("--", -1);
        String rev = header[1], author = header[2], email = header[3], dateTime = header[4];
        // The message is the text between the header line and the separator, trimmed. If the
        // separator is absent, indexOf returns -1 and substring throws.
        String message = text.substring(headerEnd + 1, endOfMessage).trim();
        Object date = ((IFn) simplify.getRawRoot()).invoke(dateTime);
        // The extractor is called once per commit with the rev, the raw date-time and the message.
        // The same ids are attached to every change of the commit.
        Object ticketIds = ticket_id_extractor == null ? null : ((IFn) ticket_id_extractor).invoke(rev, dateTime, message);
        ITransientCollection changes = PersistentVector.EMPTY.asTransient();
        // Only text after the separator is read as numstat lines.
        for (String line : text.substring(endOfMessage + ((String) end_sep.deref()).length()).split("\n")) {
            // The tuple is built before the blank check, so blank lines are split too but then
            // skipped.
            Object tuple = ((IFn) to_tuple.getRawRoot()).invoke(line);
            if (!line.isBlank() && RT.booleanCast(((IFn) valid.getRawRoot()).invoke(tuple))) {
                Object change = ((IFn) to_map.getRawRoot()).invoke(repo_scope, tuple);
                change = RT.assoc(RT.assoc(RT.assoc(RT.assoc(RT.assoc(change, k("rev"), rev), k("author"), author), k("author-email"), email), k("date"), date), k("message"), message);
                if (ticketIds != null) {
                    change = RT.assoc(change, k("ticket-ids"), ticketIds);
                }
                changes = changes.conj(change);
            }
        }
        return changes.persistent();
    }

    @Override
    public Object invoke(Object repo_scope, Object ticket_id_extractor, Object commit) {
        return invokeStatic(repo_scope, ticket_id_extractor, commit);
    }
}
