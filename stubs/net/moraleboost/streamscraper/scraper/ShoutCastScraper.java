// Stand-in for the streamscraper library, which no registry here serves: only the members the app calls.
package net.moraleboost.streamscraper.scraper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import net.moraleboost.streamscraper.ScrapeException;
import net.moraleboost.streamscraper.Scraper;
import net.moraleboost.streamscraper.Stream;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads a SHOUTcast server's XML statistics page, /stats?sid=1 on the address's host and port.
 */
public class ShoutCastScraper implements Scraper {

	public List<Stream> scrape(URI uri) throws ScrapeException {
		try {
			URI stats = new URI(uri.getScheme(), null, uri.getHost(), uri.getPort(), "/stats", "sid=1", null);
			HttpURLConnection connection = (HttpURLConnection) stats.toURL().openConnection();
			try (InputStream in = connection.getInputStream()) {
				Element server = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
						.getDocumentElement();
				if (!"SHOUTCASTSERVER".equals(server.getTagName())) {
					throw new ScrapeException("not a SHOUTcast statistics page: " + stats);
				}
				return Collections.singletonList(new Stream(text(server, "SONGTITLE"), text(server, "SERVERGENRE"),
						text(server, "SERVERTITLE"), Integer.parseInt(text(server, "CURRENTLISTENERS")),
						text(server, "BITRATE")));
			} finally {
				connection.disconnect();
			}
		} catch (IOException | URISyntaxException | ParserConfigurationException | SAXException
				| NumberFormatException e) {
			throw new ScrapeException(e);
		}
	}

	private static String text(Element parent, String tag) throws ScrapeException {
		NodeList nodes = parent.getElementsByTagName(tag);
		if (nodes.getLength() == 0) {
			throw new ScrapeException("no " + tag + " in the statistics page");
		}
		return nodes.item(0).getTextContent().trim();
	}
}
