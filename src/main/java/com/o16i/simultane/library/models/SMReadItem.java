package com.o16i.simultane.library.models;

import org.json.JSONObject;

public class SMReadItem {

    public int readItemId;
    public long audioTime;
    public String text;

    public SMReadItem(JSONObject obj) {
        try{
            this.readItemId = obj.getInt("id");
            // Converts seconds to milliseconds, rounding to the nearest: 2.5 becomes 2500, and
            // 1.001 becomes 1001, where a cast would truncate 1000.9999999999999 to 1000.
            this.audioTime = Math.round(obj.getDouble("audio_time") * 1000);
            this.text = obj.getString("text");
        }
        catch (Exception ex){
            // Any failure marks the item with id -1. Fields assigned before the failure keep their
            // values.
            this.readItemId = -1;
        }
    }

}
