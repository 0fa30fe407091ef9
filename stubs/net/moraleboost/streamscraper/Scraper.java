// Stand-in for the streamscraper library, which no registry here serves: only the members the app calls.
package net.moraleboost.streamscraper;

import java.net.URI;
import java.util.List;

/**
 * Reads the streams that a radio server announces.
 */
public interface Scraper {
	List<Stream> scrape(URI uri) throws ScrapeException;
}
