package standins;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Stands in for an SMTP mail server: accepts every mail on 127.0.0.1 and keeps each as an .eml file in the
 * mail folder (standins.SmtpServer PORT MAIL-DIR). */
public final class SmtpServer {
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Path dir = Files.createDirectories(Path.of(args[1]));
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))) {
            System.out.println("SMTP stand-in on 127.0.0.1:" + server.getLocalPort() + ", mails in " + dir);
            while (true) {
                Socket s = server.accept();
                new Thread(() -> serve(s, dir)).start();
            }
        }
    }

    static void serve(Socket socket, Path dir) {
        try (socket; BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
             OutputStream out = socket.getOutputStream()) {
            reply(out, "220 127.0.0.1 SMTP stand-in");
            StringBuilder envelope = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null) {
                String cmd = line.length() >= 4 ? line.substring(0, 4).toUpperCase() : line.toUpperCase();
                switch (cmd) {
                    // Unlike a real SMTP server, EHLO advertises no extensions.
                    case "EHLO" -> reply(out, "250 127.0.0.1");
                    case "HELO" -> reply(out, "250 127.0.0.1");
                    case "MAIL", "RCPT" -> {
                        envelope.append(line).append("\r\n");
                        reply(out, "250 OK");
                    }
                    case "DATA" -> {
                        reply(out, "354 End data with <CR><LF>.<CR><LF>");
                        StringBuilder mail = new StringBuilder();
                        while ((line = in.readLine()) != null && !line.equals(".")) mail.append(line.startsWith("..") ? line.substring(1) : line).append("\r\n");
                        Files.writeString(dir.resolve(System.currentTimeMillis() + "-" + System.nanoTime() + ".eml"), envelope + "\r\n" + mail);
                        envelope.setLength(0);
                        reply(out, "250 OK: kept");
                    }
                    case "QUIT" -> {
                        reply(out, "221 Bye");
                        return;
                    }
                    // Unknown commands, and MAIL, RCPT or DATA sent out of order, still get 250,
                    // where a real SMTP server refuses them with an error reply.
                    default -> reply(out, "250 OK");
                }
            }
        } catch (Exception e) {
            System.err.println("SMTP stand-in: " + e.getMessage());
        }
    }

    static void reply(OutputStream out, String text) throws java.io.IOException {
        out.write((text + "\r\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
