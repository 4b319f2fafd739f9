/*
 * Outgoing message object built through setters only. It has no getters, so code outside the class
 * can read the values only by reflection. user_id and room_id default to 0 if never set.
 */
package com.garsano.m.bean.WebSocket;

public class WebSendBean {

    private int user_id;
    private int room_id;
    private String command;
    private String token;

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
