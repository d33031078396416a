/*
 * Describes one mobile package entirely as text: name, validity, price, on-net and off-net
 * minutes, SMS, data, and activation and deactivation strings. Only the id is numeric, so no
 * parsing or units apply here.
 */
package com.belvalin.mobile_packages.model;

public class Pakage {
    public int id;
    public String PakageName;
    public String validity;
    public String price;
    public String onNetMints;
    public String offNetMints;
    public String sms;
    public String mbs;
    public String activation;
    public String deActivation;

    /**
     * This eight-argument form leaves activation and deActivation null, so readers of those fields
     * must handle that case.
     */
    public Pakage(int id, String pakageName, String validity, String price, String onNetMints, String offNetMints, String sms, String mbs) {
        this.id = id;
        // The field's capital P differs from the parameter name, so no this. prefix is needed.
        PakageName = pakageName;
        this.validity = validity;
        this.price = price;
        this.onNetMints = onNetMints;
        this.offNetMints = offNetMints;
        this.sms = sms;
        this.mbs = mbs;
    }

    public Pakage(int id, String pakageName, String validity, String price, String onNetMints, String offNetMints, String sms, String mbs, String activation, String deActivation) {
        this.id = id;
        PakageName = pakageName;
        this.validity = validity;
        this.price = price;
        this.onNetMints = onNetMints;
        this.offNetMints = offNetMints;
        this.sms = sms;
        this.mbs = mbs;
        this.activation = activation;
        this.deActivation = deActivation;
    }
}
