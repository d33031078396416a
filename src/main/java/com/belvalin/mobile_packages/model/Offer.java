/*
 * Bundles an offer's id and name with its icon Uri, all set at construction.
 */
package com.belvalin.mobile_packages.model;

import android.net.Uri;

public class Offer {
    public int id;
    public String name;
    public Uri offerIcon;

    public Offer(int id, String name, Uri offerIcon) {
        this.id = id;
        this.name = name;
        this.offerIcon = offerIcon;
    }
}
