// Stand-in for the streamscraper library, which no registry here serves: only the members the app calls.
package net.moraleboost.streamscraper;

/**
 * What a radio server tells of one of its streams.
 */
public class Stream {
	private final String currentSong;
	private final String genre;
	private final String title;
	private final int currentListenerCount;
	private final String bitRate;

	public Stream(String currentSong, String genre, String title, int currentListenerCount, String bitRate) {
		this.currentSong = currentSong;
		this.genre = genre;
		this.title = title;
		this.currentListenerCount = currentListenerCount;
		this.bitRate = bitRate;
	}

	public String getCurrentSong() {
		return currentSong;
	}

	public String getGenre() {
		return genre;
	}

	public String getTitle() {
		return title;
	}

	public int getCurrentListenerCount() {
		return currentListenerCount;
	}

	public String getBitRate() {
		return bitRate;
	}
}
