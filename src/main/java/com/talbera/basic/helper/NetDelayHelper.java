/*
 * Measures network delay to a host and port by running an echo exchange over a plain TCP socket,
 * and logs each outcome to the file at THREE_LINE_SWITCH_PATH. getNetDelay builds a payload with
 * getRandomString, connects through getSocket, then sends the payload three times. Each time it
 * reads back an 8-character header (for sizes up to 9999) and a body of dataSize * 1024
 * characters. Any failure along the way leaves -9999 as the delay in the returned IpNetBean; on
 * success the delay is half the average round trip in milliseconds.
 */
package com.talbera.basic.helper;

import android.text.TextUtils;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.IpNetBean;
import com.talbera.bizlibrary.utils.LocationUtile;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.FileUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Random;

public class NetDelayHelper {
    public static IpNetBean getNetDelay(String host, int port, int dataSize, long padId, String ip) {
         IpNetBean bean = new IpNetBean();
        Clog.d("switchLine", "host:" + host + " port:" + port + " size:" + dataSize);
        // A null host or a port of -1 means there is no endpoint to test, so only padId and ip are
        // logged and no connection is attempted.
        if (host == null || port == -1) {
            String log = padId + ":" + ip + "\r\n";
            FileUtils.writeTextToFile(log, LocationUtile.getInstance(SingletonHolder.APPLICATION).THREE_LINE_SWITCH_PATH);
            bean.setNetDelay(-9999);
            return bean;
        }
        String sendStr;

        try {
            // The payload is built before connecting, so a large dataSize that fails here,
            // including with OutOfMemoryError, returns -9999 without opening a socket.
            sendStr = getRandomString(dataSize, padId, ip);
        } catch (Exception e) {
            Clog.d("switchLine error", e.getMessage());
            FileUtils.writeTextToFile("Exception:" + e.getMessage() + "\r\n", LocationUtile.getInstance(SingletonHolder.APPLICATION).THREE_LINE_SWITCH_PATH);
            bean.setNetDelay(-9999);
            return bean;
        } catch (OutOfMemoryError error) {
            Clog.d("switchLine error", "OOM：" + error.getMessage());
            FileUtils.writeTextToFile("Exception:" + error.getMessage() + "\r\n", LocationUtile.getInstance(SingletonHolder.APPLICATION).THREE_LINE_SWITCH_PATH);
            bean.setNetDelay(-9999);
            return bean;
        }
        Clog.d("switchLine", "send data:" + sendStr);
        Socket client = getSocket(host, port);
        if (client == null) {
            bean.setNetDelay(-9999);
            return bean;
        }

        // The resolved remote address is stored right after connecting, so a bean returned with
        // -9999 after this point still carries it.
        bean.setIp(parseHostGetIPAddress(client));
        long startTime = 0, endTime = 0;
        OutputStream os = null;
        PrintWriter pw = null;
        InputStream in = null;
        boolean retError = false;
        try {
            os = client.getOutputStream();
            pw = new PrintWriter(os);
            in = client.getInputStream();
            // For dataSize 1 the expected header is "0000" + "0001", so headerLen is 8 and bodyLen
            // is 1024.
            String sizeStr = getProtocolDataSize(dataSize);
            int headerLen = sizeStr.length() + 4;
            int bodyLen = dataSize * 1024;

            // The timed span covers all three rounds, including the writes and every read.
            startTime = System.currentTimeMillis();
            Clog.d("switchLine", "startTime:" + startTime);
            for (int i = 0; i < 3; i++) {
                if (Thread.currentThread().isInterrupted()) {
                    retError = true;
                    break;
                }
                pw.write(sendStr);
                pw.flush();
                StringBuilder sb = new StringBuilder();
                byte[] header = new byte[headerLen];
                // A single read may return fewer bytes than asked, or -1 at end of stream, which
                // is counted as 0 so the loop below finishes the header.
                int recvLen = in.read(header);
                recvLen = (recvLen < 0) ? 0 : recvLen;
                sb.append(new String(header).substring(0, recvLen));
                while (recvLen < headerLen) {
                    if (Thread.currentThread().isInterrupted()) {
                        retError = true;
                        break;
                    }
                    byte[] recv = new byte[headerLen - recvLen];
                    int len = in.read(recv);
                    // End of stream partway through the header is turned into an exception, so the
                    // catch below reports the error.
                    if (len < 0) throw new IOException("end of stream");
                    sb.append(new String(recv).substring(0, len));
                    recvLen += len;
                }
                Clog.d("switchLine", "receive data header:" + sb.toString());
                // The reply must start with "0000" followed by the same 4-digit size that was
                // sent; anything else ends the rounds as an error.
                if (sb.length() >= headerLen && TextUtils.equals("0000", sb.substring(0, 4))
                        && TextUtils.equals(sizeStr, sb.substring(4, headerLen))) {
                    byte[] body = new byte[bodyLen];
                    int len = in.read(body);
                    recvLen = (len < 0) ? 0 : len;
                    sb.append(new String(body).substring(0, recvLen));
                } else {
                    Clog.d("switchLine", "receive data error");
                    retError = true;
                    break;
                }
                // Keeps reading until exactly bodyLen characters of this round have arrived, so
                // the next round's write is not mixed with leftover reply data.
                while (recvLen < bodyLen) {
                    if (Thread.currentThread().isInterrupted()) {
                        retError = true;
                        break;
                    }
                    byte[] recv = new byte[bodyLen - recvLen];
                    int len = in.read(recv);
                    if (len < 0) throw new IOException("end of stream");
                    sb.append(new String(recv).substring(0, len));
                    recvLen += len;
                }
                Clog.d("switchLine", "receive data:" + sb.toString());
            }
            endTime = System.currentTimeMillis();
            Clog.d("switchLine", "endTime:" + endTime);
        } catch (Exception e) {
            retError = true;
            Clog.d("switchLine error", e.getMessage());
            FileUtils.writeTextToFile("Exception:" + e.getMessage() + "\r\n", LocationUtile.getInstance(SingletonHolder.APPLICATION).THREE_LINE_SWITCH_PATH);
        } finally {
            // Streams and the socket are closed whether the exchange succeeded or not; an
            // IOException while closing is only printed and does not change the result.
            try {
                if (in != null) {
                    in.close();
                }
                if (pw != null) {
                    pw.close();
                }
                if (os != null) {
                    os.close();
                }
                client.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // An interrupt, a bad header or any exception during the exchange all end here with -9999.
        if (retError) {
            FileUtils.writeTextToFile("receive data error\r\n", LocationUtile.getInstance(SingletonHolder.APPLICATION).THREE_LINE_SWITCH_PATH);
            bean.setNetDelay(-9999);
            return bean;
        }

        String log = "startTime:" + startTime + ";endTime:" + endTime + ":" + padId + ":" + ip + "\r\n";
        FileUtils.writeTextToFile(log, LocationUtile.getInstance(SingletonHolder.APPLICATION).THREE_LINE_SWITCH_PATH);
        // Total time is split over three rounds and halved. For example, 600 ms overall gives 200
        // ms per round trip, which is stored as 100.
        bean.setNetDelay((int)((endTime - startTime) / 3 / 2));

        return bean;
    }

    /**
     * Left-pads the size with zeros to 4 digits, so 5 becomes "0005" and 42 becomes "0042"; values
     * with 4 or more digits are returned unchanged.
     */
    private static String getProtocolDataSize(int dataSize) {
        String sizeStr = String.valueOf(dataSize);
        if (sizeStr.length() == 3) {
            sizeStr = "0" + sizeStr;
        } else if (sizeStr.length() == 2) {
            sizeStr = "00" + sizeStr;
        } else if (sizeStr.length() == 1) {
            sizeStr = "000" + sizeStr;
        }
        return sizeStr;
    }

    private static String getRandomString(int dataSize, long padId, String ip) {
        // 定义随机字符串中包含的字符
        String str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        boolean done = false;
        StringBuilder strRandom = new StringBuilder();
        Random random = new Random();
        strRandom.append("0000").append(getProtocolDataSize(dataSize)).append(padId).append("|").append(ip).append("|");
        long strLen = String.valueOf(padId).length() + ip.length() + 2;
        while (!done) {
            long tmp = strLen++;
            // strLen counts the characters after the prefix, so filling stops once that count
            // reaches 1024 * dataSize.
            if (tmp >= 1024 * dataSize) {
                done = true;
                continue;
            }
            // Picks one of the 62 characters of str with equal chance.
            int number = random.nextInt(62);
            strRandom.append(str.charAt(number));
        }
        return strRandom.toString();
    }

    /**
     * Connects and turns on TCP_NODELAY so each flushed write is sent at once instead of being
     * held back to merge with later data. Any failure is logged and reported as null.
     */
    public static Socket getSocket(String host, int port) {
        Socket socket = null;
        try {
            socket = new Socket(host, port);
            socket.setTcpNoDelay(true);
        } catch (Exception e) {
            Clog.d("switchLine error", e.getMessage());
            FileUtils.writeTextToFile("Exception:" + e.getMessage() + "\r\n", LocationUtile.getInstance(SingletonHolder.APPLICATION).THREE_LINE_SWITCH_PATH);
            return null;
        }
        return socket;
    }

    /**
     * Returns the textual IP of the address the socket is connected to, which is the resolved
     * address even when a host name was given.
     */
    public static String parseHostGetIPAddress(Socket socket) {
        return socket.getInetAddress().getHostAddress();
    }

}
