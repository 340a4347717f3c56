/*
 * Serializable entry for an item shown in the app, which lets fragments carry it in an arguments
 * Bundle. The constructor chosen decides what it holds: a named image with a lock flag and HTML,
 * an asset url with optional text, a bare drawable id, or an ads placeholder. getHomeData builds
 * the fixed list of fourteen named entries, with the first seven unlocked and the last seven
 * locked.
 */
package com.global.gleam.enterprise_29.model;

import com.global.gleam.enterprise_29.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {

    private String Name = "";

    /**
     * Drawable resource id. It stays 0 when the constructor used does not set it.
     */
    private int Image;

    /**
     * Defaults to an empty string, which the fragments read as "show the Image resource id
     * instead".
     */
    private String url = "";

    /**
     * Unlike the other strings it has no default, so it stays null unless the two-argument url
     * constructor or setText sets it.
     */
    private String text;
    
    private boolean unlock = true;

    private String html = "";

    private boolean isAds = false;

    /**
     * Leaves url empty, so a viewer shows the Image resource.
     */
    public HomeModel(String Name, int Image, boolean unlock, String html) {
        this.Name = Name;
        this.Image = Image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    /**
     * Leaves Image at 0, so viewers rely on a non-empty url here.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    public HomeModel(int Image) {
        this.Image = Image;
    }

    public HomeModel() {
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Ignores this object's fields and builds a new list on each call. Every entry has an empty
     * html string and an empty url.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> list = new ArrayList<>();

        list.add(new HomeModel("5 Colors Pop It", R.drawable.screenshot01, true, ""));
        list.add(new HomeModel("Pea Popper", R.drawable.screenshot02, true, ""));
        list.add(new HomeModel("Dimple Dinosaurus", R.drawable.screenshot03, true, ""));
        list.add(new HomeModel("Origami Pop It ring", R.drawable.screenshot04, true, ""));
        list.add(new HomeModel("2 Colors Pop It", R.drawable.screenshot05, true, ""));
        list.add(new HomeModel("Simple Dimple Paper", R.drawable.screenshot06, true, ""));
        list.add(new HomeModel("Cat Pop It", R.drawable.screenshot07, true, ""));
        list.add(new HomeModel("Pop It Watch", R.drawable.screenshot08, false, ""));
        list.add(new HomeModel("Twin Pop It", R.drawable.screenshot09, false, ""));
        list.add(new HomeModel("Pop It Origami", R.drawable.screenshot10, false, ""));
        list.add(new HomeModel("Popsicle Pop It", R.drawable.screenshot11, false, ""));
        list.add(new HomeModel("Pop It Fidget Toy", R.drawable.screenshot12, false, ""));
        list.add(new HomeModel("Simple Dimple Fox", R.drawable.screenshot13, false, ""));
        list.add(new HomeModel("No Tape Pop It", R.drawable.screenshot14, false, ""));

        return list;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
