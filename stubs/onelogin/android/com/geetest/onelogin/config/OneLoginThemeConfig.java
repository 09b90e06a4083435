/*
 * Stand-in (stubs/onelogin) of the Geetest OneLogin SDK's auth page theme. The stand-in's plain
 * auth page shows the texts set here (title, slogan, login button, switch, privacy clauses) and
 * honours the privacy check box's default and its unchecked toast; sizes, offsets, colours and art
 * names are taken and not drawn.
 */
package com.geetest.onelogin.config;

import android.graphics.Typeface;

public class OneLoginThemeConfig {
    String navText = "";
    String sloganText = "";
    String switchText = "";
    String logBtnText = "";
    boolean privacyChecked;
    boolean uncheckedToast = true;
    String uncheckedToastText = "";
    String privacyText = "";

    public String getNavText() {
        return navText;
    }

    public String getSloganText() {
        return sloganText;
    }

    public String getSwitchText() {
        return switchText;
    }

    public String getLogBtnText() {
        return logBtnText;
    }

    public boolean isPrivacyState() {
        return privacyChecked;
    }

    public boolean isPrivacyUnCheckedToast() {
        return uncheckedToast;
    }

    public String getPrivacyUnCheckedToastText() {
        return uncheckedToastText;
    }

    public String getPrivacyText() {
        return privacyText;
    }

    public static class Builder {
        private final OneLoginThemeConfig c = new OneLoginThemeConfig();
        private String[] clauses = new String[0];
        private boolean frenchQuotes;

        public Builder setStatusBar(int color, UserInterfaceStyle style, boolean lightColor) {
            return this;
        }

        public Builder setAuthNavTextView(String text, int color, int size, boolean hidden,
                                          String webTitle, int webColor, int webSize) {
            c.navText = text;
            return this;
        }

        public Builder setAuthNavTextViewTypeface(Typeface text, Typeface web) {
            return this;
        }

        public Builder setAuthNavReturnImgView(String img, int width, int height, boolean hidden, int offsetX) {
            return this;
        }

        public Builder setLogoImgView(String img, int width, int height, boolean hidden, int offsetY,
                                      int offsetYB, int offsetX) {
            return this;
        }

        public Builder setNumberView(int color, int size, int offsetY, int offsetYB, int offsetX) {
            return this;
        }

        public Builder setNumberViewTypeface(Typeface typeface) {
            return this;
        }

        public Builder setSloganView(int color, int size, int offsetY, int offsetYB, int offsetX) {
            return this;
        }

        public Builder setSloganText(String text) {
            c.sloganText = text;
            return this;
        }

        public Builder setSwitchView(String text, int color, int size, boolean hidden, int offsetY,
                                     int offsetYB, int offsetX) {
            c.switchText = hidden ? "" : text;
            return this;
        }

        public Builder setSwitchViewLayout(String img, int width, int height) {
            return this;
        }

        public Builder setLogBtnLayout(String img, String uncheckedImg, int width, int height,
                                       int offsetY, int offsetYB, int offsetX) {
            return this;
        }

        public Builder setLogBtnTextView(String text, int color, int size) {
            c.logBtnText = text;
            return this;
        }

        public Builder setPrivacyLayout(int width, int offsetY, int offsetYB, int offsetX, boolean center) {
            return this;
        }

        public Builder setPrivacyClauseView(int baseColor, int clauseColor, int size) {
            return this;
        }

        public Builder setPrivacyUnCheckedToastText(boolean enable, String text) {
            c.uncheckedToast = enable;
            c.uncheckedToastText = text;
            return this;
        }

        public Builder setPrivacyCheckBox(String unchecked, String checked, boolean isChecked,
                                          int width, int height, int offsetX, int offsetY) {
            c.privacyChecked = isChecked;
            return this;
        }

        /** Groups of four: text before, clause name, clause URL, text after. */
        public Builder setPrivacyClauseTextStrings(String... strings) {
            clauses = strings;
            return this;
        }

        public Builder setPrivacyAddFrenchQuotes(boolean add) {
            frenchQuotes = add;
            return this;
        }

        public OneLoginThemeConfig build() {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i + 3 < clauses.length; i += 4) {
                text.append(clauses[i]);
                if (!clauses[i + 1].isEmpty()) {
                    text.append(frenchQuotes ? "《" + clauses[i + 1] + "》" : clauses[i + 1]);
                }
                text.append(clauses[i + 3]);
            }
            c.privacyText = text.toString();
            return c;
        }
    }
}
