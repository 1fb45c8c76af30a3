/*
 * Mutable record of one HTTP exchange: status, headers, body or file, cookies reached through the
 * attached HttpContext, and timing and cache state. Most setters return this so calls can be
 * chained. The constructor stamps startMillis, and end() or fail() turn it into durationMillis.
 * end() marks the response ended and clears pending, while fail() leaves ended false and closes
 * any attached Closeable.
 */
package unnamed;

import okhttp3.internal.Util;

import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

public class HttpResponse {
	/**
	 * Defaults to 200 with reason phrase OK, so a response made by the no-argument constructor
	 * reads as success until set otherwise.
	 */
	public int statusCode = 200;
	public boolean ended, fromCache;

	public String reasonPhrase = "OK";
	public File file;
	public byte[] body;
	public long startMillis, durationMillis;
	/**
	 * The negative ERROR_ constants lie outside the range of HTTP status codes, which are
	 * positive.
	 */
	public static final int ERROR_RESPONSE = -102;
	public static final int ERROR_REQUEST = -101;
	public static final int STATE_STALE = 3;
	public static final int ERROR_CANCELED = -103;
	public static final int STATE_INVALID = 5;
	public static final int STATE_REFRESHING = 4;
	// responses in this state never count as expired
	public static final int STATE_NO_EXPIRY = 1;
	public static final int STATE_EXPIRABLE = 2;
	public Header[] headers;
	/**
	 * Starts as STATE_NO_EXPIRY, so isExpired returns false until a caller sets another state.
	 */
	public int state = STATE_NO_EXPIRY;
	/**
	 * Reference time for isExpired, defaulting to the moment the object was built.
	 */
	public Date date = new Date();
	public String mimeType;
	public boolean aborted;
	public DefaultHttpClient client;
	public boolean pending;
	public HttpContext httpContext;
	public String url;

	public HttpResponse() {
		startMillis = System.currentTimeMillis();
	}

	public HttpResponse(int statusCode, String reasonPhrase) {
		// Delegates first so startMillis is still recorded before status and reason are set.
		this();
		this.statusCode = statusCode;
		this.reasonPhrase = reasonPhrase;
	}

	/**
	 * Returns an empty list rather than null when no context or no cookie store is attached. The
	 * store is read from the context attribute http.cookie-store, the key Apache HttpClient uses
	 * for its cookie store.
	 */
	public List<Cookie> getCookies() {
		if (httpContext == null) return Collections.emptyList();
		final CookieStore store = (CookieStore) httpContext.getAttribute("http.cookie-store");
		if (store == null) return Collections.emptyList();
		return store.getCookies();
	}

	public HttpResponse setHttpContext(HttpContext httpContext) {
		this.httpContext = httpContext;
		return this;
	}

	/**
	 * Arrays.asList gives a fixed-size view over the headers array, so writes through the list
	 * change the array and adding throws.
	 */
	public List<Header> getHeaders() {
		if (headers == null) return Collections.emptyList();
		return Arrays.asList(headers);
	}

	public String getUrl() {
		return url;
	}

	public Date getDate() {
		return date;
	}

	public long getDurationMillis() {
		return durationMillis;
	}

	/**
	 * Matches names case-insensitively and returns the first match's value. Returns null when
	 * nothing matches or no headers are set; a null name throws NullPointerException once headers
	 * exist.
	 */
	public String getHeader(String name) {
		if (headers == null) return null;
		for (int i = 0; i < headers.length; i++) {
			if (name.equalsIgnoreCase(headers[i].getName())) {
				return headers[i].getValue();
			}
		}
		return null;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public HttpResponse setBody(byte[] data) {
		this.body = data;
		return this;
	}

	public int getState() {
		return state;
	}

	public HttpResponse setState(int state) {
		this.state = state;
		return this;
	}

	public HttpResponse setPending(boolean pending) {
		this.pending = pending;
		return this;
	}

	/**
	 * Duration is measured from construction: created at 1,000 and ended at 1,250 gives 250 ms.
	 */
	public HttpResponse end() {
		durationMillis = System.currentTimeMillis() - startMillis;
		ended = true;
		pending = false;
		return this;
	}

	/**
	 * Unlike end(), leaves pending as it was and releases the closeable.
	 */
	public HttpResponse fail() {
		durationMillis = System.currentTimeMillis() - startMillis;
		ended = false;
		closeQuietly();
		return this;
	}

	public String getReasonPhrase() {
		return reasonPhrase;
	}

	public HttpResponse setFile(File file) {
		this.file = file;
		return this;
	}

	public byte[] getBody() {
		return body;
	}

	public File getFile() {
		return file;
	}

	public HttpResponse abort() {
		aborted = true;
		return this;
	}

	public HttpResponse setUrl(String url) {
		this.url = url;
		return this;
	}

	/**
	 * Expired only when age strictly exceeds the limit and the state is not STATE_NO_EXPIRY. For a
	 * date 10,000 ms ago and a limit of 5,000, STATE_EXPIRABLE gives true and STATE_NO_EXPIRY
	 * gives false; an age of exactly 5,000 gives false.
	 */
	public boolean isExpired(long expirationAgeMillis) {
		return System.currentTimeMillis() - date.getTime() > expirationAgeMillis
				&& getState() != STATE_NO_EXPIRY;
	}

	public HttpResponse setClient(DefaultHttpClient client) {
		this.client = client;
		return this;
	}

	public HttpResponse setDate(Date date) {
		this.date = date;
		return this;
	}

	public HttpResponse setStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public HttpResponse setHeaders(Header[] headers) {
		this.headers = headers;
		return this;
	}

	public boolean isFromCache() {
		return fromCache;
	}

	public String getMimeType() {
		return mimeType;
	}

	/**
	 * The resource released by fail() and closeQuietly().
	 */
	public Closeable closeable;

	public boolean isAborted() {
		return aborted;
	}

	public void setCloseable(Closeable closeable) {
		this.closeable = closeable;
	}

	public HttpResponse setFromCache(boolean fromCache) {
		this.fromCache = fromCache;
		return this;
	}

	public boolean isPending() {
		return pending;
	}

	public boolean isEnded() {
		return ended;
	}

	public HttpResponse setReasonPhrase(String reasonPhrase) {
		this.reasonPhrase = reasonPhrase;
		return this;
	}

	/**
	 * Clears the field after closing so a later call through this object does not close the same
	 * resource again.
	 */
	public void closeQuietly() {
		Util.closeQuietly(closeable);
		closeable = null;
	}

	public DefaultHttpClient getClient() {
		return client;
	}

	public HttpResponse setMimeType(String mimeType) {
		this.mimeType = mimeType;
		return this;
	}

}
