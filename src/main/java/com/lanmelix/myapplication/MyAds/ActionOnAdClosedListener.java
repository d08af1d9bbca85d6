/*
 * Single-method callback interface; ActionAfterAd takes no arguments and returns nothing.
 */
package com.lanmelix.myapplication.MyAds;

public interface ActionOnAdClosedListener {

    void ActionAfterAd();
}
