/*
 * Holds a public static int that is 0 until assigned; it is mutable despite its capitalised name.
 */
package com.selvotra.services.banners.configuration;

public class BannerConfiguration {
    public static int OFFSET;
}
