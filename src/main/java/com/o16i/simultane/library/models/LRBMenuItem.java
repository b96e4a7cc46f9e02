/*
 * Builds the entries of a menu list, each tied to a MenuItemType, with display text read from the
 * app's string resources through the static BaseApplication context. getMenuItems and
 * getPromotionItems create the items, and each constructor call picks its title at once. The
 * premium check and promotion lookup therefore reflect state at that moment, and
 * BaseApplication.context must already be set.
 */
package com.o16i.simultane.library.models;

import com.o16i.simultane.german.R;

import billing.PremiumStatus;
import core.BaseApplication;

import java.util.ArrayList;

public class LRBMenuItem {

    public String title;
    public String subTitle;
    public String imageName;
    public MenuItemType menuItemType;

    public LRBMenuItem(MenuItemType item) {
        this.menuItemType = item;

        setTitle();
    }

    /**
     * Types with no branch, such as TRANSLATE_LANGUAGE, return early and leave title null; the
     * promotion type also returns early so the title it sets is not overwritten by the empty
     * itemTitle.
     */
    public void setTitle() {
        String itemTitle = "";

        if(this.menuItemType == MenuItemType.SHARE){
            itemTitle = BaseApplication.context.getResources().getString(R.string.share_this_app);
        }else if(this.menuItemType == MenuItemType.REVIEW){
            itemTitle = BaseApplication.context.getResources().getString(R.string.rate_this_app);
        }
        else if(this.menuItemType == MenuItemType.SUPPORT){
            if(PremiumStatus.hasPremium()){
                itemTitle = BaseApplication.context.getResources().getString(R.string.ph_feature_4);
            }else{
                itemTitle = BaseApplication.context.getResources().getString(R.string.customer_support);
            }
        }else if(this.menuItemType == MenuItemType.REMOVE_ADS){
            itemTitle = BaseApplication.context.getResources().getString(R.string.ph_feature_5);
        }else if(this.menuItemType == MenuItemType.PRIVACY_POLICY){
            itemTitle = BaseApplication.context.getResources().getString(R.string.privacy_policy);
        }else if(this.menuItemType == MenuItemType.TERMS){
            itemTitle = BaseApplication.context.getResources().getString(R.string.terms);
        }
        else if(this.menuItemType == MenuItemType.SIMULTANE){
            this.title = ((ReadApp)BaseApplication.promotions.readApp).AppName + " App";
            this.imageName = ((ReadApp)BaseApplication.promotions.readApp).AppIcon;
            this.subTitle = BaseApplication.context.getResources().getString(R.string.read_app_title);
            return;
        }
        else {
            return;
        }

        this.title = itemTitle;
    }

    /**
     * A non-premium user with a promotion gets seven items, in the order remove ads, support,
     * share, review, privacy policy, terms, promotion; premium drops the first and no promotion
     * drops the last, so the list holds five to seven items.
     */
    public static ArrayList<LRBMenuItem> getMenuItems(){
        ArrayList<LRBMenuItem> items = new ArrayList<LRBMenuItem>();

        //if not purchased
        // show remove ads menu item
        if (!PremiumStatus.hasPremium()) {
            items.add(new LRBMenuItem(MenuItemType.REMOVE_ADS));
        }

        items.add(new LRBMenuItem(MenuItemType.SUPPORT));

        items.add(new LRBMenuItem(MenuItemType.SHARE));
        items.add(new LRBMenuItem(MenuItemType.REVIEW));

        items.add(new LRBMenuItem(MenuItemType.PRIVACY_POLICY));
        items.add(new LRBMenuItem(MenuItemType.TERMS));

        if (BaseApplication.promotions.readApp != null){
            items.add(new LRBMenuItem(MenuItemType.SIMULTANE));
        }

        return items;
    }

    /**
     * Returns an empty list when no promotion is set, otherwise exactly one item.
     */
    public static ArrayList<LRBMenuItem> getPromotionItems(){
        ArrayList<LRBMenuItem> items = new ArrayList<LRBMenuItem>();

        if (BaseApplication.promotions.readApp != null){
            items.add(new LRBMenuItem(MenuItemType.SIMULTANE));
        }

        return items;
    }
}
