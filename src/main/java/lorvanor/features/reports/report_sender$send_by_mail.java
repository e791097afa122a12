/*
 * Sends one report mail through Jakarta Mail. SMTP properties come from the config map, and
 * authentication is used only when a non-blank :user exists. The message is a multipart with an
 * HTML body, plus the report file when generation succeeded. Returns true once Transport.send
 * returns.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** Mails the report (its file attached, or its error) to the report's address through the mail server. */
public final class report_sender$send_by_mail extends AFunction {
    public static final Var trimmed = RT.var("lorvanor.features.reports.report-sender", "trimmed-string-or-nil");
    public static final Var blank = RT.var("lorvanor.features.reports.report-sender", "blank-if-nil");

    public static Object invokeStatic(Object generated, Object mail_server_config, Object report, Object body_content) {
        try {
            return send(generated, mail_server_config, report, body_content);
        } catch (Exception e) {
            // Checked exceptions from send are rethrown unchanged without being declared, so
            // callers see the original MessagingException or IOException.
            throw Util.sneakyThrow(e);
        }
    }

    static Object send(Object generated, Object mail_server_config, Object report, Object body_content) throws Exception {
        Object c = mail_server_config;
        java.util.Properties props = new java.util.Properties();
        props.put("mail.smtp.host", String.valueOf(RT.get(c, RT.keyword(null, "host"))));
        // The port is 25 when the map has no :port key.
        props.put("mail.smtp.port", String.valueOf(RT.get(c, RT.keyword(null, "port"), 25)));
        // Absent :ssl or :starttls keys give "false".
        boolean ssl = RT.booleanCast(RT.get(c, RT.keyword(null, "ssl")));
        props.put("mail.smtp.ssl.enable", String.valueOf(ssl));
        props.put("mail.smtp.starttls.enable", String.valueOf(RT.booleanCast(RT.get(c, RT.keyword(null, "starttls")))));
        Object user = ((IFn) trimmed.getRawRoot()).invoke(RT.get(c, RT.keyword(null, "user")));
        // A user of "  " trims to nil, so authentication is off and no authenticator is passed.
        props.put("mail.smtp.auth", String.valueOf(user != null));
        jakarta.mail.Session session = jakarta.mail.Session.getInstance(props, user == null ? null : new jakarta.mail.Authenticator() {
            protected jakarta.mail.PasswordAuthentication getPasswordAuthentication() {
                // The password is read only when the session asks for credentials, after passing
                // through blank-if-nil.
                return new jakarta.mail.PasswordAuthentication(user.toString(), String.valueOf(((IFn) blank.getRawRoot()).invoke(RT.get(c, RT.keyword(null, "password")))));
            }
        });
        // :debug turns on the session's debug output. The manual test sender sets it to true.
        session.setDebug(RT.booleanCast(RT.get(c, RT.keyword(null, "debug"))));
        jakarta.mail.internet.MimeMessage msg = new jakarta.mail.internet.MimeMessage(session);
        msg.setFrom(new jakarta.mail.internet.InternetAddress(String.valueOf(RT.get(c, RT.keyword(null, "sender")))));
        // InternetAddress.parse accepts a comma-separated list, so "a@x, b@y" yields two TO
        // recipients.
        msg.setRecipients(jakarta.mail.Message.RecipientType.TO, jakarta.mail.internet.InternetAddress.parse(String.valueOf(RT.get(report, RT.keyword(null, "address")))));
        msg.setSubject(String.valueOf(((IFn) blank.getRawRoot()).invoke(RT.get(report, RT.keyword(null, "subject")))), "UTF-8");
        jakarta.mail.internet.MimeMultipart parts = new jakarta.mail.internet.MimeMultipart();
        jakarta.mail.internet.MimeBodyPart body = new jakarta.mail.internet.MimeBodyPart();
        // The body is always sent as UTF-8 HTML, including when only an error is reported.
        body.setContent(String.valueOf(body_content), "text/html; charset=UTF-8");
        parts.addBodyPart(body);
        Object dir = RT.get(generated, RT.keyword(null, "report-dir")), file = RT.get(generated, RT.keyword(null, "file-name"));
        // The attachment is added only when there is no :error-message and both :report-dir and
        // :file-name are set. The whole file is read into memory.
        if (RT.get(generated, RT.keyword(null, "error-message")) == null && dir != null && file != null) {
            jakarta.mail.internet.MimeBodyPart attachment = new jakarta.mail.internet.MimeBodyPart();
            attachment.setDataHandler(new jakarta.activation.DataHandler(new jakarta.mail.util.ByteArrayDataSource(
                    java.nio.file.Files.readAllBytes(java.nio.file.Path.of(dir.toString(), file.toString())), String.valueOf(RT.get(generated, RT.keyword(null, "content-type"), "application/pdf")))));
            attachment.setFileName(file.toString());
            parts.addBodyPart(attachment);
        }
        msg.setContent(parts);
        // Connects using the session properties above and throws if delivery fails.
        jakarta.mail.Transport.send(msg);
        return true;
    }

    @Override
    public Object invoke(Object generated, Object mail_server_config, Object report, Object body_content) {
        return invokeStatic(generated, mail_server_config, report, body_content);
    }
}
