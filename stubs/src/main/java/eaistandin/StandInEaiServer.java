// Plain stand-in for the EAI server, which is not to be had here: not the vendor's server. It
// routes to no other system; it prints each request and answers it from a replies folder or with
// the data received. Frames as the stand-in client library writes them: channel (modified UTF-8),
// TTL (long), data length (int), data.
package eaistandin;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Usage: java eaistandin.StandInEaiServer &lt;port&gt; [repliesFolder] */
public class StandInEaiServer implements Runnable {

    private final ServerSocket server;
    private final Path replies;

    public StandInEaiServer(int port, Path replies) throws IOException {
        this.server = new ServerSocket(port);
        this.replies = replies;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StandInEaiServer <port> [repliesFolder]");
            System.exit(2);
        }
        StandInEaiServer standIn = new StandInEaiServer(Integer.parseInt(args[0]),
                args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println("stand-in EAI server listening on port " + args[0]);
        standIn.run();
    }

    @Override
    public void run() {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                new Thread(() -> serve(client)).start();
            } catch (IOException e) {
                System.err.println("accept failed: " + e);
            }
        }
    }

    private void serve(Socket client) {
        try (client) {
            DataInputStream in = new DataInputStream(client.getInputStream());
            DataOutputStream out = new DataOutputStream(client.getOutputStream());
            while (true) {
                String channel = in.readUTF();
                long ttl = in.readLong();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                System.out.println("channel: " + channel + "\nTTL: " + ttl + "\nXML:\n"
                        + new String(data, StandardCharsets.UTF_8));

                byte[] reply = data;
                Path file = replies == null ? null
                        : replies.resolve(channel.substring(channel.lastIndexOf('/') + 1) + ".xml");
                if (file != null && Files.isRegularFile(file)) {
                    reply = Files.readAllBytes(file);
                }
                out.writeUTF(channel);
                out.writeLong(ttl);
                out.writeInt(reply.length);
                out.write(reply);
                out.flush();
            }
        } catch (EOFException e) {
            // the client closed its session
        } catch (IOException e) {
            System.err.println("connection failed: " + e);
        }
    }
}
