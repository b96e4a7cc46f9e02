package core;

/**
 * Apps promoted in the menu. Nothing here loads them: readApp stays null until a caller sets it,
 * and LRBMenuItem reads it as a ReadApp.
 */
public class Promotions {

    public Object readApp;
}
