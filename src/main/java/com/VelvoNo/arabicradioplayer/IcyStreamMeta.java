/*
 * Fetches a stream's ICY metadata and splits its StreamTitle into artist and title. setStreamUrl
 * clears the cached map, so the next getter opens a fresh connection through refreshMeta, and
 * every getter then reads that same map until refreshMeta or setStreamUrl runs again. refreshMeta
 * skips icy-metaint audio bytes, reads one length byte and the block after it, and collects every
 * key='value'; pair of that block into the map.
 */
package com.VelvoNo.arabicradioplayer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the now-playing title from a stream's ICY metadata: the server sends icy-metaint audio
 * bytes, then a length byte (times 16) and a block such as StreamTitle='Artist - Title';
 */
public class IcyStreamMeta {

	/**
	 * The lazy (.*?) ends each value at the first "';", so StreamTitle='A - B';StreamUrl=''; gives
	 * two entries rather than one value running to the last quote.
	 */
	private static final Pattern FIELD = Pattern.compile("(\\w+)='(.*?)';");

	private URL streamUrl;
	private Map<String, String> metadata;

	public void setStreamUrl(URL streamUrl) {
		// Clearing the map makes the next getter fetch from the new address instead of returning
		// the old station's title.
		this.metadata = null;
		this.streamUrl = streamUrl;
	}

	/** The part of the stream title before " - ", or the whole title when it has none. */
	public String getArtist() throws IOException {
		String streamTitle = getStreamTitle();
		// For "Fairuz - Habaytak Bissayf" the dash is at 6, giving "Fairuz", and getTitle starts
		// at 6 + 3 = 9, giving "Habaytak Bissayf".
		int dash = streamTitle.indexOf(" - ");
		return dash < 0 ? streamTitle : streamTitle.substring(0, dash);
	}

	/** The part of the stream title after " - ", or "" when it has none. */
	public String getTitle() throws IOException {
		String streamTitle = getStreamTitle();
		int dash = streamTitle.indexOf(" - ");
		return dash < 0 ? "" : streamTitle.substring(dash + 3);
	}

	public String getStreamTitle() throws IOException {
		if (metadata == null) {
			refreshMeta();
		}
		String streamTitle = metadata.get("StreamTitle");
		return streamTitle == null ? "" : streamTitle;
	}

	/** Reads the next metadata block of the stream; a stream without icy-metaint has none. */
	public void refreshMeta() throws IOException {
		Map<String, String> read = new HashMap<String, String>();
		HttpURLConnection connection = (HttpURLConnection) streamUrl.openConnection();
		// ICY servers send icy-metaint and interleave metadata only when the request carries this
		// header.
		connection.setRequestProperty("Icy-MetaData", "1");
		try (InputStream in = connection.getInputStream()) {
			String metaInt = connection.getHeaderField("icy-metaint");
			if (metaInt != null) {
				readFully(in, Integer.parseInt(metaInt.trim()));
				// The length byte counts 16-byte units: 4 means 64 bytes. At end of stream read()
				// gives -1, so -16, which readFully turns into an empty block and an empty map.
				byte[] block = readFully(in, in.read() * 16);
				Matcher field = FIELD.matcher(new String(block, StandardCharsets.UTF_8));
				while (field.find()) {
					read.put(field.group(1), field.group(2));
				}
			}
		} finally {
			connection.disconnect();
		}
		// The map is assigned only after a full read, so a failed read keeps the previous map, or
		// null, which makes the next getter try again.
		metadata = read;
	}

	/**
	 * Loops because read may return fewer bytes than asked. A negative length gives an empty
	 * array, and an early end of stream throws.
	 */
	private static byte[] readFully(InputStream in, int length) throws IOException {
		byte[] bytes = new byte[Math.max(length, 0)];
		for (int done = 0; done < bytes.length;) {
			int n = in.read(bytes, done, bytes.length - done);
			if (n < 0) {
				throw new IOException("the stream ended inside its metadata");
			}
			done += n;
		}
		return bytes;
	}
}
