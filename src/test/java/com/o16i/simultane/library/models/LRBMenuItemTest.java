/*
 * Builds the settings menu and the promotion list from LRBMenuItem under three conditions: unpaid
 * with a read app, paid through a shadowed billing check, and before and after a read app is set.
 * The expected type and title order is compared through one joined string.
 */
package com.o16i.simultane.library.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;

import adsbilling.AdsBillingService;
import core.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class LRBMenuItemTest {

    /** Makes the billing stand-in answer that the app's main offer is bought. */
    @Implements(AdsBillingService.class)
    public static class ShadowPaidService {
        /**
         * This replaces AdsBillingService.isPurchased in the paid test, so the paid menu appears
         * only if LRBMenuItem asks about this exact offer name.
         */
        @Implementation
        protected static boolean isPurchased(String offer) {
            return "placeholder_main_offer".equals(offer);
        }
    }

    /**
     * Joins each item as type=title; so that a single assertEquals checks both the order and the
     * content.
     */
    private static String titles(ArrayList<LRBMenuItem> items) {
        StringBuilder text = new StringBuilder();
        for (LRBMenuItem item : items) {
            text.append(item.menuItemType).append('=').append(item.title).append(';');
        }
        return text.toString();
    }

    @Test
    public void unpaidMenuWithReadApp() {
        // The read app has to be set before getMenuItems runs, since the SIMULTANE entry is added
        // only when readApp is set.
        BaseApplication.promotions.readApp = new ReadApp("Lesen", "https://example.com/read", "read_icon", "de");
        ArrayList<LRBMenuItem> items = LRBMenuItem.getMenuItems();
        assertEquals("REMOVE_ADS=Remove ads;SUPPORT=Customer support;SHARE=Share this app;"
                + "REVIEW=Rate this app;PRIVACY_POLICY=Privacy policy;TERMS=Terms;SIMULTANE=Lesen App;",
                titles(items));
        // Index 6 is the SIMULTANE entry, the last of the seven items above.
        LRBMenuItem readItem = items.get(6);
        assertEquals("read_icon", readItem.imageName);
        assertEquals("Read books in the language you learn", readItem.subTitle);
    }

    @Test
    @Config(shadows = ShadowPaidService.class, instrumentedPackages = "adsbilling")
    public void paidMenuDropsRemoveAdsAndOffersVipSupport() {
        // No SIMULTANE entry is expected here, because each test starts with a new Promotions
        // whose readApp is null.
        assertEquals("SUPPORT=VIP support;SHARE=Share this app;REVIEW=Rate this app;"
                + "PRIVACY_POLICY=Privacy policy;TERMS=Terms;", titles(LRBMenuItem.getMenuItems()));
    }

    @Test
    public void promotionItemsOnlyWithReadApp() {
        // readApp is still null at this point, so the list is expected to be empty.
        assertTrue(LRBMenuItem.getPromotionItems().isEmpty());
        BaseApplication.promotions.readApp = new ReadApp("Lesen", "https://example.com/read", "read_icon", "de");
        assertEquals("SIMULTANE=Lesen App;", titles(LRBMenuItem.getPromotionItems()));
    }
}
