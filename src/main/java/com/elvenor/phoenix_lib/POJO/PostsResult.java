/*
 * A Parceler model holding an ArrayList of Post, a RequestId, three int counters and two strings;
 * the test sends it with null, empty and null-holding post lists.
 */
package com.elvenor.phoenix_lib.POJO;

import com.elvenor.phoenix_lib.POJO.parents.Post;

import java.util.ArrayList;

/**
 * The wrappers set and read these private fields by name through InjectionUtil.
 */
@org.parceler.Parcel
public class PostsResult {

    private int count_total;
    private RequestId requestId;
    private int count;
    private int page;
    private String error;
    private ArrayList<Post> posts;
    private String status;
}
