/*
 * A Parceler model with four fields; timeStamp is a long, so its full 64-bit range has to survive
 * parcelling.
 */
package com.elvenor.phoenix_lib.POJO;

/**
 * The wrappers set and read these private fields by name through InjectionUtil.
 */
@org.parceler.Parcel
public class RequestId {

    private long timeStamp;
    private String stringId;
    private int intId;
    private boolean isInt;
}
