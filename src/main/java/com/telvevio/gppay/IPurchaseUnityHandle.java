/*
 * Callback contract for receiving payment product information as one string.
 */
package com.telvevio.gppay;

public interface IPurchaseUnityHandle {
    /**
     * Gets all product details packed into a single string.
     */
    void onPayProductInfos(String productInfos);
}
