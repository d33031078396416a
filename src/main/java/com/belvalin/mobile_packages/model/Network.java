/*
 * Plain holder for a network's id, name and image Uri.
 */
package com.belvalin.mobile_packages.model;

import android.net.Uri;

public class Network {
    public int id;
    public String name;
    public Uri image;

    public Network() {
    }

}
