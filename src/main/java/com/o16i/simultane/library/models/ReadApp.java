/*
 * Holds a promoted app's name, URL, icon and language code; LRBMenuItem reads its name and icon.
 */
package com.o16i.simultane.library.models;

public class ReadApp {

    public String AppName,AppUrl,AppIcon,languageCode;

    public ReadApp(String appName, String appUrl, String appIcon,String lang) {
        this.AppName = appName;
        this.AppUrl = appUrl;
        this.AppIcon = appIcon;
        this.languageCode = lang;
    }

}
