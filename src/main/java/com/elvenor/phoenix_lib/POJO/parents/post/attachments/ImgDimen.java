/*
 * A Parceler model of one image size: int width and height plus a url string.
 */
package com.elvenor.phoenix_lib.POJO.parents.post.attachments;

/**
 * The wrappers set and read these private fields by name through InjectionUtil.
 */
@org.parceler.Parcel
public class ImgDimen {

    private int width;
    private String url;
    private int height;
}
