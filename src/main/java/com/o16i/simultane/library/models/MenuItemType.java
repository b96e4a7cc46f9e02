/*
 * Kinds of menu entry that LRBMenuItem turns into titled rows.
 */
package com.o16i.simultane.library.models;

public enum MenuItemType {
    SHARE,
    REVIEW,
    TRANSLATE_LANGUAGE,
    SIMULTANE,
    PRIVACY_POLICY,
    TERMS,
    SUPPORT,
    REMOVE_ADS
}
