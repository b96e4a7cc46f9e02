/*
 * Plain holder for a promoted app's name, URL and icon, set once by the constructor.
 */
package com.o16i.simultane.library.models;

public class FlashcardApp {

    public String AppName,AppUrl,AppIcon;

    public FlashcardApp(String appName, String appUrl, String appIcon) {
        this.AppName = appName;
        this.AppUrl = appUrl;
        this.AppIcon = appIcon;
    }

}
