package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** Constructs the final message sent to the recipient using list of notifications and event-data.
  This might be repetitive across different notification providers implementations
  in which case we may extract this logic elsewhere.

  Check Slack API guide: https://api.slack.com/reference/surfaces/formatting
  The project and the notifications' names, the link to the results (or to the project), then one line per
  analysis warning with its description. */
public final class slack_provider$format_message extends AFunction {
    public static Object invokeStatic(Object notifications, Object event_data) {
        StringBuilder text = new StringBuilder();
        text.append('*').append(escape(RT.get(event_data, RT.keyword(null, "project-name")))).append("*: ");
        java.util.List<String> names = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(notifications); s != null; s = s.next()) {
            Object name = RT.get(s.first(), RT.keyword("notification", "display-name"));
            names.add(escape(name == null ? RT.get(s.first(), RT.keyword("notification", "id")) : name));
        }
        java.util.Collections.sort(names);
        text.append(String.join(", ", names));
        Object url = RT.get(event_data, RT.keyword(null, "analysis-result-url"), RT.get(event_data, RT.keyword(null, "project-url")));
        if (url != null) text.append(" <").append(url).append("|View in IxraVan>");
        for (ISeq s = RT.seq(RT.get(event_data, RT.keyword(null, "analysis-warnings"))); s != null; s = s.next()) {
            Object w = s.first();
            Object d = RT.get(w, RT.keyword(null, "description"));
            text.append("\n• *").append(escape(RT.get(w, RT.keyword(null, "name")))).append('*');
            if (d instanceof String) text.append(": ").append(escape(d));
            else if (RT.seq(d) != null) {
                java.util.StringJoiner lines = new java.util.StringJoiner(", ");
                for (ISeq l = RT.seq(d); l != null; l = l.next()) lines.add(String.valueOf(l.first()));
                text.append(": ").append(escape(lines));
            }
        }
        return text.toString();
    }

    static String escape(Object s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    @Override
    public Object invoke(Object notifications, Object event_data) {
        return invokeStatic(notifications, event_data);
    }
}
