/*
 * Stand-in server (stubs/server), not the app's code: every answer code the stand-in server sends,
 * in one place. Where the client's API_ERROR names a code, the value is API_ERROR's; 1102054 is
 * one of the account error codes the login screen reads (1102054..1102056); the codes that the
 * client does not name are the stand-in's own (1102003..1102005, 1102055), apart from API_ERROR's.
 */
package standin.server;

final class Codes {
    static final int OK = 0;
    /** API_ERROR.UPGRADE_CLIENT: cver is below clientVersion.minVersionCode (sign-in and SMS only) */
    static final int UPGRADE_CLIENT = 100010;
    /** API_ERROR.UNLAWFUL_LOGIN: no token, an unknown or expired token or refresh token */
    static final int UNLAWFUL_LOGIN = 100019;
    /** API_ERROR.CODE_APP_DECRYPT_ERROR: a password field that does not decrypt with the server's RSA key */
    static final int CODE_APP_DECRYPT_ERROR = 100021;
    /** API_ERROR.IMAGE_CAPTCHA: an image code is needed, or the one sent was wrong (the client shows a new one) */
    static final int IMAGE_CAPTCHA = 1102001;
    /** API_ERROR.CAPTCHA_VERIFICATION_ERROR: a wrong or expired SMS verification code */
    static final int CAPTCHA_VERIFICATION_ERROR = 1102002;
    /** no such account or a wrong password (also a wrong old password) */
    static final int ACCOUNT_OR_PASSWORD_ERROR = 1102003;
    /** the mobile number already belongs to another account */
    static final int MOBILE_ALREADY_BOUND = 1102004;
    /** a field is missing or malformed */
    static final int PARAM_ERROR = 1102005;
    static final int ACCOUNT_FROZEN = 1102054;
    /** the mobile number has no account (SMS for other scenes than SIGN_IN and BIND_MOBILE) */
    static final int ACCOUNT_NOT_EXIST = 1102055;
    /** API_ERROR.NOT_FOUND: unknown path (sent with HTTP status 404) */
    static final int NOT_FOUND = 404;
    /** API_ERROR.INTERNAL_SERVER_API_ERROR: the stand-in failed (sent with HTTP status 500) */
    static final int SERVER_ERROR = 500;

    private Codes() {
    }
}
