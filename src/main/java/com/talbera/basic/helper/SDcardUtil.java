/*
 * Checks storage space and does simple file reads and writes under a CloudPhone folder.
 * getFilePath picks the external storage root when it is mounted and present, and the app's files
 * directory otherwise; saveFile builds on it to write timestamped .log files under log/.
 * isSdcardSizeOver turns a size text such as "20M" or "1.5G" into bytes and compares it with
 * getAvailableSDcardSize. The read and write methods catch their own exceptions, log the message
 * through SystemPrintUtil, and then return an empty string or simply return. Every method is
 * static except saveFile, which needs the per-instance formatter.
 */
package com.talbera.basic.helper;

import android.os.Environment;
import android.os.StatFs;

import com.talbera.basic.SingletonHolder;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.StringHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SDcardUtil {
    private DateFormat formatter;

    public SDcardUtil() {
        this.formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
    }

    public static long getAvailableSDcardSize() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // getBlockSize returns an int, but holding it in a long makes the multiplication below a
        // long one, so large volumes don't wrap past 2^31 bytes.
        long blockSize = stat.getBlockSize();
        return blockSize * stat.getAvailableBlocks();
    }

    /**
     * Whether the internal storage (the data partition) has more than 100 MB free.
     */
    public static boolean isEnoughMem() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // 100L forces long arithmetic: the threshold is 104,857,600 bytes, and it must be strictly
        // exceeded.
        return stat.getAvailableBytes() > 100L * 1024 * 1024;
    }

    public static String getFilePath(String fileName) {
        boolean sdCardExist = Environment.MEDIA_MOUNTED
                .equals(Environment.getExternalStorageState());
        boolean exit = Environment.getExternalStorageDirectory().exists();

        // Both the mount state and the directory's existence must hold before the external root is
        // used.
        if (sdCardExist && exit) {
            // fileName is appended as-is, so a directory name must carry its own trailing slash;
            // saveFile passes "log/".
            return Environment.getExternalStorageDirectory().getAbsolutePath()
                    + "/CloudPhone/" + fileName;
        }
        return SingletonHolder.APPLICATION.getFilesDir().getAbsolutePath()
                + "/CloudPhone/" + fileName;
    }

    /**
     * Returns true when the parsed size is at least the free external space, i.e. when it would
     * not fit; sizes are read as binary megabytes or gigabytes.
     */
    public static boolean isSdcardSizeOver(String apkSize) {
        double apkSize1 = 0;
        String sizeText = "";
        // Upper-casing and then stripping spaces lets "1.5 g" be read as "1.5G".
        apkSize = apkSize.toUpperCase();
        if (apkSize != null) {
            apkSize = apkSize.replace(" ", "");
        }

        if (apkSize != null && apkSize.contains("M")) {
            // The number is everything before the first M: "20M" gives 20 × 1,048,576 = 20,971,520
            // bytes, and an empty or unparsable number counts as 0.
            sizeText = apkSize.substring(0, apkSize.indexOf("M"));
            if ("".equals(sizeText)) {
                apkSize1 = 0;
            } else {
                try {
                    apkSize1 = (Double.parseDouble(sizeText) * 1024d * 1024d);
                } catch (Exception e) {
                    apkSize1 = 0;
                    SystemPrintUtil.out(e.getMessage());
                }
            }
        } else if ((apkSize != null ? apkSize.indexOf("G") : 0) != -1) {
            if (apkSize != null) {
                sizeText = apkSize.substring(0, apkSize.indexOf("G"));
            }
            if ("".equals(sizeText)) {
                apkSize1 = 0;
            } else {
                apkSize1 = (Double.parseDouble(sizeText) * 1024d);
                apkSize1 = (apkSize1 * 1024d * 1024d);
            }

        } else {
            // Text with no M or G counts as 0 bytes, which is reported as over only when no space
            // at all is free.
            apkSize1 = 0;
        }

        // The comparison is >=, so a size exactly equal to the free space counts as over.
        if (apkSize1 >= SDcardUtil.getAvailableSDcardSize()) {
            return true;
        }
        return false;
    }

    /**
     * The path is joined without a separator, so filePath must end in one; createNewFile needs the
     * parent directory to exist, and on failure the error is logged and the File object is still
     * returned.
     */
    public static File makeFilePath(String filePath, String fileName) {
        File file = null;
        try {
            file = new File(filePath + fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
        return file;
    }

    /**
     * mkdir creates only the last path segment, so a missing parent makes it fail; the result and
     * any exception are ignored.
     */
    public static void makeRootDirectory(String filePath) {
        File file = null;
        try {
            file = new File(filePath);
            if (!file.exists()) {
                file.mkdir();
            }

        } catch (Exception e) {
        }
    }

    /**
     * 本方法中，使用InputStream方式读取，以UTF-8解码
     */
    public static String readFile(String file) {
        String txt = "";
        FileInputStream fis = null;
        try {
            File f = new File(file);
            fis = new FileInputStream(f);
            // The whole content is read with a single read() into a buffer sized by available().
            byte[] buffer = new byte[fis.available()];
            fis.read(buffer);
            txt = StringHelper.getString(buffer, "UTF-8");
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
            txt = "";
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    SystemPrintUtil.out(e.getMessage());
                }
            }
        }

        return txt;
    }

    /**
     * 此方法尝试使用InputStream 方式读取,但采用new String(buffer) 的方式
     */
    public static String readFile1(String file) {
        String txt = "";
        FileInputStream fis = null;
        try {
            File f = new File(file);
            fis = new FileInputStream(f);
            byte[] buffer = new byte[fis.available()];
            fis.read(buffer);
            // new String(buffer) decodes with the platform default charset instead of naming
            // UTF-8.
            txt = new String(buffer);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
            txt = "";
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    SystemPrintUtil.out(e.getMessage());
                }
            }
        }

        return txt;
    }

    /**
     * 此方法尝试使用BufferedReader 方式读取
     *
     * @param file 文件全路径
     * @return txt文件中的文本信息
     */
    public static String readFile2(String file) {
        String txt = "";
        BufferedReader reader = null;
        try {
            File f = new File(file);
            // FileReader decodes with the platform default charset.
            reader = new BufferedReader(new FileReader(f));

            StringBuffer sb = new StringBuffer();
            String s = null;
            // readLine drops line terminators and none are added back, so "a\nb" comes back as
            // "ab".
            while ((s = reader.readLine()) != null) {
                sb.append(s);
            }
            reader.close();

            txt = sb.toString();

        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
            txt = "";
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    SystemPrintUtil.out(e.getMessage());
                }
            }
        }
        return txt;
    }

    public static void writeTxtToFile(String strcontent, String filePath,
                                      String fileName, String content) {
        // This creates the file when its parent already exists; the check below handles a missing
        // parent by creating the directory chain first.
        makeFilePath(filePath, fileName);

        String strFilePath = filePath + fileName;
        RandomAccessFile raf = null;
        try {
            File file = new File(strFilePath);
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            // "rwd" writes content through to storage on each write. Writing starts at offset 0,
            // and the file is then cut to the new content's length.
            raf = new RandomAccessFile(file, "rwd");
            raf.seek(0);
            // Only strcontent is written, encoded with the platform default charset.
            raf.write(strcontent.getBytes());
            // Cutting the length at the write position drops old bytes: a 100-byte file rewritten
            // with 40 bytes ends at 40.
            raf.setLength(raf.getFilePointer());
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    SystemPrintUtil.out(e.getMessage());
                }
            }
        }
    }

    public void saveFile(String content, String namePrefix) {
        long timeStamp = System.currentTimeMillis();
        String t1 = formatter.format(new Date());
        // The name looks like "<prefix>-<yyyy-MM-dd-HH-mm-ss>-<millis>.log"; the millisecond stamp
        // keeps names distinct within one second.
        String fileName = namePrefix + "-" + t1 + "-" + timeStamp + ".log";
        // The returned path ends with "log/", so fileName is appended directly.
        String filePath = getFilePath("log/");
        FileOutputStream fo = null;
        try {
            File file = new File(filePath + fileName);
            if (!file.exists()) {
                new File(file.getParent()).mkdirs();
                file.createNewFile();
            }

            // FileOutputStream truncates any existing file, though each call normally gets a new
            // name.
            fo = new FileOutputStream(file);
            fo.write(content.getBytes());
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        } finally {
            if (fo != null) {
                try {
                    fo.close();
                } catch (IOException e) {
                    SystemPrintUtil.out(e.getMessage());
                }
            }
        }
    }
}
