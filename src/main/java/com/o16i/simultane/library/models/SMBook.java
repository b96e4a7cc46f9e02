/*
 * Builds a book and its chapter list from one JSON object, giving each SMBookChapter the book's
 * uid so chapter keys can be formed.
 */
package com.o16i.simultane.library.models;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SMBook {

    public int bookId;
    public String bookUid;
    public String title;
    public String author;
    public int numberOfChapters;
    public String totalAudioLength;
    public String difficulty;
    public ArrayList<SMBookChapter> chapters;

    /**
     * Any JSONException stops parsing and is only printed: fields read before it keep their
     * values, later ones stay default, and chapters stays null if the array is missing.
     */
    public SMBook(JSONObject obj) {
        try {
            this.bookId = obj.getInt("bookId");
            this.bookUid = obj.getString("bookUid");
            this.title = obj.getString("title");
            this.author = obj.getString("author");
            this.numberOfChapters = obj.getInt("numberOfChapters");
            this.totalAudioLength = obj.getString("totalAudioLength");
            this.difficulty = obj.getString("difficulty");

            //get chapters
            JSONArray chapters = obj.getJSONArray("chapters");

            this.chapters = new ArrayList<SMBookChapter>();

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject chapterJsonObj = chapters.getJSONObject(i);
                SMBookChapter bookChapter = new SMBookChapter(chapterJsonObj,this.bookUid);
                this.chapters.add(bookChapter);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A bookUid of abc gives the key lastChapter-abc; a null uid yields lastChapter-null.
     */
    public String getLastPlayedChapterKey(){
        return "lastChapter-"+this.bookUid;
    }
}
