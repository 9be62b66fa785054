/*
 * Holds the nine text values of one package row, all as Strings. Each value is set through the
 * constructor and can be read or replaced through its getter or setter. The Jazz fragments build
 * one instance per table row and add it to a DataAdapter. The constructor's parameters are not in
 * field order: price comes seventh and the indicator eighth, after msg_sender.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

public class DataAdapterProvider {

    /**
     * These and the other fields are package-private, so classes in this package can read them
     * without the getters.
     */
    String titles, duration,volume;

    public String getPrice() {
        return price;
    }

    public void setprice(String price) {
        this.price = price;
    }

    String price;

    public String getTitles() {
        return titles;
    }

    public void setTitles(String titles) {
        this.titles = titles;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * The Activation getter and setter use the display_activation field, since no field is named
     * activation.
     */
    public String getActivation() {
        return display_activation;
    }

    public void setActivation(String activation) {
        this.display_activation = activation;
    }

    public String getMsg_indicator() {
        return msg_indicator;
    }

    public void setMsg_indicator(String msg_indicator) {
        this.msg_indicator = msg_indicator;
    }


    public String getMsg_sender() {
        return msg_sender;
    }

    public void setMsg_sender(String msg_sender) {
        this.msg_sender = msg_sender;
    }

    public String getMsg_body() {
        return msg_body;
    }

    public void setMsg_body(String msg_body) {
        this.msg_body = msg_body;
    }

    public String getRemain_pack_num() {
        return remain_pack_num;
    }

    public void setRemain_pack_num(String remain_pack_num) {
        this.remain_pack_num = remain_pack_num;
    }

    String display_activation;
    String msg_body;
    String msg_sender;
    String  msg_indicator;
    String remain_pack_num;

    /**
     * Values are taken by position, so callers must keep this order. For example, the row {"SMS
     * Plus", …, "Rs.2.5/-", "dial"} gives "Rs.2.5/-" to price and "dial" to msg_indicator.
     */
    public DataAdapterProvider(String title, String duration, String volume, String display_activation, String msg_body, String msg_sender, String Price,String indicator, String remain_pack_num) {
        this.titles = title;
        this.duration = duration;
        this.volume = volume;
        this.display_activation = display_activation;
        this.msg_body = msg_body;
        this.msg_sender = msg_sender;
        this.msg_indicator = indicator;
        this.price = Price;
        this.remain_pack_num = remain_pack_num;
    }
}
