// Stand-in for the streamscraper library, which no registry here serves: only the members the app calls.
package net.moraleboost.streamscraper;

/**
 * A server could not be read, or did not answer as a radio server does.
 */
public class ScrapeException extends Exception {
	public ScrapeException(String message) {
		super(message);
	}

	public ScrapeException(Throwable cause) {
		super(cause);
	}
}
