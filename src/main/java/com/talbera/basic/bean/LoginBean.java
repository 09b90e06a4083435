/*
 * Mutable holder for a login result: access token, refresh token, their expiry values, the user id
 * and a mobile-binding flag. Values are stored as given.
 */
package com.talbera.basic.bean;

public class LoginBean {

    private int hasBindMobile;//是否绑定了 手机号，0未绑定，1已绑定'
    private String refreshToken;//刷新token
    /**
     * The expiry fields are boxed Long, so their getters return null when the value was never set.
     * Unboxing that null into a long throws NullPointerException.
     */
    private Long refreshTokenExpiresIn;//刷新token过期时间
    private String token; //令牌
    private Long tokenExpiresIn;  //令牌过期时间
    /**
     * Primitive long, so it reads 0 until set, unlike the nullable expiry fields.
     */
    private long userId;   //用户Id

    public int getHasBindMobile() {
        return hasBindMobile;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Long getRefreshTokenExpiresIn() {
        return refreshTokenExpiresIn;
    }

    public String getToken() {
        return token;
    }

    public Long getTokenExpiresIn() {
        return tokenExpiresIn;
    }

    public long getUserId() {
        return userId;
    }

    public void setHasBindMobile(int hasBindMobile) {
        this.hasBindMobile = hasBindMobile;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setRefreshTokenExpiresIn(Long refreshTokenExpiresIn) {
        this.refreshTokenExpiresIn = refreshTokenExpiresIn;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenExpiresIn(Long tokenExpiresIn) {
        this.tokenExpiresIn = tokenExpiresIn;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
