package com.talbera.basic.helper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Network probes: the system ping and a TCP connect test.
 */
public class NetWork {
    private static final int PING_COUNT = 4;
    private static final int CONNECT_TIMEOUT_MS = 5000;
    private static final Pattern LOSS = Pattern.compile("([\\d.]+)% packet loss");
    private static final Pattern RTT = Pattern.compile("= ([\\d.]+)/([\\d.]+)/([\\d.]+)");
    private static final Pattern TIME = Pattern.compile("time[=<]([\\d.]+)");

    /**
     * The output of "ping -c 4 host"; "" when ping cannot run.
     */
    public static String ping(String host) {
        StringBuilder out = new StringBuilder();
        try {
            Process process = new ProcessBuilder("ping", "-c", String.valueOf(PING_COUNT), host)
                    .redirectErrorStream(true).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                out.append(line).append('\n');
            }
            reader.close();
            process.waitFor();
        } catch (IOException e) {
            return "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return out.toString();
    }

    /**
     * {loss %, min, avg, max} in ms from ping's summary; "-1" for what the output lacks.
     */
    public static String[] parsePingResult(String content) {
        String[] result = {"-1", "-1", "-1", "-1"};
        if (content == null) {
            return result;
        }
        Matcher loss = LOSS.matcher(content);
        if (loss.find()) {
            result[0] = loss.group(1);
        }
        Matcher rtt = RTT.matcher(content);
        if (rtt.find()) {
            result[1] = rtt.group(1);
            result[2] = rtt.group(2);
            result[3] = rtt.group(3);
        }
        return result;
    }

    /**
     * The time of each reply in ms, comma separated ("" when none came back).
     */
    public static String parsePingDetail(String content) {
        List<String> times = new ArrayList<>();
        if (content != null) {
            Matcher time = TIME.matcher(content);
            while (time.find()) {
                times.add(time.group(1));
            }
        }
        return String.join(",", times);
    }

    /**
     * Opens a TCP connection to host:port. 0 when it connects, 1 for an unknown host, 2 on
     * timeout, 3 for any other failure.
     */
    public static int connectTest(String host, int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            return 0;
        } catch (UnknownHostException e) {
            return 1;
        } catch (SocketTimeoutException e) {
            return 2;
        } catch (IOException | IllegalArgumentException e) {
            return 3;
        }
    }
}
