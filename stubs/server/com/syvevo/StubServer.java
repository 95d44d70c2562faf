// Stand-in for the servers that the app reads and that can't be had here: update.example (the update text and the
// latest version) and the music site (a share link's page, a song's page). It answers on loopback from a data file
// (stubs/server/data.properties), and while it runs a ProxySelector sends just those hosts to it; https comes through
// CONNECT, with a certificate for y.qq.com that keytool makes at the first start. close() puts both settings back.
package com.syvevo;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Answers the app's HTTP and HTTPS requests for the listed hosts from a properties file while it
 * is open. The constructor routes those hosts to a loopback socket through a replaced default
 * ProxySelector, and a daemon thread serves them until close() restores the previous settings.
 */
public class StubServer implements Closeable {
	public static final Path DATA = Paths.get("stubs/server/data.properties");
	private static final Set<String> HOSTS = Set.of("update.example", "c.y.qq.com", "i.y.qq.com", "y.qq.com");
	private static SSLContext tls;
	private final Properties data = new Properties();
	private final ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
	private final ProxySelector proxiesBefore = ProxySelector.getDefault();
	private final SSLSocketFactory tlsBefore = HttpsURLConnection.getDefaultSSLSocketFactory();

	public StubServer(Path dataFile) throws Exception {
		try (Reader reader = Files.newBufferedReader(dataFile, UTF_8)) {
			data.load(reader);
		}
		// The TLS context is kept in a static field, so keytool runs only at the first
		// construction in a JVM.
		if (tls == null) tls = tls();
		Proxy proxy = new Proxy(Proxy.Type.HTTP, server.getLocalSocketAddress());
		ProxySelector.setDefault(new ProxySelector() {
			@Override
			public List<Proxy> select(URI uri) {
				return HOSTS.contains(uri.getHost()) ? List.of(proxy) : proxiesBefore.select(uri);
			}

			@Override
			public void connectFailed(URI uri, SocketAddress address, IOException e) {
			}
		});
		// With this socket factory, HttpsURLConnection trusts the self-signed certificate.
		HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
		Thread thread = new Thread(this::serve);
		thread.setDaemon(true);
		thread.start();
	}

	/** A TLS context with a new self-signed certificate for y.qq.com, which it also trusts. */
	private static SSLContext tls() throws Exception {
		File store = File.createTempFile("stub", ".p12");
		store.delete();
		store.deleteOnExit();
		char[] password = "stubpass".toCharArray();
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", store.getPath(),
				"-storepass", "stubpass", "-alias", "y", "-keyalg", "RSA", "-dname", "CN=y.qq.com", "-ext", "SAN=dns:y.qq.com", "-validity", "30")
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		if (keytool.waitFor() != 0) throw new IOException("keytool failed");
		KeyStore keys = KeyStore.getInstance(store, password);
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, password);
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagers.init(keys);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
		return context;
	}

	private void serve() {
		while (!server.isClosed()) {
			// One request per connection: answer() replies with Connection: close, and the socket
			// closes when the try block ends.
			try (Socket socket = server.accept()) {
				answer(socket);
			} catch (IOException e) {
				// closed, or the client went away
			}
		}
	}

	private void answer(Socket socket) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), ISO_8859_1));
		String request = in.readLine();
		if (request.startsWith("CONNECT ")) {
			while (!in.readLine().isEmpty()) {
			}
			socket.getOutputStream().write("HTTP/1.1 200 OK\r\n\r\n".getBytes(ISO_8859_1));
			SSLSocket tlsSocket = (SSLSocket) tls.getSocketFactory().createSocket(socket, null, socket.getPort(), true);
			tlsSocket.setUseClientMode(false);
			socket = tlsSocket;
			in = new BufferedReader(new InputStreamReader(socket.getInputStream(), ISO_8859_1));
			request = in.readLine();
		}
		while (!in.readLine().isEmpty()) {
		}
		String path = request.substring(request.indexOf(' ') + 1, request.lastIndexOf(' ')).trim().replaceFirst("^https?://[^/]*", "");
		String status = "200 OK", headers = "", body;
		Charset charset = UTF_8;
		String id = data.getProperty("share." + path.replaceFirst("^/base/fcgi-bin/u\\?__=", ""));
		String mid = data.getProperty("mid." + path.replaceFirst("^/n/yqq/song/(\\w+)_num\\.html.*", "$1"));
		if (path.equals("/text3")) {
			body = "";
			for (String field : List.of("update2", "explain", "qqversion", "power", "powertwo")) {
				body += "<" + field + ">" + data.getProperty(field) + "</" + field + ">\n";
			}
		} else if (path.equals("/xinbanben")) {
			body = data.getProperty("latest");
			// Only this body is encoded in GBK; all others use UTF-8, and Content-Type names
			// whichever charset was used.
			charset = Charset.forName("GBK");
		} else if (id != null) {
			status = "302 Found";
			String playPage = "http://i.y.qq.com/v8/playsong.html?songid&#61;" + id + "&#38;songtype&#61;0";
			headers = "Location: " + playPage.replace("&#61;", "=").replace("&#38;", "&") + "\r\n";
			body = "<html><body><a href=\"" + playPage + "\">Found</a></body></html>";
		} else if (mid != null) {
			body = "<div class=\"data__actions\"><a href=\"javascript:;\" class=\"mod_btn\" data-stat=\"y_new.song.header.more\"  data-mid=\""
					+ mid + "\"><i class=\"mod_btn__icon_more\"></i>更多</a></div>";
		} else {
			status = "404 Not Found";
			body = "not found";
		}
		byte[] bytes = body.getBytes(charset);
		socket.getOutputStream().write(("HTTP/1.1 " + status + "\r\n" + headers + "Content-Type: text/html; charset=" + charset.name()
				+ "\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(ISO_8859_1));
		socket.getOutputStream().write(bytes);
		socket.getOutputStream().flush();
	}

	@Override
	public void close() throws IOException {
		ProxySelector.setDefault(proxiesBefore);
		HttpsURLConnection.setDefaultSSLSocketFactory(tlsBefore);
		server.close();
	}
}
