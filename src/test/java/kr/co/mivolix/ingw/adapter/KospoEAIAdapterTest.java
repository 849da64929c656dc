/*
 * Starts StandInEaiServer on a free port with reply files in a temporary folder, points a fresh
 * adapter at it through a system property, and captures standard output so each test can see the
 * request frame the server printed. Tests drain that capture with received() before and after a
 * send, check the channel, TTL and XML sent, then check the fields read back. NRS_INNF_012 has no
 * reply file, so it is echoed, which the round-trip and concurrency tests rely on.
 */
package kr.co.mivolix.ingw.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eaistandin.StandInEaiServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kr.co.mivolix.ingw.IngwConfiguration;
import kr.co.mivolix.ingw.vo.NRS_INNF_001;
import kr.co.mivolix.ingw.vo.NRS_INNF_001_RES;
import kr.co.mivolix.ingw.vo.NRS_INNF_002;
import kr.co.mivolix.ingw.vo.NRS_INNF_002_RES;
import kr.co.mivolix.ingw.vo.NRS_INNF_002_ROW;
import kr.co.mivolix.ingw.vo.NRS_INNF_002_ROW2;
import kr.co.mivolix.ingw.vo.NRS_INNF_007;
import kr.co.mivolix.ingw.vo.NRS_INNF_007_RES;
import kr.co.mivolix.ingw.vo.NRS_INNF_012;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Sends through the adapter that IngwConfiguration makes, to the stand-in EAI server on a free
 * port, and reads what the stand-in printed of each request from standard output.
 */
class KospoEAIAdapterTest {

    /**
     * Because the field is static, JUnit makes this folder once for the class, so the files
     * written in startStandIn serve every test.
     */
    @TempDir
    static Path replies;

    /**
     * Collects everything printed after startStandIn swaps System.out, including the request dumps
     * from the server's connection threads.
     */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private static final PrintStream stdout = System.out;
    private static final List<AnnotationConfigApplicationContext> contexts = new ArrayList<>();
    private static ServerSocket standInSocket;
    private static KospoEAIAdapter adapter;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Reply files are named after the last path segment of the channel; this one mixes case in
        // its tags (e_type, E_Message) to test case-insensitive reading.
        Files.writeString(replies.resolve("NRS_INNF_001.xml"),
                "<NRS_INNF_001_RES><e_type>S</e_type><E_Message>정상 처리</E_Message></NRS_INNF_001_RES>");
        Files.writeString(replies.resolve("NRS_INNF_002.xml"),
                "<NRS_INNF_002_RES><I_BELNR>5100000123</I_BELNR><I_TYPE>S</I_TYPE></NRS_INNF_002_RES>");
        // Carries NOT_IN_RES beside EAI_RST; failuresGiveNull expects this reply to give null.
        Files.writeString(replies.resolve("NRS_INNF_007.xml"),
                "<NRS_INNF_007_RES><EAI_RST>0</EAI_RST><NOT_IN_RES>x</NOT_IN_RES></NRS_INNF_007_RES>");
        int port = freePort();
        StandInEaiServer standIn = new StandInEaiServer(port, replies);
        Thread thread = new Thread(standIn);
        // Daemon, since the server's accept loop never ends on its own and must not keep the JVM
        // alive.
        thread.setDaemon(true);
        thread.start();
        // Swapped before any send so no request dump is missed; autoflush and UTF-8 keep non-ASCII
        // values intact for the decode in received().
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        adapter = adapterAt("127.0.0.1:" + port);
    }

    @AfterAll
    static void stop() {
        System.setOut(stdout);
        // Cleared so this run's port does not leak into later test classes in the same JVM.
        System.clearProperty("server.eai.connectionString");
        contexts.forEach(AnnotationConfigApplicationContext::close);
    }

    private static KospoEAIAdapter adapterAt(String connectionString) {
        // A JVM system property overrides the value from application.properties, and each call
        // builds a new context so its adapter reads the current value.
        System.setProperty("server.eai.connectionString", connectionString);
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(IngwConfiguration.class);
        contexts.add(context);
        return context.getBean(KospoEAIAdapter.class);
    }

    private static int freePort() throws Exception {
        // Port 0 lets the OS choose; the socket closes on return, leaving the port unbound for the
        // caller.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** What the stand-in printed of the requests since the last call. */
    private static String received() {
        // ByteArrayOutputStream synchronizes its writes on itself, so holding its lock makes read
        // and reset one step and nothing printed between them is lost.
        synchronized (printed) {
            String text = printed.toString(StandardCharsets.UTF_8);
            printed.reset();
            return text;
        }
    }

    @Test
    void sendsBeanAsEaiSendAndReadsReplyIgnoringCase() {
        NRS_INNF_001 req = new NRS_INNF_001();
        req.setBRNO("1234567890");
        req.setBM_NM("미볼릭스");
        // Drains earlier output so the next received() holds only this request.
        received();

        NRS_INNF_001_RES res = (NRS_INNF_001_RES) adapter.sendData("NRS_INNF_001", "NRS_INNF_001", req, NRS_INNF_001_RES.class);

        String got = received();
        // The adapter is expected to prefix the channel with /NRS/ and set a 60000 ms TTL.
        assertTrue(got.contains("channel: /NRS/NRS_INNF_001\nTTL: 60000\n"), got);
        // Adding 5 skips the five characters of "XML:\n", leaving only the request document.
        String xml = got.substring(got.indexOf("XML:\n") + 5).trim();
        assertTrue(xml.startsWith("<EaiSend>") && xml.endsWith("</EaiSend>"), xml);
        assertTrue(xml.contains("<BRNO>1234567890</BRNO>"), xml);
        assertTrue(xml.contains("<BM_NM>미볼릭스</BM_NM>"), xml);
        // An unset field is expected as an empty element rather than left out.
        assertTrue(xml.contains("<IF_YN></IF_YN>"), xml);
        assertNotNull(res);
        assertEquals("S", res.getE_TYPE());
        assertEquals("정상 처리", res.getE_MESSAGE());
    }

    @Test
    void sendsListsAsRepeatedElementsWithoutWrapper() {
        NRS_INNF_002 req = new NRS_INNF_002();
        req.setREQ_NO("R-1");
        ArrayList<NRS_INNF_002_ROW> rows = new ArrayList<>();
        for (String gubun : new String[] {"A", "B"}) {
            NRS_INNF_002_ROW row = new NRS_INNF_002_ROW();
            row.setGUBUN(gubun);
            rows.add(row);
        }
        req.setT_LIST(rows);
        NRS_INNF_002_ROW2 line = new NRS_INNF_002_ROW2();
        line.setTDLINE("적요");
        req.setT_LINE(new ArrayList<>(List.of(line)));
        received();

        NRS_INNF_002_RES res = (NRS_INNF_002_RES) adapter.sendData("NRS_INNF_002", "NRS_INNF_002", req, NRS_INNF_002_RES.class);

        // Whitespace is stripped so the checks do not depend on indentation or line breaks.
        String xml = received().replaceAll("\\s", "");
        // Each row is its own T_LIST element with no outer wrapper, and an unset SO_URL still
        // appears empty.
        assertTrue(xml.contains("<T_LIST><GUBUN>A</GUBUN><SO_URL></SO_URL></T_LIST><T_LIST><GUBUN>B</GUBUN>"), xml);
        assertTrue(xml.contains("<T_LINE><TDLINE>적요</TDLINE></T_LINE>"), xml);
        assertFalse(xml.contains("<T_LIST><T_LIST>"), xml);
        assertNotNull(res);
        assertEquals("5100000123", res.getI_BELNR());
        assertEquals("S", res.getI_TYPE());
    }

    @Test
    void echoedRecordReadsBackWithItsNumbersAndDate() {
        NRS_INNF_012 req = new NRS_INNF_012();
        req.setTRAN_PR(42);
        req.setTRAN_ETC4(7);
        req.setTRAN_PHONE("01012345678");
        req.setTRAN_DATE(new Date(1_700_000_000_000L));

        // The server echoes the request data, so the adapter must parse its own XML back into the
        // same class.
        NRS_INNF_012 res = (NRS_INNF_012) adapter.sendData("NRS_INNF_012", "NRS_INNF_012", req, NRS_INNF_012.class);

        assertNotNull(res);
        assertEquals(42, res.getTRAN_PR());
        assertEquals(7, res.getTRAN_ETC4());
        assertEquals("01012345678", res.getTRAN_PHONE());
        assertEquals(new Date(1_700_000_000_000L), res.getTRAN_DATE());
    }

    @Test
    void concurrentSendsEachGetTheirOwnReply() throws Exception {
        // Since the server echoes, a reply handed to the wrong caller would show a different
        // TRAN_PR.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<NRS_INNF_012>> answers = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            NRS_INNF_012 req = new NRS_INNF_012();
            req.setTRAN_PR(i);
            answers.add(pool.submit(() -> (NRS_INNF_012) adapter.sendData("NRS_INNF_012", "NRS_INNF_012", req, NRS_INNF_012.class)));
        }
        for (int i = 0; i < 8; i++) {
            assertNotNull(answers.get(i).get());
            assertEquals(i, answers.get(i).get().getTRAN_PR());
        }
        pool.shutdown();
    }

    @Test
    void failuresGiveNull() throws Exception {
        NRS_INNF_007 req = new NRS_INNF_007();

        // The port from freePort is already unbound, so nothing listens there.
        assertNull(adapterAt("127.0.0.1:" + freePort()).sendData("NRS_INNF_007", "NRS_INNF_007", req, NRS_INNF_007_RES.class));

        try (ServerSocket closing = new ServerSocket(0)) {
            // Accepts one connection, reads one byte of the request, then closes without replying.
            Thread peer = new Thread(() -> {
                try (Socket socket = closing.accept()) {
                    socket.getInputStream().read();
                } catch (Exception ignored) {
                    // the test reads the outcome from sendData
                }
            });
            peer.start();
            assertNull(adapterAt("127.0.0.1:" + closing.getLocalPort()).sendData("NRS_INNF_007", "NRS_INNF_007", req, NRS_INNF_007_RES.class));
            // Waits for the peer to finish before the try block closes its server socket.
            peer.join();
        }

        // Uses the working adapter and server; the NRS_INNF_007 reply written in startStandIn is
        // expected to give null.
        assertNull(adapter.sendData("NRS_INNF_007", "NRS_INNF_007", req, NRS_INNF_007_RES.class));
    }
}
