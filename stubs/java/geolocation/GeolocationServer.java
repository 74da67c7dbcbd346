// Stand-in for the ip-api.com geolocation service: answers GET /json/ with the caller's country and city.
package geolocation;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GeolocationServer {
	
	private final HttpServer server;
	private final List<String[]> ranges;
	
	private GeolocationServer(HttpServer server, List<String[]> ranges) {
		this.server = server;
		this.ranges = ranges;
	}
	
	public static GeolocationServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		GeolocationServer geo = new GeolocationServer(server, _loadRanges());
		server.createContext("/", geo::_handle);
		server.start();
		return geo;
	}
	
	public int getPort() {
		return server.getAddress().getPort();
	}
	
	public void stop() {
		server.stop(0);
	}
	
	private static List<String[]> _loadRanges() throws IOException {
		List<String[]> rows = new ArrayList<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(GeolocationServer.class.getResourceAsStream("ranges.csv"), StandardCharsets.UTF_8))) {
			in.readLine();
			String line;
			while ((line = in.readLine()) != null) {
				if (!line.isBlank()) {
					rows.add(line.split(",", -1));
				}
			}
		}
		return rows;
	}
	
	private static long _toLong(InetAddress address) {
		long value = 0;
		for (byte b : address.getAddress()) {
			value = (value << 8) | (b & 0xff);
		}
		return value;
	}
	
	private Map<String, Object> _lookup(InetAddress address) throws IOException {
		Map<String, Object> answer = new LinkedHashMap<>();
		// Only IPv4 callers are looked up here; the real service also answers for IPv6 addresses.
		if (address instanceof Inet4Address) {
			long ip = _toLong(address);
			for (String[] row : ranges) {
				if (_toLong(InetAddress.getByName(row[0])) <= ip && ip <= _toLong(InetAddress.getByName(row[1]))) {
					// Only status, country, countryCode, city and query are sent; the real service
					// also sends region, coordinates, timezone and more.
					answer.put("status", "success");
					answer.put("country", row[2]);
					answer.put("countryCode", row[3]);
					answer.put("city", row[4]);
					answer.put("query", address.getHostAddress());
					return answer;
				}
			}
		}
		answer.put("status", "fail");
		answer.put("message", "address not in table");
		answer.put("query", address.getHostAddress());
		return answer;
	}
	
	private void _handle(HttpExchange exchange) throws IOException {
		try {
			// Only the caller's own address is looked up: /json/ followed by an address, which the
			// real service answers for that address, gets 404 here.
			if (!"/json/".equals(exchange.getRequestURI().getPath())) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			if (!"GET".equals(exchange.getRequestMethod())) {
				exchange.sendResponseHeaders(405, -1);
				return;
			}
			byte[] body = new Gson().toJson(_lookup(exchange.getRemoteAddress().getAddress())).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		} finally {
			exchange.close();
		}
	}
	
	public static void main(String[] args) throws IOException {
		GeolocationServer geo = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println(geo.getPort());
	}
}
