/*
 * A Parceler model holding eight ImgDimen slots, each of which may be null on its own. The test
 * names them in IMAGE_SLOTS in this order.
 */
package com.elvenor.phoenix_lib.POJO.parents.post.attachments;

/**
 * The wrappers set and read these private fields by name through InjectionUtil.
 */
@org.parceler.Parcel
public class Images {

    private ImgDimen single;
    private ImgDimen cover;
    private ImgDimen thumbnail;
    private ImgDimen quad;
    private ImgDimen large;
    private ImgDimen small_wide;
    private ImgDimen medium;
    private ImgDimen full;
}
