/*
 * Runs the order helper against a local OrderServer and checks, through the handed queue and the
 * logs, what reaches the game and the store client.
 */
package com.config;

import static com.config.AppTest.logs;
import static org.junit.Assert.*;

import com.vivo.sdkplugin.e.a_2;
import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.*;
import java.util.concurrent.*;
import java.util.stream.Collectors;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import orderserver.OrderServer;

// Requests run in order, so the answer to a later query shows that an earlier one handed nothing.
@RunWith(RobolectricTestRunner.class)
public class OrderHelperTest {
    private final BlockingQueue<List<OrderResultInfo>> handed = new LinkedBlockingQueue<>();
    /**
     * JUnit makes a new instance for each test, so each test gets its own queue, helper and
     * server.
     */
    private final a_2 helper = new a_2(RuntimeEnvironment.getApplication(), handed::add);
    private final OrderServer server;

    public OrderHelperTest() throws Exception {
        server = new OrderServer();
    }

    @After
    public void stopServer() {
        // Stopping frees the server's port for the server that the next test starts.
        server.stop();
    }

    private List<String> nextHanded() throws InterruptedException {
        // A timeout gives null and the test fails. Each handed order reads as
        // cpOrderNumber/transNo.
        return handed.poll(10, TimeUnit.SECONDS).stream()
                .map(info -> info.getCpOrderNumber() + "/" + info.getTransNo()).collect(Collectors.toList());
    }

    @Test
    public void reportedOrdersLeaveTheServerAndCompleteOnesGoToTheClient() throws Exception {
        server.add("c1", "o1", "A");
        server.add("c2", "o2", "A");
        server.add("c3", "o3", "B");
        helper.驶(List.of("o1", "o2"), "A");
        helper.驶("", "A");
        helper.驶("", "B");
        // Only c3/o3 is handed first, because the report removed o1 and o2 before the A query ran.
        assertEquals(List.of("c3/o3"), nextHanded());

        helper.驶(Arrays.asList("a", "", "b"));
        helper.驶(List.of());
        // Empty numbers are dropped, an empty list sends nothing, and 101 numbers are cut to 100.
        helper.驶(Collections.nCopies(101, "x"));
        assertEquals(List.of("com.config SendCompleteOrderCommand a|b",
                "com.config SendCompleteOrderCommand " + String.join("|", Collections.nCopies(100, "x"))),
                logs("CommandClient"));
    }

    @Test
    public void missingOrdersAreHandedToTheGameAndABadReplyHandsNothing() throws Exception {
        server.add("c1", "o1", "A");
        server.add("c2", "o2", "A");
        server.add(null, "o9", "C");
        helper.驶("", "A");
        // The C order has no cpOrderNumber, and its query hands nothing. Queries do not remove
        // orders, so A is answered twice.
        helper.驶("", "C");
        helper.驶("", "A");
        assertEquals(List.of("c1/o1", "c2/o2"), nextHanded());
        assertEquals(List.of("c1/o1", "c2/o2"), nextHanded());
        assertEquals(List.of("event 9029 [o1,o2]", "event 9029 [o1,o2]"), logs("b_2"));

        helper.驶();
        assertTrue(logs("CommandClient").get(0).startsWith("com.config com.vivo.unionsdk.cmd.QueryOrderCommand@"));
    }
}
