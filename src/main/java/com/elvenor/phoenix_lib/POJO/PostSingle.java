/*
 * A Parceler model with no behaviour: one Post, one RequestId and four strings, any of which may
 * be null.
 */
package com.elvenor.phoenix_lib.POJO;

import com.elvenor.phoenix_lib.POJO.parents.Post;

/**
 * The wrappers set and read these private fields by name through InjectionUtil.
 */
@org.parceler.Parcel
public class PostSingle {

    private Post post;
    private RequestId requestId;
    private String next_url;
    private String previous_url;
    private String error;
    private String status;
}
