/*
 * Stand-in server (stubs/server), not the app's code: every answer code the stand-in server sends,
 * in one place, so that they can be aligned with the client's API_ERROR. Only UNLAWFUL_LOGIN
 * (100019) is known from the client; 1102054 is one of the account error codes the login screen
 * reads (1102054..1102056); the other values are the stand-in's own choice.
 */
package standin.server;

final class Codes {
    static final int OK = 0;
    /** a field is missing or malformed */
    static final int PARAM_ERROR = 100001;
    /** the client's cver is below clientVersion.minVersionCode (sign-in and SMS only) */
    static final int UPGRADE_CLIENT = 100010;
    /** no token, an unknown or expired token or refresh token */
    static final int UNLAWFUL_LOGIN = 100019;
    /** a password field that does not decrypt with the server's RSA private key */
    static final int CODE_APP_DECRYPT_ERROR = 100021;
    /** an image captcha is needed, or the one sent was wrong (the client then shows a new one) */
    static final int IMAGE_CAPTCHA = 1102001;
    /** a wrong or expired SMS verification code */
    static final int CAPTCHA_VERIFICATION_ERROR = 1102002;
    /** no such account or a wrong password (also a wrong old password) */
    static final int ACCOUNT_OR_PASSWORD_ERROR = 1102003;
    /** the mobile number already belongs to another account */
    static final int MOBILE_ALREADY_BOUND = 1102004;
    static final int ACCOUNT_FROZEN = 1102054;
    /** the mobile number has no account (SMS for other scenes than SIGN_IN) */
    static final int ACCOUNT_NOT_EXIST = 1102055;
    /** unknown path (sent with HTTP status 404) */
    static final int NOT_FOUND = 404;

    private Codes() {
    }
}
