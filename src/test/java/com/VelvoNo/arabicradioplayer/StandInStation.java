/*
 * A JUnit rule that runs a loopback HTTP server for one test and sends the JVM's plain-HTTP
 * traffic to it through the http.proxy properties. serve records each request. It answers /stats
 * from the stats field or with 404, and every other path with 16 audio bytes, followed by one ICY
 * metadata block when sendsMetaInt is on. The fields are volatile or concurrent because the
 * server's threads and Main's poller threads read them while the test thread writes them. waitFor
 * lets a test wait for those threads while it still runs posted UI work.
 */
package com.VelvoNo.arabicradioplayer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A small radio station on loopback: it serves an ICY stream, and a SHOUTcast statistics page at
 * /stats when one is set. While a test runs it is the JVM's HTTP proxy, so the stations' fixed
 * addresses in Main reach it instead of the network.
 */
class StandInStation extends ExternalResource {

	/** The title of the first stream request; later requests get changedTitle when it is set. */
	volatile String streamTitle = "Fairuz - Habaytak Bissayf";
	/**
	 * Stays null unless a test sets it. Once set, it is served from the second stream request on.
	 */
	volatile String changedTitle;
	/**
	 * When false, the stream has no icy-metaint header and no metadata block, only the audio
	 * bytes.
	 */
	volatile boolean sendsMetaInt = true;
	/** The body of /stats, or null for a server without that page. */
	volatile String stats;
	final List<String> requests = new CopyOnWriteArrayList<String>();
	/**
	 * Only stream requests are counted, so /stats requests do not change which title is sent.
	 */
	private final AtomicInteger streamRequests = new AtomicInteger();
	private HttpServer server;

	@Override
	protected void before() throws IOException {
		// Port 0 lets the system pick a free port, and backlog 0 takes the system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::serve);
		server.start();
		// Only the http proxy properties are set, so these settings cover plain http: connections
		// opened after this point.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@Override
	protected void after() {
		// Main's polling state is static: stop this test's pollers before the next test starts.
		Main.timerIsOn1 = false;
		// A cancelled Timer cannot schedule again, so a fresh one takes its place for the next
		// test.
		Main.timer1.cancel();
		Main.timer1 = new Timer();
		Main.urlPublic = null;
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	/** The station's own address, reached without the proxy. */
	URL url(String path) throws IOException {
		// The default http.nonProxyHosts covers 127.*, so this connection goes direct and the
		// server sees only the path.
		return new URL("http", "127.0.0.1", server.getAddress().getPort(), path);
	}

	private void serve(HttpExchange exchange) throws IOException {
		requests.add(exchange.getRequestURI().toString());
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		if (exchange.getRequestURI().getPath().equals("/stats")) {
			if (stats == null) {
				// A length of -1 tells the server there is no body.
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
			}
			body.write(stats.getBytes(StandardCharsets.UTF_8));
		} else {
			// The first stream request always gets streamTitle. Later ones get changedTitle when
			// it is set.
			String title = streamRequests.getAndIncrement() == 0 || changedTitle == null ? streamTitle
					: changedTitle;
			byte[] meta = ("StreamTitle='" + title + "';StreamUrl='';").getBytes(StandardCharsets.UTF_8);
			// Rounds up to whole 16-byte units. For "Fairuz - Habaytak Bissayf" the block is 13 +
			// 25 + 15 = 53 bytes, so (53 + 15) / 16 = 4 units, and 11 zero bytes pad it to 64.
			int blocks = (meta.length + 15) / 16;
			// 16 audio bytes, matching the icy-metaint of 16 that IcyStreamMeta skips. Without
			// metaint they are the whole body.
			body.write(new byte[16]);
			if (sendsMetaInt) {
				exchange.getResponseHeaders().add("icy-metaint", "16");
				// write(int) writes one byte, the unit count that IcyStreamMeta multiplies by 16.
				body.write(blocks);
				body.write(meta);
				// Zero padding fills the last unit. IcyStreamMeta's pattern finds no pair in it.
				body.write(new byte[blocks * 16 - meta.length]);
			}
		}
		// The body is buffered first, so its exact length can be sent ahead of it.
		exchange.sendResponseHeaders(200, body.size());
		try (OutputStream out = exchange.getResponseBody()) {
			body.writeTo(out);
		}
	}

	/** Runs the main looper, as the app's UI thread does, until the condition holds. */
	static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (true) {
			// Idling runs the Runnables that Main's pollers posted to the UI thread, which is
			// where the labels change.
			shadowOf(android.os.Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			// Fails the test with "timed out" once the deadline has passed.
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
	}
}
