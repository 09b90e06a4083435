/*
 * Stand-in for JPush's TokenResult (cn.jpush.android.ups, served by no Maven registry), written
 * from this project's callers: the result of turning push on or off; 0 means success.
 */
package cn.jpush.android.ups;

public class TokenResult {
    private final int returnCode;

    public TokenResult(int returnCode) {
        this.returnCode = returnCode;
    }

    public int getReturnCode() {
        return returnCode;
    }
}
