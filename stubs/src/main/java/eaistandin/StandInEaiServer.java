// Plain stand-in for the EAI server, which is not to be had here: not the vendor's server. It
// routes to no other system; it prints each request and answers it from a replies folder or with
// the data received. Frames are those of the stand-in client library's Message.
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

import com.miracom.oneoone.transceiverx.Message;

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
                Message request = Message.readFrom(in);
                String channel = request.channel();
                System.out.println("channel: " + channel + "\nTTL: " + request.ttl() + "\nXML:\n"
                        + new String(request.getData(), StandardCharsets.UTF_8));

                Path file = replies == null ? null
                        : replies.resolve(channel.substring(channel.lastIndexOf('/') + 1) + ".xml");
                if (file != null && Files.isRegularFile(file)) {
                    request.putData(Files.readAllBytes(file));
                }
                request.writeTo(out);
            }
        } catch (EOFException e) {
            // the client closed its session
        } catch (IOException e) {
            System.err.println("connection failed: " + e);
        }
    }
}
