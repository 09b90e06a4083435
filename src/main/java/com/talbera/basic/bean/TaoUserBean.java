/*
 * Pairs a token and a user id, both Strings set by the constructor and replaceable by setters.
 */
package com.talbera.basic.bean;

public class TaoUserBean {
    public TaoUserBean(String token, String userId) {
        Token = token;
        UserId = userId;
    }

    /**
     * Fields are package-private, so classes in this package can bypass the getters.
     */
    String Token;
    String UserId;


    public String getToken() {
        return Token;
    }

    public String getUserId() {
        return UserId;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }
}
