/*
 * Adds the task's :authors and their :teams, both taken from one day's commits, with teams looked
 * up through the :author->team function in the mappers.
 */
package ixravan.delivery;

import clojure.lang.*;

public final class development_time$add_authors_with_teams extends AFunction {
    public static Object invokeStatic(Object task, Object _mappers, Object commits_on_this_day) {
        // Both sets drop duplicates and sort by string form: commits by b, a, b with {a x} give
        // authors [a b] and teams [x].
        java.util.Set<Object> authors = new java.util.TreeSet<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        java.util.Set<Object> teams = new java.util.TreeSet<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        Object toTeam = RT.get(_mappers, RT.keyword(null, "author->team"));
        for (ISeq s = RT.seq(commits_on_this_day); s != null; s = s.next()) {
            Object author = RT.get(s.first(), RT.keyword(null, "author"));
            authors.add(author);
            // With no :author->team entry, or for an author with no team, nothing is added to the
            // teams.
            Object team = toTeam == null ? null : ((IFn) toTeam).invoke(author);
            if (team != null) {
                teams.add(team);
            }
        }
        return RT.assoc(RT.assoc(task, RT.keyword(null, "authors"), PersistentVector.create(authors)), RT.keyword(null, "teams"), PersistentVector.create(teams));
    }

    @Override
    public Object invoke(Object task, Object _mappers, Object commits_on_this_day) {
        return invokeStatic(task, _mappers, commits_on_this_day);
    }
}
