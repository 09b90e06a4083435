/*
 * Poster-ad helpers. They bucket ads by module code, decide whether an ad is hidden for the user's
 * pad grades, and download an ad image as a bitmap. Shielding compares comma-separated grade lists
 * against the static sUserPadGrades, so no ad is shielded until that field holds a non-empty
 * value. The download blocks on the network and returns null when heap use looks high, the URL is
 * malformed, or any error or out-of-memory occurs.
 */
package com.talbera.device.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talbera.basic.bean.AdvertisementImage;
import com.talbera.libutil.commonutil.Clog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 海报广告工具类
 */
public class PostAdListUtil {
    /**
     * 用户的云机等级，用来屏蔽海报广告
     */
    public static String sUserPadGrades = "";
    public static boolean isUserGradesUpdated = false;

    /**
     * The result map of classifyPostAdTypes has exactly these five keys whenever the input is a
     * non-empty ArrayList.
     */
    private static final String[] moduleCodes = {"LBGG", "SCREEN_AD", "SJGG", "BSQSB", "SBKZ"};

    /**
     * 根据类型获取海报广告
     */
    public static Map<String, List<AdvertisementImage>> classifyPostAdTypes(@Nullable final List<AdvertisementImage> posterAds) {
        // An empty result has no keys at all, so get(code) yields null here, whereas the normal
        // path maps every code to a list.
        if (posterAds == null || posterAds.size() == 0) {
            return new HashMap<>(0);
        }
        // Any other List type yields an empty map even when it holds ads. For example, a list from
        // Arrays.asList is not a java.util.ArrayList.
        if (!(posterAds instanceof ArrayList)) {
            return new HashMap<>(0);
        }
        final Map<String, List<AdvertisementImage>> adMap = new HashMap<>(posterAds.size());
        final List<List<AdvertisementImage>> adListWithTypeLists = new ArrayList<>(moduleCodes.length);
        for (int i = 0; i < moduleCodes.length; i++) {
            adListWithTypeLists.add(new ArrayList<AdvertisementImage>(0));
        }
        for (AdvertisementImage poster : posterAds) {
            // Ads with an empty or unlisted code are dropped, matching is exact, and input order
            // is kept within each bucket. For example, [A:LBGG, B:SJGG, C:LBGG, D:xyz] gives LBGG
            // [A, C] and SJGG [B], the other three codes get empty lists, and D is dropped.
            String code = poster.getModuleCode();
            if (TextUtils.isEmpty(code)) {
                continue;
            }
            for (int j = 0; j < moduleCodes.length; j++) {
                if (moduleCodes[j].equals(code)) {
                    adListWithTypeLists.get(j).add(poster);
                    break;
                }
            }
        }
        for (int k = 0; k < moduleCodes.length; k++) {
            adMap.put(moduleCodes[k], adListWithTypeLists.get(k));
        }
        return adMap;
    }

    //判断是否屏蔽
    public static boolean isShield(AdvertisementImage ad) {
        if (ad == null) {
            return false;
        }
        // A missing shield list on the ad, or empty user grades, means the ad is shown.
        String shieldGrades = ad.getShieldGrades();
        if (TextUtils.isEmpty(shieldGrades)) {
            return false;
        }
        if (TextUtils.isEmpty(sUserPadGrades)) {
            return false;
        }
        String tag = "SCREEN_AREA_AD";
        Clog.d(tag, "server shields: " + shieldGrades);
        // Any common entry shields the ad: server "A,B" with user "C,B" matches on B and returns
        // true. Entries are not trimmed individually, so user "C, B" gives " B", which does not
        // match "B".
        String[] serverGrades = TextUtils.split(shieldGrades, ",");
        Clog.d(tag, "user local grades: " + sUserPadGrades);
        String userLocalGrades = sUserPadGrades.trim();
        String[] localGrades = TextUtils.split(userLocalGrades, ",");
        for (String serverGrade : serverGrades) {
            for (String localGrade : localGrades) {
                if (serverGrade == null || localGrade == null) {
                    continue;
                }
                if (serverGrade.equals(localGrade)) {
                    Clog.d(tag, "SHIELD!");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 从网络上读取图片
     */
    public static Bitmap readScreenAdFromServer(String uri) {
        if (uri == null) {
            return null;
        }
        InputStream input = null;
        Bitmap bitmap = null;
        try {
            // Gives up before downloading when heap use is high. For example, max 512 MB, total
            // 400 MB and free 100 MB give usedRatio 0.78 and freeRatio 0.25, so null is returned.
            long memSizeTotal = Runtime.getRuntime().totalMemory();
            long memSizeMax = Runtime.getRuntime().maxMemory();
            long memSizeFree = Runtime.getRuntime().freeMemory();
            double usedRatio = (double) memSizeTotal / memSizeMax;
            double freeRatio = (double) memSizeFree / memSizeTotal;
            if (usedRatio > 0.8 || (usedRatio > 0.7 && freeRatio < 0.3)) {
                return null;
            }
            URL url = null;
            try {
                url = new URL(uri);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            if (url == null) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The image is decoded at full size, and RGB_565 uses 2 bytes per pixel instead of the
            // 4 of ARGB_8888.
            options.inSampleSize = 1;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            // Opening the connection and connecting both block, and Android rejects network calls
            // on the main thread, so this method has to run on a worker thread.
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            if (conn != null) {
                conn.setConnectTimeout(6000);
                conn.setReadTimeout(6000);
                conn.setDoInput(true);
                conn.connect();
                input = conn.getInputStream();
            }
            if (input != null) {
                // decodeStream returns null for data it cannot decode. OutOfMemoryError is not an
                // Exception, so it needs its own catch, and in every failure case the method
                // returns null.
                bitmap = BitmapFactory.decodeStream(input, null, options);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }
}
