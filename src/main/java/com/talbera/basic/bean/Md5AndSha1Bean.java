/*
 * Pairs an MD5 and a SHA-1 certificate fingerprint. The constructor sets both, and setters can
 * replace either one.
 */
package com.talbera.basic.bean;

public class Md5AndSha1Bean {


    private String MD5;   //md5证书指纹
    private String SHA1; //sha1证书指纹

    public Md5AndSha1Bean(String Md5, String sha1) {
        this.MD5 = Md5;
        this.SHA1 = sha1;
    }

    public String getMD5() {
        return MD5;
    }

    public String getSHA1() {
        return SHA1;
    }

    public void setMD5(String MD5) {
        this.MD5 = MD5;
    }

    public void setSHA1(String SHA1) {
        this.SHA1 = SHA1;
    }
}
