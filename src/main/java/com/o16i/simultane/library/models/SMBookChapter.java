/*
 * Parses one chapter's id, title and audio URL from JSON.
 */
package com.o16i.simultane.library.models;

import org.json.JSONException;
import org.json.JSONObject;

public class SMBookChapter {

    public int chapterId;
    public String title,href;
    public String bookUid;

    public SMBookChapter(JSONObject obj,String bookUid) {
        try {
            // chapterId arrives as a string; a non-numeric value throws NumberFormatException,
            // which the JSONException catch does not stop.
            this.chapterId = Integer.parseInt(obj.getString("chapterId"));
            this.bookUid = bookUid;
            this.title = obj.getString("chapterTitle");
            this.href = obj.getString("audioUrl");
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Book abc, chapter 3 gives book-abc-3.
     */
    public String getSaveStateKey(){
        return "book-"+this.bookUid + "-"+ this.chapterId;
    }
}
